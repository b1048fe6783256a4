/*
 * On connection failure, makes the same owner call, access$4400, that a successful connection
 * makes, without reading the ConnectionResult.
 */
package o;

class OrderingInvokeListener implements Gson.invokeSuspend {
    final OrderingTimeActivity mOwner;

    OrderingInvokeListener(OrderingTimeActivity setorderingfor) {
        this.mOwner = setorderingfor;
    }

    @Override
    public void onConnectionFailed(ConnectionResult parseerrorcode) {
        OrderingTimeActivity.access$4400(this.mOwner);
    }
}
