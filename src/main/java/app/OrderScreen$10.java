/*
 * Comparator that orders order-history items by their product's name using String.compareTo, so
 * the order is case-sensitive and follows UTF-16 code unit values.
 */
package app;

import java.util.Comparator;

class OrderScreen$10 implements Comparator {
   final OrderScreen this$0;

   OrderScreen$10(OrderScreen screen) {
      this.this$0 = screen;
   }

   public int compare(Object first, Object second) {
      return this.compareByName((OrderHistoryItem)first, (OrderHistoryItem)second);
   }

   public int compareByName(OrderHistoryItem first, OrderHistoryItem second) {
      return first.getProduct().getName().compareTo(second.getProduct().getName());
   }
}
