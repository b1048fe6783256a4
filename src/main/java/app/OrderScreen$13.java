/*
 * Comparator keyed on each item's product recommended item cost. Equal costs compare as 0, and so
 * does any pair involving NaN, because both the greater-than and less-than tests fail.
 */
package app;

import java.util.Comparator;

class OrderScreen$13 implements Comparator {
   final OrderScreen this$0;

   OrderScreen$13(OrderScreen screen) {
      this.this$0 = screen;
   }

   public int compare(Object first, Object second) {
      return this.compareByRecommendedCost((OrderHistoryItem)first, (OrderHistoryItem)second);
   }

   // Higher recommended cost sorts first.
   public int compareByRecommendedCost(OrderHistoryItem first, OrderHistoryItem second) {
      return first.getProduct().getRecommendedItemCost() > second.getProduct().getRecommendedItemCost()?-1:(first.getProduct().getRecommendedItemCost() < second.getProduct().getRecommendedItemCost()?1:0);
   }
}
