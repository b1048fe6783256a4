package o;

import android.os.Bundle;

class OrderingCallbacks implements Gson.create {
    final OrderingTimeActivity mOwner;

    OrderingCallbacks(OrderingTimeActivity setorderingfor) {
        this.mOwner = setorderingfor;
    }

    @Override
    public void create(Bundle bundle) {
        OrderingTimeActivity.access$4400(this.mOwner);
    }

    @Override
    public void valueOf(int i) {
        OrderingTimeActivity.access$4200(this.mOwner).valueOf();
    }
}
