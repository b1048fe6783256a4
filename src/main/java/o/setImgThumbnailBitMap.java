package o;

import android.content.Context;

public final class setImgThumbnailBitMap implements setP97FuelPriceCalled
{
    private final setP97FuelPriceCalled create;
    private final setP97FuelPriceCalled invoke;
    private final setP97FuelPriceCalled invokeSuspend;
    
    public setImgThumbnailBitMap(final setP97FuelPriceCalled invokeSuspend, final setP97FuelPriceCalled invoke, final setP97FuelPriceCalled create) {
        this.invokeSuspend = invokeSuspend;
        this.invoke = invoke;
        this.create = create;
    }
    
    @Override
    public final Object invokeSuspend() {
        final Context context = ((setImgImage)this.invokeSuspend).invoke();
        final setHoursOfOperation operation = setIsPayByMobileActive.valueOf(this.invoke);
        final setHoursOfOperation operation2 = setIsPayByMobileActive.valueOf(this.create);
        setOnCardRewardGiftable giftable;
        if (AppContextModule.invokeSuspend(context) == null) {
            giftable = (setOnCardRewardGiftable) operation.invokeSuspend();
        }
        else {
            giftable = (setOnCardRewardGiftable) operation2.invokeSuspend();
        }
        ProvidesPreconditions.invokeSuspend(giftable);
        return giftable;
    }
}
