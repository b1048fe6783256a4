/*
 * Comparator that orders order-history items by ascending recent-order position using
 * Double.compare. As a result, NaN sorts after every number and -0.0 sorts before 0.0.
 */
package app;

import java.util.Comparator;

class OrderScreen$12 implements Comparator {
   final OrderScreen this$0;

   OrderScreen$12(OrderScreen screen) {
      this.this$0 = screen;
   }

   public int compare(Object first, Object second) {
      return this.compareByRecentOrderPosition((OrderHistoryItem)first, (OrderHistoryItem)second);
   }

   public int compareByRecentOrderPosition(OrderHistoryItem first, OrderHistoryItem second) {
      return Double.compare(first.getRecentOrderPosition(), second.getRecentOrderPosition());
   }
}
