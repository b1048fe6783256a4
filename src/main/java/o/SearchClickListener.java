/*
 * On click, starts or queues the owner's invokeSuspend task. A click does nothing if the owner's
 * entry is 8 while access$3600 is false, or if the owner is busy. With no task held, the owner
 * first runs access$4600; if still no task exists, a new one is executed and stored through
 * access$4800, otherwise a new task is added to the access$5400 collection.
 */
package o;

import android.view.View;

class SearchClickListener implements View.OnClickListener {
    final OrderingTimeActivity mOwner;

    SearchClickListener(OrderingTimeActivity setorderingfor) {
        this.mOwner = setorderingfor;
    }

    @Override
    public void onClick(View view) {
        Integer entry;
        if (OrderingTimeActivity.access$4900(this.mOwner) != null) {
            entry = OrderingTimeActivity.access$4900(this.mOwner);
            if (entry.intValue() == 8) {
                if (!OrderingTimeActivity.access$3600(this.mOwner)) {
                    return;
                }
            }
        }
        if (!OrderingTimeActivity.isBusy(this.mOwner)) {
            // A task already held means the new one is queued instead of started.
            if (OrderingTimeActivity.access$3700(this.mOwner) == null) {
                OrderingTimeActivity.access$4600(this.mOwner);
                // Rechecked because access$4600 can leave a task in place, in which case the new
                // task is queued.
                if (OrderingTimeActivity.access$3700(this.mOwner) == null) {
                    OrderingTimeActivity.access$4800(this.mOwner, this.mOwner.new invokeSuspend().execute(new Void[0]));
                    return;
                } else {
                    OrderingTimeActivity.access$5400(this.mOwner).add(this.mOwner.new invokeSuspend());
                    return;
                }
            }
            OrderingTimeActivity.access$5400(this.mOwner).add(this.mOwner.new invokeSuspend());
        }
    }
}
