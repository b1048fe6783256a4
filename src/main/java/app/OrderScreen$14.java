/*
 * Runnable that calls OrderScreen.access$5800 on the screen it was created with.
 */
package app;

class OrderScreen$14 implements Runnable {
   final OrderScreen this$0;

   OrderScreen$14(OrderScreen screen) {
      this.this$0 = screen;
   }

   public void run() {
      OrderScreen.access$5800(this.this$0);
   }
}
