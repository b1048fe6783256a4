package o;

import java.util.HashMap;

public class setCheckedIconMargin implements Runnable {
    public final String accountId;
    public final setStrokeWidthResource strokeWidth;
    public final setCheckedIconEnabledResource type;


    @Override
    public void run() {
        if (setStrokeWidthResource.valueOf(this.strokeWidth)) {
            ReceiverState instance = ReceiverState.values;
            setCheckedIconEnabledResource accountType = this.type;
            String str = this.accountId;
            if (accountType == setCheckedIconEnabledResource.MERCHANT_ACCOUNT_ID) {
                if (!instance.IconCompatParcelizer()) {
                    return;
                }
                instance.invokeSuspend.invoke(str);
            } else {
                synchronized (setLiftOnScroll.class) {
                    try {
                        HashMap<setCheckedIconEnabledResource, String> accounts = setLiftOnScroll.values;
                        setLiftOnScroll.values.put(accountType, str);
                    } catch (Exception e) {
                        return;
                    }
                }
            }
            instance.create(new setDragged(System.currentTimeMillis(), setChipBackgroundColor.ACCOUNT_ID_ADDED), true);
        }
    }

    public setCheckedIconMargin(setStrokeWidthResource strokeWidth, setCheckedIconEnabledResource type, String s) {
        this.strokeWidth = strokeWidth;
        this.type = type;
        this.accountId = s;
    }
}
