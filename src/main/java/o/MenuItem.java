/*
 * Serializable menu entry holding identity, pricing, calorie and display fields behind getters and
 * setters. It also holds nested lists of sub-items, availability, selection groups and
 * suggestions, plus an optional Params record with the priced form used in a cart. The copy
 * constructor copies the scalar fields and shares most lists with the source by reference. It
 * gives the copy its own list of SelectionGroup copies, so changes to those groups stay out of the
 * original.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import app.SelectionGroup;
import app.SuggestedItem;

public class MenuItem implements Serializable{

   String dayParts;
   /**
    * The show-on flags and the calorie values are stored as text, not as booleans or numbers.
    */
   String showOnInvoice;
   String showOnConfirmation;
   String calorieMinimum;
   String calorieMaximum;
   String calorieDefault;
   String frontEndDescription;
   String description;
   /**
    * Prices are doubles here, while Params keeps its price as a String.
    */
   double maximumPrice;
   double minimumPrice;
   double recommendedItemCost;
   String image;
   boolean isTaxable;
   String increment;
   String name;
   String id;

   boolean isActive;
   long minQuantity;
   String alias;
   boolean availableOnline;

   int sequence;
   String optionName;
   long leadTime;

   /**
    * subItems and items both hold nested MenuItem lists, so an item can contain whole trees of
    * further items.
    */
   List<MenuItem> subItems;
   List<String> availability;
   List<MenuItem> items;
   List<SelectionGroup> selectionGroups;
   List<SuggestedItem> suggestedItems;

   public MenuItem() {

   }

   /**
    * Requires a non-null item. If the source's selectionGroups is null, the copy gets an empty
    * list rather than null.
    */
   public MenuItem(MenuItem item) {
      this.id = item.id;
      this.name = item.name;
      this.isActive = item.isActive;
      this.increment = item.increment;
      this.isTaxable = item.isTaxable;
      this.image = item.image;
      this.minimumPrice = item.minimumPrice;
      this.maximumPrice = item.maximumPrice;
      this.description = item.description;
      this.frontEndDescription = item.frontEndDescription;
      this.minQuantity = item.minQuantity;
      this.alias = item.alias;
      this.availableOnline = item.availableOnline;
      this.sequence = item.sequence;
      this.optionName = item.optionName;
      this.leadTime = item.leadTime;
      this.calorieDefault = item.calorieDefault;
      this.calorieMinimum = item.calorieMinimum;
      this.calorieMaximum = item.calorieMaximum;
      this.showOnInvoice = item.showOnInvoice;
      this.showOnConfirmation = item.showOnConfirmation;

      // These lists are shared by reference, so adding to them through the copy also changes the
      // source.
      this.suggestedItems = item.suggestedItems;
      this.dayParts = item.dayParts;
      this.subItems = item.subItems;
      this.availability = item.availability;
      this.items = item.items;

      // The shared reference is replaced at once by a fresh list, filled below with one copy per
      // group.
      this.selectionGroups = item.selectionGroups;
      this.selectionGroups = new ArrayList<>();

      // The null check in the loop condition stops the loop before size() is called when the
      // source has no groups.
      for (int i = 0; item.selectionGroups != null && i < item.selectionGroups.size(); i++) {
         // Each group is built by SelectionGroup's own copy constructor.
         SelectionGroup selectionGroup = new SelectionGroup(item.selectionGroups.get(i));
         this.selectionGroups.add(selectionGroup);
      }

   }

   public String getId() {
      return id;
   }

   public void setId(String id) {
      this.id = id;
   }

   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public boolean isActive() {
      return isActive;
   }

   public void setActive(boolean active) {
      isActive = active;
   }

   public String getIncrement() {
      return increment;
   }

   public void setIncrement(String increment) {
      this.increment = increment;
   }

   public boolean isTaxable() {
      return isTaxable;
   }

   public void setTaxable(boolean taxable) {
      isTaxable = taxable;
   }

   public String getImage() {
      return image;
   }

   public void setImage(String image) {
      this.image = image;
   }

   public double getRecommendedItemCost() {
      return recommendedItemCost;
   }

   public void setRecommendedItemCost(double recommendedItemCost) {
      this.recommendedItemCost = recommendedItemCost;
   }

   public double getMinimumPrice() {
      return minimumPrice;
   }

   public void setMinimumPrice(double minimumPrice) {
      this.minimumPrice = minimumPrice;
   }

   public double getMaximumPrice() {
      return maximumPrice;
   }

   public void setMaximumPrice(double maximumPrice) {
      this.maximumPrice = maximumPrice;
   }

   public String getDescription() {
      return description;
   }

   public void setDescription(String description) {
      this.description = description;
   }

   public String getFrontEndDescription() {
      return frontEndDescription;
   }

   public void setFrontEndDescription(String frontEndDescription) {
      this.frontEndDescription = frontEndDescription;
   }

   public long getMinQuantity() {
      return minQuantity;
   }

   public void setMinQuantity(long minQuantity) {
      this.minQuantity = minQuantity;
   }

   public String getAlias() {
      return alias;
   }

   public void setAlias(String alias) {
      this.alias = alias;
   }

   public boolean isAvailableOnline() {
      return availableOnline;
   }

   public void setAvailableOnline(boolean availableOnline) {
      this.availableOnline = availableOnline;
   }

   public int getSequence() {
      return sequence;
   }

   public void setSequence(int sequence) {
      this.sequence = sequence;
   }

   public String getOptionName() {
      return optionName;
   }

   public void setOptionName(String optionName) {
      this.optionName = optionName;
   }

   public long getLeadTime() {
      return leadTime;
   }

   public void setLeadTime(long leadTime) {
      this.leadTime = leadTime;
   }

   public String getCalorieDefault() {
      return calorieDefault;
   }

   public void setCalorieDefault(String calorieDefault) {
      this.calorieDefault = calorieDefault;
   }

   public String getCalorieMinimum() {
      return calorieMinimum;
   }

   public void setCalorieMinimum(String calorieMinimum) {
      this.calorieMinimum = calorieMinimum;
   }

   public String getCalorieMaximum() {
      return calorieMaximum;
   }

   public void setCalorieMaximum(String calorieMaximum) {
      this.calorieMaximum = calorieMaximum;
   }

   public String getShowOnInvoice() {
      return showOnInvoice;
   }

   public void setShowOnInvoice(String showOnInvoice) {
      this.showOnInvoice = showOnInvoice;
   }

   public String getShowOnConfirmation() {
      return showOnConfirmation;
   }

   public void setShowOnConfirmation(String showOnConfirmation) {
      this.showOnConfirmation = showOnConfirmation;
   }

   public String getDayParts() {
      return dayParts;
   }

   public void setDayParts(String dayParts) {
      this.dayParts = dayParts;
   }

   public List<MenuItem> getSubItems() {
      return subItems;
   }

   public void setSubItems(List<MenuItem> subItems) {
      this.subItems = subItems;
   }

   public List<SelectionGroup> getSelectionGroups() {
      return selectionGroups;
   }

   /**
    * Keeps the list as given, without the copying done by the copy constructor.
    */
   public void setSelectionGroups(List<SelectionGroup> selectionGroups) {
      this.selectionGroups = selectionGroups;
   }

   public List<String> getAvailability() {
      return availability;
   }

   public void setAvailability(List<String> availability) {
      this.availability = availability;
   }

   public List<MenuItem> getItems() {
      return items;
   }

   public void setItems(List<MenuItem> items) {
      this.items = items;
   }

   public List<SuggestedItem> getSuggestedItems() {
      return suggestedItems;
   }

   public void setSuggestedItems(List<SuggestedItem> suggestedItems) {
      this.suggestedItems = suggestedItems;
   }

   // The priced form of the item in a cart: its name and price with the modifiers and discounts applied to it.
   private Params menuItemParams;

   public Params getMenuItemParams() {
      return menuItemParams;
   }

   public void setMenuItemParams(Params menuItemParams) {
      this.menuItemParams = menuItemParams;
   }

   /**
    * Name, price text and lists of Modifier and Discount for one cart line. It is Serializable so
    * it can be written out with its MenuItem, and its lists must then hold serializable elements.
    */
   public static class Params implements Serializable {
      private String name;
      /**
       * The price is kept as text here, unlike the double prices of MenuItem.
       */
      private String price;
      private List<Modifier> itemModifiers;
      private List<Discount> discount;

      public String getName() {
         return name;
      }

      public void setName(String name) {
         this.name = name;
      }

      public String getPrice() {
         return price;
      }

      public void setPrice(String price) {
         this.price = price;
      }

      public List<Modifier> getItemModifiers() {
         return itemModifiers;
      }

      public void setItemModifiers(List<Modifier> itemModifiers) {
         this.itemModifiers = itemModifiers;
      }

      public List<Discount> getDiscount() {
         return discount;
      }

      public void setDiscount(List<Discount> discount) {
         this.discount = discount;
      }
   }
}
