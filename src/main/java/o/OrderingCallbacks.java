package o;

import android.os.Bundle;

class OrderingCallbacks implements Gson.create {
    final setOrderingFor mOwner;

    OrderingCallbacks(setOrderingFor setorderingfor) {
        this.mOwner = setorderingfor;
    }

    @Override
    public void create(Bundle bundle) {
        setOrderingFor.access$4400(this.mOwner);
    }

    @Override
    public void valueOf(int i) {
        setOrderingFor.access$4200(this.mOwner).valueOf();
    }
}
