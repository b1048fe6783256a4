/*
 * Collects DeliveryDate items into the captured list as they arrive. On completion it reveals the
 * date section only if the list is non-empty. In that case it sets margins from the screen size,
 * sorts the list with a DeliveryDate comparator and attaches a new adapter and spacing decoration
 * to the date list, then refreshes it. Errors and subscription events are ignored.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

import java.util.Collections;
import java.util.List;

class OptionGroup$1$18 implements ResultObserver  {
	final OptionGroup$1 this$0;
	final List val$values;

	OptionGroup$1$18(final OptionGroup$1 this$0, final List val$values) {
		this.this$0 = this$0;
		this.val$values = val$values;
	}

         @Override
         public  void onNext(Object D) {

            // The cast throws ClassCastException for any item that is not a DeliveryDate.
            addDate((DeliveryDate) D);
           }

            @Override
            public void onError(Throwable  th){

               return; }


	@Override
	public void onComplete() {

        int batchMargin;

        int batchPadding;

            // An empty list leaves every view untouched, so the hidden section stays hidden.
            if(val$values.size()>0) {

                    // Margin is 1.5% of screen height and side padding is 4.5% of width, both
                    // truncated: a 2000 by 1080 screen gives 30 and 48.
                    batchMargin = (int)(this$0.screenHeight * .015);

                    batchPadding =(int)(this$0.screenWidth *0.045);

                    OptionGroup$1.access$3200(this$0).setVisibility(View.VISIBLE);

                    LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) OptionGroup$1.access$3400(this$0).getLayoutParams();

                    headerParams.setMargins(0, batchMargin, 0, 0);

                    OptionGroup$1.access$3400(this$0).setLayoutParams(headerParams);

                    LinearLayout.LayoutParams listParams = (LinearLayout.LayoutParams) OptionGroup$1.getDateList(this$0).getLayoutParams();

                    listParams.setMargins(batchPadding, 0, batchPadding, batchMargin);

                    OptionGroup$1.getDateList(this$0).setLayoutParams(listParams);

                    // The list is sorted in place before the adapter takes it, so the adapter
                    // shows dates in comparator order.
                    Collections.sort(val$values,new DeliveryDate());

                    DeliveryDateAdapter  batchAdapter = new DeliveryDateAdapter   (val$values, this$0, this$0.screenWidth, this$0.screenHeight);

                    OptionGroup$1.getDateList(this$0).setAdapter(batchAdapter);

                    DateListView dateList = OptionGroup$1.getDateList(this$0);

                    dateList.addDecoration(this$0.new SpacingDecoration(3, (int) (this$0.screenWidth * 0.015)));

                    batchAdapter.refresh();

        }

        return ; }

    @Override
    public void onSubscribe(CreateOrderResult collectionShippingResult) {
        return ;
    }

    public void addDate(DeliveryDate date) {
        val$values.add(date);
    }
}
