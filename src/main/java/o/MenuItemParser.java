/*
 * Converts menu JSON into option groups and products. parse reads one option group and its
 * sub-items. parseItem asks reflected static methods for the app mode and, outside MM mode,
 * whether the second layout applies, then reads one of three JSON layouts into a Product.
 * Reflected Methods are built on first use, cached under fixed integer keys in
 * MenuReflectionLoader or CipherReflectionLoader, and reused afterwards. Their names and the id
 * key come from decryptBytes, decryptKey and decryptChar. Checked exceptions leave unchecked
 * through sneakyThrow.
 */
package o;

import app.ItemSlot;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import app.Product;

public class MenuItemParser {
    public static OptionGroup parse(JSONObject obj) {
        OptionGroup group = new OptionGroup();

        // Every field uses an opt read, so a missing key gives an empty string or 0 rather than an
        // error.
        group.setName(obj.optString("name"));
        group.setSequence(obj.optInt("sequence"));
        group.setDisallowFrontEnd(obj.optInt("disallowFrontEnd"));
        group.setDisallowBackEnd(obj.optInt("disallowBackEnd"));
        group.setInputType(obj.optString("inputType"));
        // Selection and quantity limits are kept as strings, and optString turns a numeric JSON
        // value into its text form.
        group.setMaxSelections(obj.optString("maxSelections"));
        group.setMinSelections(obj.optString("minSelections"));
        group.setMaxQuanity(obj.optString("maxQuanity"));
        group.setMinQuanity(obj.optString("minQuanity"));

        List<OptionItem> subItems = new ArrayList<>();
        JSONArray subItemArray = obj.optJSONArray("subItems");
        // A missing or empty subItems array still leaves an empty list on the group, never null.
        if (subItemArray != null && subItemArray.length() > 0) {
            for (int i = 0; i < subItemArray.length(); i++) {
                // Each element goes to OptionItemParser, and a non-object element passes null to
                // it.
                subItems.add(OptionItemParser.fromJSON(subItemArray.optJSONObject(i)));
            }
        }
        group.setSubItems(subItems);
        return group;
    }

	public MenuItemParser(){

	}

	private  static int counterA=0;

	private static int counterB=1;

	/**
	 * Byte table that decryptBytes walks to rebuild reflected method names. parseItem also reads
	 * single entries of it as seeds.
	 */
	public static final byte[] KEY_BYTES = {};

	public static final int KEY_LENGTH_A = 102;

	public static final int KEY_LENGTH_B = 109;

	/**
	 * Byte table that decryptKey walks to rebuild the names of the cipher methods.
	 */
	public static final byte[] EMPTY_BYTES  = {};

	private static int cursor=0;

	private static int offset=1;

	/**
	 * Keys for decryptChar: C and D are XORed with a long constant and cut to a char for the
	 * mixing terms, while A and B are passed to the reflected round method.
	 */
	private static char charKeyA = '\ucff9';

	private static char charKeyB = '\u0c66';

	private static char charKeyC = '\u2c9f';

	private static char charKeyD = '\u236a';


