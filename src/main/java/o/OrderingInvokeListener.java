package o;

class OrderingInvokeListener implements Gson.invokeSuspend {
    final setOrderingFor mOwner;

    OrderingInvokeListener(setOrderingFor setorderingfor) {
        this.mOwner = setorderingfor;
    }

    @Override
    public void invoke(ConnectionResult parseerrorcode) {
        setOrderingFor.access$4400(this.mOwner);
    }
}
