package o;

import android.view.View;

class SearchClickListener implements View.OnClickListener {
    final setOrderingFor mOwner;

    SearchClickListener(setOrderingFor setorderingfor) {
        this.mOwner = setorderingfor;
    }

    @Override
    public void onClick(View view) {
        Integer entry;
        if (setOrderingFor.access$4900(this.mOwner) != null) {
            entry = setOrderingFor.access$4900(this.mOwner);
            if (entry.intValue() == 8) {
                if (!setOrderingFor.access$3600(this.mOwner)) {
                    return;
                }
            }
        }
        if (!setOrderingFor.isBusy(this.mOwner)) {
            if (setOrderingFor.access$3700(this.mOwner) == null) {
                setOrderingFor.access$4600(this.mOwner);
                if (setOrderingFor.access$3700(this.mOwner) == null) {
                    setOrderingFor.access$4800(this.mOwner, this.mOwner.new invokeSuspend().execute(new Void[0]));
                    return;
                } else {
                    setOrderingFor.access$5400(this.mOwner).add(this.mOwner.new invokeSuspend());
                    return;
                }
            }
            setOrderingFor.access$5400(this.mOwner).add(this.mOwner.new invokeSuspend());
        }
    }
}