	/**
	 * Parses a menu item JSON object into a product.
	 * @param item the menu item JSON
	 * @param mobileUrlGroupLetters group name of the image to use as image url suffix
	 * @param mobImageNames category name set on the product
	 * @return the parsed product
	 */
	public static Product parseItem(JSONObject item, String mobileUrlGroupLetters, String mobImageNames) {
		// The whole body sits in a try, so any Throwable, including checked ones rethrown from
		// reflected calls, leaves through sneakyThrow without a throws clause.
		try {
			final Product menuItem = new Product();
			// Only the third layout assigns this, to the first image whose group name matches
			// mobileUrlGroupLetters.
			MobileUrl matchedImageUrl = null;

			try {
				// This Method is built once and cached under 988601716. Its result is discarded,
				// so only its effects matter, and the else branch below calls the same cached
				// Method again.
				Object cachedMethod = MenuReflectionLoader.methodCache.get(988601716);
				if (cachedMethod == null) {
					char classKey = (char) ExpandableListView.getPackedPositionType(0L);
					long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
					Class loaderClass = (Class) MenuReflectionLoader.loadClass(classKey,
							(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 23,
							79 - (byte) KeyEvent.getModifierMetaStateMask());
					byte nameSeedA = (byte) KEY_BYTES[8];
					byte nameSeedB = (byte) KEY_BYTES[20];
					byte nameSeedC = (byte) KEY_BYTES[39];
					Object[] methodName = new Object[1];
					// The one-element array is an out parameter, and decryptBytes writes the
					// rebuilt name into slot 0.
					decryptBytes(nameSeedA, nameSeedB, nameSeedC, methodName);
					// A null parameter list is treated as empty, so this finds a public
					// no-argument method. Invoking it with a null receiver works only for a static
					// method.
					cachedMethod = loaderClass.getMethod((String) methodName[0], null);
					MenuReflectionLoader.methodCache.put(988601716, cachedMethod);
				}
				((Method) cachedMethod).invoke(null, null);
			} catch (Throwable th) {
				// Reflection wraps the callee's exception in InvocationTargetException, so the
				// cause is rethrown to surface the original. Lookup errors have no cause and
				// propagate unchanged.
				Throwable cause = th.getCause();
				if (cause != null) {
					throw cause;
				}
				throw th;
			}

			// the current app mode decides which JSON layout is parsed
			Object appMode;
			try {
				// Cached under 881769848. Its return value decides the layout below.
				Object cachedMethod = MenuReflectionLoader.methodCache.get(881769848);
				if (cachedMethod == null) {
					long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
					Class loaderClass = (Class) MenuReflectionLoader.loadClass((char) (1
							- (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
							71 - AndroidCharacter.getMirror('0'), Color.blue(0) + 80);
					byte nameSeedA = (byte) KEY_BYTES[53];
					byte nameSeedB = (byte) -KEY_BYTES[58];
					byte nameSeedC = (byte) KEY_BYTES[8];
					Object[] methodName = new Object[1];
					decryptBytes(nameSeedA, nameSeedB, nameSeedC, methodName);
					cachedMethod = loaderClass.getMethod((String) methodName[0], null);
					MenuReflectionLoader.methodCache.put(881769848, cachedMethod);
				}
				appMode = ((Method) cachedMethod).invoke(null, null);
			} catch (Throwable th) {
				Throwable cause = th.getCause();
				if (cause != null) {
					throw cause;
				}
				throw th;
			}

			// The comparison is by reference, so only the MM constant itself selects this layout.
			// Any other result, null included, goes to the else branch.
			if (appMode == AppFlavor.Mode.MM) {
				int idStep = offset + 41;
				cursor = idStep % 128;
				int idKeyLength = (android.os.Process.myTid() >> 22) + 2;
				char[] idKey = {'\u954b', '\u4df6'};
				Object[] decryptedKey = new Object[1];
				// decryptChar rebuilds the id key from two chars and keeps idKeyLength chars of
				// it. intern returns the canonical copy of that string.
				decryptChar(idKeyLength, idKey, decryptedKey);
				// This layout reads the id as an int. The third layout reads it as a long, and the
				// second stores it as a string od id.
				menuItem.setId(item.optInt(((String) decryptedKey[0]).intern()));
				menuItem.setName(item.optString("name"));
				menuItem.setDescription(item.optString("description"));
				menuItem.setActive(item.optBoolean("isActive"));
				menuItem.setImageFileName(item.optString("image"));
				menuItem.setAbbreviation(item.optString("abbreviation"));
				menuItem.setAlias(item.optString("alias"));
				menuItem.setSequence(item.optInt("sequence"));

				final JSONObject itemArray = item.optJSONObject("items");
				// Without an items object, the product's item list is left unset.
				if (itemArray != null) {
					List childItemList = new ArrayList<>();
					JSONArray childJSONItemArray = itemArray.optJSONArray("item");
					// 11 is chosen only when the array exists, so this works as a null check.
					if ((childJSONItemArray != null ? 11 : 20) == 11) {
						for (int jsonItemCount = 0; jsonItemCount < childJSONItemArray.length(); jsonItemCount++) {
							// optJSONObject returns null for a non-object element, and the chained
							// optBoolean would then throw. Only entries with availableOnline true
							// are kept.
							if (childJSONItemArray.optJSONObject(jsonItemCount).optBoolean("availableOnline")) {
								childItemList.add(MenuEntryParser.parse(childJSONItemArray.optJSONObject(jsonItemCount), "item"));
							}
						}

					}
					JSONArray groupItemArray = itemArray.optJSONArray("parent");

					if (groupItemArray != null) {
						for (int groupItemArrayCount = 0; groupItemArrayCount < groupItemArray.length(); groupItemArrayCount++) {
							int groupStep = offset + 71;
							cursor = groupStep % 128;
							if (groupStep % 2 != 0) {
								List<MenuEntry> groupItems = MenuEntryParser.parse(
										groupItemArray.optJSONObject(groupItemArrayCount), "parent").getItems();
								int nullLength = ((Object[]) null).length;
								if (groupItems == null) {
									continue;
								}
							} else if (MenuEntryParser.parse(groupItemArray.optJSONObject(groupItemArrayCount), "parent").getItems() == null) {
								continue;
							}
							// Each parent element is parsed again for this size check and once
							// more for the add, so the stored entry is a fresh parse of the same
							// JSON. Only parents with a non-empty item list are kept.
							if (MenuEntryParser.parse(groupItemArray.optJSONObject(groupItemArrayCount), "parent").getItems().size() > 0) {
								childItemList.add(MenuEntryParser.parse(
										groupItemArray.optJSONObject(groupItemArrayCount), "parent"));
							}
						}
					}

					// Item and parent entries are sorted together by ascending sequence.
					// Collections.sort is stable, so entries with equal sequences keep their
					// insertion order, with item entries before parent entries.
					Collections.sort(childItemList, new SequenceComparator());
					menuItem.setItemList(childItemList);
				}
			} else {
				// This repeats the discarded call cached under 988601716, reusing the Method if
				// the first call already built it.
				try {
					Object cachedMethod = MenuReflectionLoader.methodCache.get(988601716);
					if (cachedMethod == null) {
						Class loaderClass = (Class) MenuReflectionLoader.loadClass((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
								TextUtils.getOffsetBefore("", 0) + 23,
								(ViewConfiguration.getJumpTapTimeout() >> 16) + 80);
						byte nameSeedA = (byte) KEY_BYTES[8];
						byte nameSeedB = (byte) KEY_BYTES[20];
						byte nameSeedC = (byte) KEY_BYTES[39];
						Object[] methodName = new Object[1];
						decryptBytes(nameSeedA, nameSeedB, nameSeedC, methodName);
						cachedMethod = loaderClass.getMethod((String) methodName[0], null);
						MenuReflectionLoader.methodCache.put(988601716, cachedMethod);
					}
					((Method) cachedMethod).invoke(null, null);
				} catch (Throwable th2) {
					Throwable cause2 = th2.getCause();
					if (cause2 != null) {
						throw cause2;
					}
					throw th2;
				}

				boolean isOdLayout;
				try {
					// Cached under -1728663888. The result is unboxed to boolean, so a null return
					// would throw NullPointerException.
					Object cachedMethod = MenuReflectionLoader.methodCache.get(-1728663888);
					if (cachedMethod == null) {
						char classKey = (char) TextUtils.indexOf("", "", 0, 0);
						float scrollFriction = ViewConfiguration.getScrollFriction();
						Class loaderClass = (Class) MenuReflectionLoader.loadClass(classKey,
								(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 22,
								79 - TextUtils.lastIndexOf("", '0'));
						byte nameSeedB = (byte) -KEY_BYTES[9];
						byte nameSeedC = (byte) KEY_BYTES[1];
						Object[] methodName = new Object[1];
						decryptBytes((byte) 55, nameSeedB, nameSeedC, methodName);
						cachedMethod = loaderClass.getMethod((String) methodName[0], null);
						MenuReflectionLoader.methodCache.put(-1728663888, cachedMethod);
					}
					isOdLayout = (Boolean) ((Method) cachedMethod).invoke(null, null);
				} catch (Throwable th3) {
					Throwable cause3 = th3.getCause();
					if (cause3 != null) {
						throw cause3;
					}
					throw th3;
				}

				// The second layout holds a string od id, image URLs as plain strings, option
				// groups, flags, item slots and prices.
				if (isOdLayout) {
					int idKeyLength = 2 - Color.green(0);
					char[] idKey = {'\u954b', '\u4df6'};
					Object[] decryptedKey = new Object[1];
					decryptChar(idKeyLength, idKey, decryptedKey);
					menuItem.setOdId(item.optString(((String) decryptedKey[0]).intern()));
					menuItem.setName(item.optString("name"));
					menuItem.setDescription(item.optString("description"));

					// isNull is true for a missing key and for an explicit JSON null alike, so the
					// image list is set only when images holds a value.
					if (!item.isNull("images")) {
						final JSONArray menuItemSizes = item
								.optJSONArray("images");
						final List<String> menuItemImageUrls = new ArrayList<String>();
						for (int j = 0; j < menuItemSizes.length(); j++) {
							int imageStep = offset + 23;
							cursor = imageStep % 128;
							// optString stores each entry as text, so a numeric entry becomes its
							// string form.
							menuItemImageUrls.add(menuItemSizes.optString(j));
						}
						menuItem.setImages(menuItemImageUrls);
					}

					// 0 is chosen only when the key exists, so this tests
					// item.has("option_groups").
					if ((item.has("option_groups") ? 0 : 1) != 1) {
						final JSONArray optionGroupArray = item
								.optJSONArray("option_groups");

						if (optionGroupArray != null && optionGroupArray.length() > 0) {
							List<OptionGroup> itemOptionGroupList = new ArrayList<OptionGroup>();

							for (int i = 0; i < optionGroupArray.length(); i++) {
								int optionStep = offset + 7;
								cursor = optionStep % 128;
								try {
									// Each group is read by parse above. getJSONObject throws for
									// a non-object element, and the catch below lets the remaining
									// groups still load.
									itemOptionGroupList.add(MenuItemParser.parse(optionGroupArray.getJSONObject(i)));
								} catch (JSONException ex) {
									try {
										// printStackTrace is reached through reflection. It only
										// prints the trace, and the loop moves on to the next
										// group.
										JSONException.class.getMethod("printStackTrace", null).invoke(ex, null);
									} catch (Throwable th4) {
										Throwable cause4 = th4.getCause();
										if (cause4 != null) {
											throw cause4;
										}
										throw th4;
									}
								}
							}

							// An absent, non-array or empty option_groups leaves the product's
							// option groups unset.
							menuItem.setOptiongroup(itemOptionGroupList);
						}
					}

					// alcohol, is_sold_out, can_order and active are applied only when their keys
					// exist, so absent keys leave whatever the product already holds.
					if (item.has("alcohol")) {
						menuItem.setAlcoholContent(item.optBoolean("alcohol"));
					}

					// Set isSoldOut details
					if (item.has("is_sold_out")) {
						menuItem.setSoldOut(item.optBoolean("is_sold_out"));
					}

					// Set CanOrder Details
					if (item.has("can_order")) {
						menuItem.setCanOrder(item.optBoolean("can_order"));
					}

					// active is read as an int. Exactly 1 means active, and any other number, or a
					// non-numeric value that optInt turns into 0, means inactive.
					if (item.has("active")) {
						boolean isActive;
						if (item.optInt("active") == 1) {
							isActive = true;
						} else {
							int activeStep = cursor + 41;
							offset = activeStep % 128;
							isActive = false;
						}
						menuItem.setActive(isActive);
					}

					JSONArray itemSlotJSONArray = item
							.optJSONArray("item_slots");

					// Item slots come from ItemSlotParser and are set only when the array is
					// non-empty.
					if (itemSlotJSONArray != null && itemSlotJSONArray.length() > 0) {
						List<ItemSlot> itemSlotList = new ArrayList<ItemSlot>();

						int i = 0;
						while (i < itemSlotJSONArray.length()) {
							int slotStep = offset + 81;
							cursor = slotStep % 128;
							if (slotStep % 2 != 0) {
								itemSlotList.add(ItemSlotParser.parse(itemSlotJSONArray.optJSONObject(i)));
								i += 18;
								continue;
							}
							itemSlotList.add(ItemSlotParser.parse(itemSlotJSONArray.optJSONObject(i)));
							i++;
						}

						menuItem.setItemSlot(itemSlotList);
					}

					prices:
					if (item.has("prices")) {
						int pricesStep = cursor + 89;
						offset = pricesStep % 128;
						JSONArray priceJSONArray;
						priceList:
						{
							if (pricesStep % 2 != 0) {
								priceJSONArray = item.optJSONArray("prices");
								if (priceJSONArray == null) {
									break prices;
								}
							} else {
								priceJSONArray = item.optJSONArray("prices");
								int divided = 96 / 0;
								if (priceJSONArray == null) {
									break prices;
								}
							}
							// Only entries whose price is above 0.0 become named ItemPrice values.
							// setItemPrice is called for each of them with 0.0 for any index after
							// 0, so the last call wins.
							if (priceJSONArray.length() >= 1) {
								ArrayList<ItemPrice> itemPriceList = new ArrayList<ItemPrice>();
								for (int i = 0; i < priceJSONArray.length(); i++) {
									int priceStep = cursor + 59;
									offset = priceStep % 128;
									JSONObject priceObject = priceJSONArray.optJSONObject(i);

									if (priceObject.optDouble("price") > 0.0) {
										double itemPrice = Double.parseDouble(String.format(
												"", Double.valueOf(priceObject.optDouble("price"))));

										itemPriceList.add(new ItemPrice(priceObject
												.optString("name"), itemPrice));

										if (i != 0) {
											itemPrice = 0.0;
										}
										menuItem.setItemPrice(itemPrice);
									}
								}
								menuItem.setArrayList(itemPriceList);
								break prices;
							}
						}

						for (int i = 0; i < priceJSONArray.length(); i++) {
							try {
								JSONObject priceObject = (JSONObject) priceJSONArray.get(i);

								String priceText;
								if (priceObject.optDouble("price") > 0.0) {
									StringBuilder builder = new StringBuilder();
									String pricePrefix;
									try {
										Object cachedMethod = MenuReflectionLoader.methodCache.get(-1647346287);
										if (cachedMethod == null) {
											char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
											long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
											Class loaderClass = (Class) MenuReflectionLoader.loadClass(classKey,
													12 - (globalActionKeyTimeout < 0L ? -1
													: globalActionKeyTimeout == 0L ? 0 : 1),
													TextUtils.indexOf("", "") + 149);
											byte nameSeedB = (byte) KEY_BYTES[8];
											Object[] methodName = new Object[1];
											decryptBytes((byte) 50, nameSeedB, (byte) (nameSeedB | 0x29), methodName);
											cachedMethod = loaderClass.getMethod((String) methodName[0], null);
											MenuReflectionLoader.methodCache.put(-1647346287, cachedMethod);
										}
										pricePrefix = (String) ((Method) cachedMethod).invoke(null, null);
									} catch (Throwable th5) {
										Throwable cause5 = th5.getCause();
										if (cause5 != null) {
											throw cause5;
										}
										throw th5;
									}
									priceText = builder.append(pricePrefix).append(" ")
											.append(priceObject.optDouble("price")).toString();
								} else {
									priceText = "";
								}
								menuItem.setPrice(priceText);

								double recommendedCost;
								if (priceObject.optDouble("price") > 0.0) {
									int costStep = offset + 43;
									cursor = costStep % 128;
									recommendedCost = priceObject.optDouble("price");
								} else {
									recommendedCost = 0.0;
								}
								menuItem.setRecommendedItemCost(recommendedCost);
							} catch (JSONException ex) {
								try {
									JSONException.class.getMethod("printStackTrace", null).invoke(ex, null);
								} catch (Throwable th6) {
									Throwable cause6 = th6.getCause();
									if (cause6 != null) {
										throw cause6;
									}
									throw th6;
								}
							}
						}
					}


					// Set item combo only details
					if (item.has("combo_only")) {
						// Unlike the flags above, the four flags below are set to false when their
						// key is absent, so the product never keeps an earlier value for them.
						menuItem.setComboOnly(item.optBoolean("combo_only"));
					} else {
						menuItem.setComboOnly(false);
					}

					// Set item skip_steps details
					if (item.has("skip_steps")) {
						menuItem.setSkipSteps(item.optBoolean("skip_steps"));
					} else {
						menuItem.setSkipSteps(false);
					}

					// Set item display popup option details
					if ((item.has("skip_popup") ? 5 : 3) != 3) {
						// 5 is chosen only when the key exists, so this tests
						// item.has("skip_popup").
						menuItem.setSkip_popup(item.optBoolean("skip_popup"));
					} else {
						menuItem.setSkip_popup(false);
					}

					// Set item display step description on display details
					if (item.has("use_step_description")) {
						menuItem.setUseStepDescription(item
								.optBoolean("use_step_description"));
					} else {
						menuItem.setUseStepDescription(false);
					}


					// display_price is stored as a string and only when the key is present.
					if (item.has("display_price")) {
						menuItem.setDisplayPrice(item.optString("display_price"));
					}
					// Only this layout sets the category name from mobImageNames.
					menuItem.setCategoryName(mobImageNames);

				}else{
					// The third layout holds a numeric id read as a long, calorie strings, hours,
					// cost, quantities, image objects and menu item labels.
					int idKeyLength = TextUtils.getTrimmedLength("") + 2;
					char[] idKey = {'\u954b', '\u4df6'};
					Object[] decryptedKey = new Object[1];
					// The same two-char key is decoded as in the other layouts. Here its value is
					// read with optLong.
					decryptChar(idKeyLength, idKey, decryptedKey);
					// get the menuItem id
					menuItem.setId(item.optLong(((String) decryptedKey[0]).intern()));
					menuItem.setName(item.optString("name"));
					menuItem.setDescription(item.optString("description"));
					if(item.optString("basecalories")!=null)
					{
						menuItem.setBaseCalories(item.optString("basecalories"));
					}
					else
					{
						menuItem.setBaseCalories("");
					}
					if(item.optString("caloriesseparator")!=null)
					{
						menuItem.setCaloriesSeparator(item.optString("caloriesseparator"));
					}
					else
					{
						menuItem.setCaloriesSeparator("");
					}
					menuItem.setChainProductId(item.optLong("chainproductid"));
					menuItem.setCost(item.optDouble("cost"));
					menuItem.setDisplayId((item.optString("displayid") != null ? 35 : 18) != 18 ? item.optString("displayid") : "");
					menuItem.setEndHour(item.optLong("endhour"));
					menuItem.setImageFileName(item.optString("imagefilename"));
					if(item.optString("maxcalories")!=null)
					{
						menuItem.setMaxCalories(item.optString("maxcalories"));
					}
					else
					{
						menuItem.setMaxCalories("");
					}
					menuItem.setMaximumQuantity(item.optLong("maximumquantity"));
					menuItem.setMinimumQuantity(item.optLong("minimumquantity"));
					menuItem.setStartHour(item.optLong("starthour"));
					// Each images entry is parsed into a MobileUrl twice: once for the image list
					// and once more for the suffix search below.
					final List<MobileUrl> menuItemSizes = new ArrayList<MobileUrl>();
					final JSONArray menuItemImageUrls;

					menuItemImageUrls = item
							.optJSONArray("images");
					if (menuItemImageUrls != null) {
						for (int i = 0; i < menuItemImageUrls.length(); i++) {
							menuItemSizes.add(
									MobileUrlParser.parse(
											menuItemImageUrls.optJSONObject(i)));
						}
					}

					menuItem.setImageList(menuItemSizes);
					// 37 is chosen only when the array exists, so this works as a null check. When
					// images is absent, no suffix is set at all.
					if ((menuItemImageUrls != null ? 37 : 36) == 37) {
						for (int i = 0; i < menuItemImageUrls.length(); i++) {
							final MobileUrl menuItemImageUrl =
									MobileUrlParser.parse(menuItemImageUrls.optJSONObject(i));
							// With null or empty letters nothing can match, and the suffix falls
							// back to the imagefilename value.
							if (!TextUtils.isEmpty(mobileUrlGroupLetters)) {
								int matchStep = offset + 85;
								cursor = matchStep % 128;
								// The first image whose non-empty group name equals the letters,
								// ignoring case, wins. For letters "xl", groups ["L", "XL"] select
								// the second.
								if (!TextUtils.isEmpty(menuItemImageUrl
										.getGroupName())
										&& mobileUrlGroupLetters
												.equalsIgnoreCase(menuItemImageUrl
														.getGroupName())) {
									matchedImageUrl = menuItemImageUrl;
									break;
								}
							}
						}

						// The suffix is the matched image's file name, or otherwise the
						// imagefilename set earlier in this layout.
						menuItem.setImageUrlSuffix(matchedImageUrl != null
								? matchedImageUrl.getFileName() : menuItem.getImageFileName());
					}

					final List<MenuItemLabel> itemLabels = new ArrayList<MenuItemLabel>();
					final JSONArray itemLabelArray = item
							.optJSONArray("menuitemlabels");

					// Labels go through MenuItemLabelParser. A missing or empty array leaves an
					// empty, non-null list on the product.
					if (itemLabelArray != null && itemLabelArray.length() > 0) {
						for (int k = 0; k < itemLabelArray.length(); k++) {
							itemLabels.add(MenuItemLabelParser.parse(itemLabelArray.optJSONObject(k)));
						}
					}

					menuItem.setMenuItemLabels(itemLabels);
				}
			}
			return menuItem;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Collects the products of all groups into one list.
	 * @param mProductsGroupList
	 * @return list of products
	 */
	public static List<Product> flattenProducts(final List<ProductGroup> mProductsGroupList) {
		// The result is a new list, so the groups' own product lists are not changed.
		final List<Product> mProducts = new ArrayList<Product>();
		final List<Product> mProductsArrayList = new ArrayList<Product>();
		for (int i = 0; i < mProductsGroupList.size(); i++) {
			final List<Product> productsArrayList = mProductsGroupList.get(i).getProducts();
			int groupStep = cursor + 17;
			offset = groupStep % 128;
			int j = 0;
			while (j < productsArrayList.size()) {
				int productStep = offset + 49;
				cursor = productStep % 128;
				if (productStep % 2 == 0) {
					mProducts.add(productsArrayList.get(j));
					j++;
					continue;
				}
				mProducts.add(productsArrayList.get(j));
				j += 69;
			}
			int nextStep = offset + 113;
			cursor = nextStep % 128;
		}
		return mProducts;

	}

	/**
	 * Raw Comparator, so that it can sort the untyped child list built in parseItem. Every element
	 * must be a MenuEntry, or the cast throws ClassCastException.
	 */
	static class SequenceComparator implements Comparator {

		@Override
		public int compare(Object arg0, Object arg1) {
			return compareSequence((MenuEntry) arg0, (MenuEntry) arg1);
		}

		public int compareSequence(MenuEntry menuItem1, MenuEntry menuItem2) {

			int result = 0;

				// The subtraction gives the sign the comparator needs; sequences 3 and 5 give -2,
				// so 3 sorts first. A difference beyond the int range wraps and reverses the
				// order.
				result = menuItem1.getSequence() - menuItem2.getSequence();

			return result;
		}
	}

	// Decodes a byte-coded string from KEY_BYTES.
	private static void decryptBytes(short offsetSeed, int lengthSeed, int valueSeed, Object[] objArr) {
		// The seeds fix the start index, the length and the first byte. For example, offsetSeed 8,
		// lengthSeed 5 and valueSeed 18 give position 50, 40 bytes and a first byte of 100.
		int position = 58 - offsetSeed;
		int length = 45 - lengthSeed;
		byte[] bArr = KEY_BYTES;
		int value = 118 - valueSeed;
		byte[] bArr2 = new byte[length];
		int last = length - 1;
		int index;
		if (bArr == null) {
			value = last + -position - 15;
			index = 0;
		} else {
			index = 0;
		}
		while (true) {
			// position moves before each read, so the first table entry used is the one after the
			// start. Each later byte is the previous value minus that entry minus 15.
			position++;
			bArr2[index] = (byte) value;
			int next = index + 1;
			if (index == last) {
				// This String constructor takes a high byte, here 0, so each byte becomes a char
				// with a zero upper byte.
				objArr[0] = new String(bArr2, 0);
				return;
			}
			value = value + -bArr[position] - 15;
			index = next;
		}
	}

	// Decodes a byte-coded string from EMPTY_BYTES.
	private static void decryptKey(short lengthSeed, int positionSeed, short valueSeed, Object[] objArr) {
		byte[] bArr = EMPTY_BYTES;
		// valueSeed v gives a first byte of 3v+112, positionSeed p starts reading at index 4-3p,
		// and lengthSeed l gives 1-2l bytes. A lengthSeed of -1, for example, gives 3 bytes.
		int value = valueSeed * 3 + 112;
		int position = 4 - positionSeed * 3;
		int length = 1 - lengthSeed * 2;
		byte[] bArr2 = new byte[length];
		int index = -1;
		int last = length - 1;
		if (bArr == null) {
			value = position + -last;
			index = -1;
			position++;
		}
		while (true) {
			index++;
			bArr2[index] = (byte) value;
			if (index == last) {
				objArr[0] = new String(bArr2, 0);
				return;
			}
			// Each later byte is the previous value minus the next table entry, truncated to a
			// byte when stored.
			value += -bArr[position];
			position++;
		}
	}

	// Decodes a char-coded string in blocks of two chars, 16 rounds each.
	private static void decryptChar(int k,char[] cArr,Object[] objArr){
		try {
			// CipherState carries the block index so that the reflected advance call below can
			// move it. Nothing else in the loop changes state.index.
			CipherState state = new CipherState();
			char[] decrypted = new char[cArr.length];
			state.index = 0;
			char[] block = new char[2];
			int startStep = counterB + 55;
			counterA = startStep % 128;
			// Chars are taken in pairs, so cArr needs an even length. With an odd length, the
			// second read runs past the end and throws.
			while (state.index < cArr.length) {
				int blockStep = counterA + 53;
				counterB = blockStep % 128;
				block[0] = cArr[state.index];
				block[1] = cArr[state.index + 1];
				// Each pair runs 16 rounds. sum starts at 58224 and drops by 40503 per round:
				// 58224, then 17721, then -22782, because it is an int and is not wrapped.
				int sum = 58224;
				for (int round = 0; round < 16; round++) {
					char right = block[1];
					// By precedence this is (block[0] + sum) ^ ((block[0] << 4) + key), where the
					// key is charKeyD XORed with the long constant and cut to its low 16 bits.
					int mixedLeft = block[0] + sum ^ (block[0] << 4) + (char) (int) (charKeyD ^ 0xe5066a60f333b7c8L);
					int shiftedLeft = block[0] >>> 5;
					char keyB = charKeyB;
					char newRight;
					try {
						Object[] args = new Object[4];
						args[3] = (int) keyB;
						args[2] = shiftedLeft;
						args[1] = mixedLeft;
						args[0] = (int) right;
						// Both half-updates share the Method cached under 1648235952, so whichever
						// runs first builds it.
						Object cachedMethod = CipherReflectionLoader.methodCache.get(1648235952);
						if (cachedMethod == null) {
							Class cipherClass = (Class) CipherReflectionLoader.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 536,
									(char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 17363),
									21 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
							byte zero = (byte) 0;
							byte seed = (byte) zero;
							Object[] methodName = new Object[1];
							decryptKey(zero, seed, (byte) (seed + 1), methodName);
							cachedMethod = cipherClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
							CipherReflectionLoader.methodCache.put(1648235952, cachedMethod);
						}
						// The reflected method receives the old right half, the two mixing terms
						// and charKeyB, and returns the new right half as a Character.
						newRight = (Character) ((Method) cachedMethod).invoke(null, args);
					} catch (Throwable th) {
						Throwable cause = th.getCause();
						if (cause != null) {
							throw cause;
						}
						throw th;
					}
					// The right half is stored before the left half is mixed, so the left update
					// works from the new right value.
					block[1] = newRight;
					char left = block[0];
					int mixedRight = block[1] + sum ^ (block[1] << 4) + (char) (int) (charKeyC ^ 0xe5066a60f333b7c8L);
					int shiftedRight = block[1] >>> 5;
					char keyA = charKeyA;
					char newLeft;
					try {
						Object[] args = new Object[4];
						args[3] = (int) keyA;
						args[2] = shiftedRight;
						args[1] = mixedRight;
						args[0] = (int) left;
						Object cachedMethod = CipherReflectionLoader.methodCache.get(1648235952);
						if (cachedMethod == null) {
							double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
							Class cipherClass = (Class) CipherReflectionLoader.loadClass(536 - (convertQuartSecToDecDegrees > 0.0 ? 1
									: convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
									(char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 17363),
									TextUtils.getCapsMode("", 0, 0) + 21);
							byte zero = (byte) 0;
							byte seed = (byte) zero;
							Object[] methodName = new Object[1];
							decryptKey(zero, seed, (byte) (seed + 1), methodName);
							cachedMethod = cipherClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
							CipherReflectionLoader.methodCache.put(1648235952, cachedMethod);
						}
						newLeft = (Character) ((Method) cachedMethod).invoke(null, args);
					} catch (Throwable th) {
						Throwable cause = th.getCause();
						if (cause != null) {
							throw cause;
						}
						throw th;
					}
					block[0] = newLeft;
					sum -= 40503;
				}
				// After 16 rounds, the pair is written back at the same index it was read from.
				decrypted[state.index] = block[0];
				decrypted[state.index + 1] = block[1];
				// advances the block index
				try {
					Object[] args = new Object[2];
					args[1] = state;
					// Both arguments are the same CipherState object, and the Method is cached
					// under 1129203823.
					args[0] = state;
					Object cachedMethod = CipherReflectionLoader.methodCache.get(1129203823);
					if (cachedMethod == null) {
						Class cipherClass = (Class) CipherReflectionLoader.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 400,
								(char) View.resolveSize(0, 0), 3 - View.MeasureSpec.getSize(0));
						byte zero = (byte) 0;
						byte seed = (byte) zero;
						Object[] methodName = new Object[1];
						decryptKey(zero, seed, (byte) seed, methodName);
						cachedMethod = cipherClass.getMethod((String) methodName[0], Object.class, Object.class);
						CipherReflectionLoader.methodCache.put(1129203823, cachedMethod);
					}
					((Method) cachedMethod).invoke(null, args);
				} catch (Throwable th) {
					Throwable cause = th.getCause();
					if (cause != null) {
						throw cause;
					}
					throw th;
				}
			}
			// Only the first k decoded chars form the result. A k above cArr.length throws
			// StringIndexOutOfBoundsException.
			objArr[0] = new String(decrypted, 0, k);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the throwable leaves unchanged with no
		// checked-exception check. The RuntimeException return type only lets callers write throw
		// sneakyThrow(t).
		throw (T) thrown;
	}
}
