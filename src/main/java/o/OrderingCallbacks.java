/*
 * Forwards client connection callbacks to the owner: on connect it calls access$4400, and on
 * suspension it tells the owner's client to connect again.
 */
package o;

import android.os.Bundle;

class OrderingCallbacks implements Gson.create {
    final OrderingTimeActivity mOwner;

    OrderingCallbacks(OrderingTimeActivity setorderingfor) {
        this.mOwner = setorderingfor;
    }

    @Override
    public void onClientConnected(Bundle bundle) {
        OrderingTimeActivity.access$4400(this.mOwner);
    }

    @Override
    public void onClientConnectionSuspended(int i) {
        OrderingTimeActivity.access$4200(this.mOwner).connect();
    }
}
