/*
 * Runnable that holds a stop-details object and calls showInfoWindow on it at whatever later time
 * the runnable is run.
 */
package app;

class OrderScreen$11 implements Runnable {
   final OrderScreen this$0;
   final StopDetails val$mStopDetailsRequest;

   OrderScreen$11(OrderScreen screen, StopDetails details) {
      this.this$0 = screen;
      this.val$mStopDetailsRequest = details;
   }

   public void run() {
      this.val$mStopDetailsRequest.showInfoWindow();
   }
}
