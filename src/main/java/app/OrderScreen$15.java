/*
 * Comparator keyed only on the favorite flag. Two favorites, or two non-favorites, compare as 0,
 * which leaves their relative order to the sort that uses this comparator.
 */
package app;

import java.util.Comparator;

class OrderScreen$15 implements Comparator {
   final OrderScreen this$0;

   OrderScreen$15(OrderScreen screen) {
      this.this$0 = screen;
   }

   public int compare(Object first, Object second) {
      return this.compareByFavorite((OrderHistoryItem)first, (OrderHistoryItem)second);
   }

   // Favorite orders sort before the others.
   public int compareByFavorite(OrderHistoryItem first, OrderHistoryItem second) {
      boolean firstIsFavorite = first.isFavoriteOrder();
      // Example: a favorite against a non-favorite gives -1, and the reverse gives 1.
      return firstIsFavorite != second.isFavoriteOrder()?(firstIsFavorite?-1:1):0;
   }
}
