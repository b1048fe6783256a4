/*
 * A fixed OrderAgainTab: both int methods return 1, getEntries gives a one-item list holding
 * getOrderAgainList.SDK_READY, and every createFragment call builds a new OrderAgainDefaultAction.
 */
package o;

import java.util.ArrayList;

public final class SdkReadyOrderAgainTab implements OrderAgainTab {

    @Override
    public int create() {
        return 1;
    }

    @Override
    public ArrayList<getOrderAgainList> getEntries() {
        return ActionBatch.arrayListOf(new getOrderAgainList[]{getOrderAgainList.SDK_READY});
    }

    @Override
    public int values() {
        return 1;
    }

    @Override
    public HostedFragment createFragment() {
        return new OrderAgainDefaultAction();
    }
}
