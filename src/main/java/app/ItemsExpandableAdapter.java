/*
 * Binds a list of menu groups, each holding catering items, to an ExpandableListView. Group rows
 * show an upper-cased name, and child rows show an item's name, price, calories and image. The
 * constructor derives every margin and icon size once from the given width and height, and the
 * view methods apply those sizes to new or recycled rows on each bind. Text styling, price
 * formatting and image loading go through static helper methods found by reflection, whose names
 * come from decodeString; each Method found is kept in ReflectionHelper.methodCache so later binds
 * skip the lookup. Tapping an item's details opens ItemDetailsActivity with that item's data.
 */
package app;

import com.punchh.smashburger.R;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import runtime.ReflectionHelper;

public class ItemsExpandableAdapter extends BaseExpandableListAdapter {
	
	/**
	 * Used as the Context for styling, image loading and preferences, and as the caller that
	 * starts ItemDetailsActivity.
	 */
	private Activity activity;
	/**
	 * Backing data: group and child positions index straight into this list and into each group's
	 * item list, with no checks beyond List.get.
	 */
	private List<MenuGroup> groups;
	/**
	 * The dimensions that every size below is a fraction of; only computeSizes reads them.
	 */
	int width, height;
	/**
	 * Derived sizes, all zero until computeSizes runs at the end of the constructor.
	 */
	int iconWidth = 0, iconHeight = 0, horizontalMargin = 0, endMargin = 0,
			verticalMargin = 0, topMargin = 0, arrowWidth = 0, arrowHeight = 0;
	/**
	 * Prefix joined directly to each item's image path, both for the thumbnail and for the detail
	 * screen extras.
	 */
	String baseUrl;
	Store store;
	private PreferenceStorage storage;
	/**
	 * Passed unchanged to the detail screen as the "isFromMayWesuggest" extra.
	 */
	private boolean fromSuggestion;

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return getChildItem(groupPosition, childPosition);
	}

	@Override
	public Object getGroup(int groupPosition) {
		return getGroupItem(groupPosition);
	}

	public ItemsExpandableAdapter(Activity activity,List<MenuGroup> groups,int width,int height,String baseUrl,Store store, boolean fromSuggestion)
	{
		this.activity = activity;
		this.groups = groups;
		this.width = width;
		this.height = height;
		this.baseUrl = baseUrl;
		this.store = store;
		// Created once here; the click handler writes the serialized store into it.
		this.storage = new PreferenceStorage(activity);
		this.fromSuggestion = fromSuggestion;
		// Must run after width and height are assigned, because every size is a fraction of them.
		computeSizes();
	}

	public CateringItem getChildItem(int groupPosition, int childPosition) {
		// Casts the list element to CateringItem, so a group holding any other element type fails
		// here with ClassCastException.
		return (CateringItem) groups.get(groupPosition).getItemList().get(childPosition);
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// Ids are plain positions within their group, so children in different groups share ids.
		return childPosition;
	}

	@Override
	public View getChildView(int groupPosition, final int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {
		// The whole body sits in a try so that checked Throwables rethrown by the reflective calls
		// can leave through sneakyThrow, since the overridden signature declares none.
		try {
		final CateringItem item = getChildItem(
				groupPosition, childPosition);
		View view = convertView;
		// Inflates menu_item only when there is no recycled row. A recycled row keeps its last
		// item's state, which is why every margin, visibility and image below is set again on each
		// bind.
		if (view == null) {
			LayoutInflater infalInflater = LayoutInflater.from(parent.getContext());
			view = infalInflater.inflate(
					R.layout.menu_item, parent, false);
		}

		RelativeLayout mainItem = (RelativeLayout) view
				.findViewById(R.id.main_item);
		LinearLayout details = (LinearLayout) view
				.findViewById(R.id.container);
		LinearLayout loading = (LinearLayout) view
				.findViewById(R.id.loading);
		TextView name = (TextView) view
				.findViewById(R.id.item_name);
		TextView calorie = (TextView) view.findViewById(R.id.item_calorie);
		TextView price = (TextView) view.findViewById(R.id.item_price);
		TextView desc = (TextView) view
				.findViewById(R.id.item_description);
		ImageView logo = (ImageView) view
				.findViewById(R.id.item_logo);
		LinearLayout mainbg = (LinearLayout)view.findViewById(R.id.main_background);
		ImageView arrow = (ImageView) view
				.findViewById(R.id.arrow);
		View line = view
				.findViewById(R.id.line);
		
		// Each cast must match the type of the view's parent in menu_item, since a view's
		// LayoutParams class is chosen by its parent layout.
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) loading
				.getLayoutParams();
		params.setMargins(0, verticalMargin, 0, verticalMargin);
		loading.setLayoutParams(params);

		LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) logo
				.getLayoutParams();
		params1.setMargins(horizontalMargin, 0, 0, 0);
		params1.width = iconWidth;
		params1.height = iconHeight;
		logo.setLayoutParams(params1);
		
		LinearLayout.LayoutParams params4 = (LinearLayout.LayoutParams) mainbg
				.getLayoutParams();
		params4.setMargins(horizontalMargin, 0, horizontalMargin, 0);
		mainbg.setLayoutParams(params4);

		LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) price
				.getLayoutParams();
		params2.setMargins(0, topMargin, endMargin, 0);
		price.setLayoutParams(params2);

		LinearLayout.LayoutParams params3 = (LinearLayout.LayoutParams) calorie
				.getLayoutParams();
		params3.setMargins(0, topMargin, 0, 0);
		calorie.setLayoutParams(params3);
		
		LinearLayout.LayoutParams params5 = (LinearLayout.LayoutParams) desc.getLayoutParams();
		params5.setMargins(horizontalMargin, 0, horizontalMargin, 0);
		desc.setLayoutParams(params5);

		RelativeLayout.LayoutParams params6 = (RelativeLayout.LayoutParams) arrow.getLayoutParams();
		params6.setMargins(0, 0, horizontalMargin, 0);
		params6.height = arrowHeight;
		params6.width = arrowWidth;
		arrow.setLayoutParams(params6);
		
		RelativeLayout.LayoutParams params7 = (RelativeLayout.LayoutParams) line.getLayoutParams();
		params7.setMargins(horizontalMargin, 0, horizontalMargin, 0);
		line.setLayoutParams(params7);
		line.setVisibility(View.VISIBLE);

		// Styles the name view through a helper method looked up reflectively and cached
		Object nameStyle = ((Class) ReflectionHelper.loadClass((char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
				15 - KeyEvent.normalizeMetaState(0), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 134))
				.getField("removeOnConfigurationChangedListener").get(null);
		View[] nameViews = {name};
		try {
			Object[] args = new Object[3];
			args[2] = nameViews;
			args[1] = nameStyle;
			args[0] = activity;
			// The cache key -953756587 is shared by both styling calls here and the one in
			// getGroupView. Whichever bind runs first stores the Method, and every later call
			// reuses it. The lookup asks for Context, String and View[] parameter types.
			Object method = ReflectionHelper.methodCache.get(-953756587);
			if (method == null) {
				long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
				Class helperClass = (Class) ReflectionHelper.loadClass((char) (packedPositionForGroup < 0L ? -1
						: packedPositionForGroup == 0L ? 0 : 1), 15 - (android.os.Process.myPid() >> 22),
						134 - (ViewConfiguration.getTapTimeout() >> 16));
				byte length = (byte) encodedData[24];
				byte key = (byte) -encodedData[19];
				byte offset = (byte) -encodedData[34];
				Object[] decoded = new Object[1];
				decodeString(length, key, offset, decoded);
				method = helperClass.getMethod((String) decoded[0], android.content.Context.class, String.class, View[].class);
				ReflectionHelper.methodCache.put(-953756587, method);
			}
			((Method) method).invoke(null, args);
		} catch (Throwable e) {
			// Method.invoke wraps anything the target throws in an InvocationTargetException, so
			// its cause is rethrown to surface the helper's own exception; lookup failures have no
			// cause and are rethrown as they are.
			Throwable cause = e.getCause();
			if (cause != null) {
				throw cause;
			}
			throw e;
		}

		// Styles the price and calorie views the same way
		long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
		char styleKey = (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
		Object detailStyle = ((Class) ReflectionHelper.loadClass(styleKey, TextUtils.lastIndexOf("", '0') + 16,
				134 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getField("setContentView").get(null);
		View[] detailViews = {price, calorie};
		try {
			Object[] args = new Object[3];
			args[2] = detailViews;
			args[1] = detailStyle;
			args[0] = activity;
			// Same cache entry as the name styling above, so this lookup is normally already
			// filled and is skipped.
			Object method = ReflectionHelper.methodCache.get(-953756587);
			if (method == null) {
				Class helperClass = (Class) ReflectionHelper.loadClass((char) KeyEvent.normalizeMetaState(0),
						android.os.Process.getGidForName("") + 16,
						134 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
				byte length = (byte) encodedData[24];
				byte key = (byte) -encodedData[19];
				byte offset = (byte) -encodedData[34];
				Object[] decoded = new Object[1];
				decodeString(length, key, offset, decoded);
				method = helperClass.getMethod((String) decoded[0], android.content.Context.class, String.class, View[].class);
				ReflectionHelper.methodCache.put(-953756587, method);
			}
			((Method) method).invoke(null, args);
		} catch (Throwable e) {
			Throwable cause = e.getCause();
			if (cause != null) {
				throw cause;
			}
			throw e;
		}

		item.getSubItems();
		List<String> subText = new ArrayList<String>();
		item.isAvailableOnline();
			double minimumPrice=   item.getMinimumPrice();
			double maximumPrice=   item.getMaximumPrice();
			// Three cases: both limits positive gives a range, only a positive minimum gives a
			// single price, and anything else hides the price. The last case includes a positive
			// maximum paired with a zero minimum.
			if(minimumPrice>0&&maximumPrice>0)
			{
				
				price.setVisibility(View.VISIBLE);
				StringBuilder builder = new StringBuilder();
				String pricePrefix;
				try {
					// Key -1647346287 caches a no-argument helper whose String result is put
					// before each printed number.
					Object method = ReflectionHelper.methodCache.get(-1647346287);
					if (method == null) {
						char c = (char) (ViewConfiguration.getScrollBarSize() >> 8);
						int index = 59 - AndroidCharacter.getMirror('0');
						float scrollFriction = ViewConfiguration.getScrollFriction();
						Class helperClass = (Class) ReflectionHelper.loadClass(c, index,
								150 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
						byte length = (byte) -encodedData[9];
						byte key = (byte) encodedData[24];
						Object[] decoded = new Object[1];
						decodeString(length, key, (byte) (key | 0x2c), decoded);
						method = helperClass.getMethod((String) decoded[0], (Class<?>[]) null);
						ReflectionHelper.methodCache.put(-1647346287, method);
					}
					pricePrefix = (String) ((Method) method).invoke(null, (Object[]) null);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// Range text is built as prefix, formatted minimum, " - ", prefix again, formatted
				// maximum.
				StringBuilder builder1 = builder.append(pricePrefix);
				double minimumPrice1 = item.getMinimumPrice();
				String formattedMinimum;
				try {
					Object[] args = {minimumPrice1};
					// Key -1960098482 caches a helper that takes one double and returns its text;
					// all four number formatting calls in this method share it.
					Object method = ReflectionHelper.methodCache.get(-1960098482);
					if (method == null) {
						Class helperClass = (Class) ReflectionHelper.loadClass((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
								(ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15,
								TextUtils.getOffsetAfter("", 0) + 134);
						byte length = (byte) encodedData[24];
						byte key = (byte) -encodedData[19];
						byte offset = (byte) -encodedData[34];
						Object[] decoded = new Object[1];
						decodeString(length, key, offset, decoded);
						method = helperClass.getMethod((String) decoded[0], double.class);
						ReflectionHelper.methodCache.put(-1960098482, method);
					}
					formattedMinimum = (String) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				StringBuilder builder2 = builder1.append(formattedMinimum).append(" - ");
				String maximumPrefix;
				try {
					Object method = ReflectionHelper.methodCache.get(-1647346287);
					if (method == null) {
						double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
						Class helperClass = (Class) ReflectionHelper.loadClass((char) (convertQuartSecToDecDegrees > 0.0 ? 1
								: convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 10 - TextUtils.lastIndexOf("", '0', 0),
								(ViewConfiguration.getScrollBarFadeDuration() >> 16) + 149);
						byte length = (byte) -encodedData[9];
						byte key = (byte) encodedData[24];
						Object[] decoded = new Object[1];
						decodeString(length, key, (byte) (key | 0x2c), decoded);
						method = helperClass.getMethod((String) decoded[0], (Class<?>[]) null);
						ReflectionHelper.methodCache.put(-1647346287, method);
					}
					maximumPrefix = (String) ((Method) method).invoke(null, (Object[]) null);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				StringBuilder builder3 = builder2.append(maximumPrefix);
				double maximumPrice1 = item.getMaximumPrice();
				String formattedMaximum;
				try {
					Object[] args = {maximumPrice1};
					Object method = ReflectionHelper.methodCache.get(-1960098482);
					if (method == null) {
						Class helperClass = (Class) ReflectionHelper.loadClass((char) (-1 - TextUtils.lastIndexOf("", '0')),
								Color.red(0) + 15, 134 - View.combineMeasuredStates(0, 0));
						byte length = (byte) encodedData[24];
						byte key = (byte) -encodedData[19];
						byte offset = (byte) -encodedData[34];
						Object[] decoded = new Object[1];
						decodeString(length, key, offset, decoded);
						method = helperClass.getMethod((String) decoded[0], double.class);
						ReflectionHelper.methodCache.put(-1960098482, method);
					}
					formattedMaximum = (String) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				price.setText(builder3.append(formattedMaximum).toString()); 

			}
			else if(minimumPrice>0)
				{
					price.setVisibility(View.VISIBLE);
					StringBuilder builder = new StringBuilder();
					String pricePrefix;
					try {
						Object method = ReflectionHelper.methodCache.get(-1647346287);
						if (method == null) {
							Class helperClass = (Class) ReflectionHelper.loadClass((char) Color.red(0),
									11 - (android.os.Process.myPid() >> 22), TextUtils.getOffsetBefore("", 0) + 149);
							byte length = (byte) -encodedData[9];
							byte key = (byte) encodedData[24];
							Object[] decoded = new Object[1];
							decodeString(length, key, (byte) (key | 0x2c), decoded);
							method = helperClass.getMethod((String) decoded[0], (Class<?>[]) null);
							ReflectionHelper.methodCache.put(-1647346287, method);
						}
						pricePrefix = (String) ((Method) method).invoke(null, (Object[]) null);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					StringBuilder builder1 = builder.append(pricePrefix);
					double minimumPrice1 = item.getMinimumPrice();
					String formattedMinimum;
					try {
						Object[] args = {minimumPrice1};
						Object method = ReflectionHelper.methodCache.get(-1960098482);
						if (method == null) {
							Class helperClass = (Class) ReflectionHelper.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
									(ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15, Color.green(0) + 134);
							byte length = (byte) encodedData[24];
							byte key = (byte) -encodedData[19];
							byte offset = (byte) -encodedData[34];
							Object[] decoded = new Object[1];
							decodeString(length, key, offset, decoded);
							method = helperClass.getMethod((String) decoded[0], double.class);
							ReflectionHelper.methodCache.put(-1960098482, method);
						}
						formattedMinimum = (String) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					// A single price ends with two spaces instead of a second number.
					price.setText(builder1.append(formattedMinimum).append("  ").toString()); 

				
				}
				else {
					// Hidden rather than emptied, so a recycled row does not show the previous
					// item's price.
					price.setVisibility(View.GONE);
				

				}
			name.setText(item.getName());
			// TextUtils.isEmpty is true for null or "", so the line is hidden only when both
			// bounds are null or empty. For example, minimum "120" and maximum "300" give "Adds
			// 120 - 300". A bound equal to the text "null", in any case, is left out.
			if (TextUtils.isEmpty(item.getCalorieMinimum()) && TextUtils.isEmpty(item.getCalorieMaximum())) {
				calorie.setVisibility(View.GONE);

			} else {
				calorie.setVisibility(View.VISIBLE);
				calorie.setText("Adds "
						+ ((item.getCalorieMinimum() != null && !item.getCalorieMinimum().equalsIgnoreCase("null")) ? item.getCalorieMinimum()
								+ " - "
								: "")

						+ ((item.getCalorieMaximum() != null && !item.getCalorieMaximum().equalsIgnoreCase("null")) ? item.getCalorieMaximum()
								+ ""
								: ""));

			}
			String url = item.getImage();
			// Loads only when both parts are non-empty and neither is the literal text "null" in
			// any case. The URL is plain concatenation, so base "img/" and path "a.png" give
			// "img/a.png".
			if (!TextUtils.isEmpty(baseUrl)
					&& !TextUtils.isEmpty(url) && !baseUrl.equalsIgnoreCase("null")&& !url.equalsIgnoreCase("null")) {
				final String url1 = baseUrl + url;
				// Loads the image into the logo through a helper method looked up reflectively and cached
				try {
					Object[] args = new Object[3];
					args[2] = logo;
					args[1] = url1;
					args[0] = activity;
					// Key 1733083012 caches a helper taking Context, String and ImageView, called
					// with the activity, the full URL and the logo.
					Object method = ReflectionHelper.methodCache.get(1733083012);
					if (method == null) {
						char c = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
						float complexToFloat = TypedValue.complexToFloat(0);
						Class helperClass = (Class) ReflectionHelper.loadClass(c,
								15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
								133 - ExpandableListView.getPackedPositionChild(0L));
						byte length = (byte) encodedData[56];
						byte offset = (byte) encodedData[24];
						Object[] decoded = new Object[1];
						decodeString(length, (byte) (length | 0x28), offset, decoded);
						method = helperClass.getMethod((String) decoded[0], android.content.Context.class, String.class, ImageView.class);
						ReflectionHelper.methodCache.put(1733083012, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			} else {
				// Also replaces any image left on a recycled row.
				logo.setImageDrawable(DrawableHelper.getDrawable(activity,
						R.drawable.placeholder_image));
			}

			// The listener goes on the details container, not the whole row, and is replaced on
			// each bind so it captures this bind's item.
			details.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// All values are read from the captured item when the tap happens, not when
					// the row was bound.
					String image = item.getImage();
					String itemname = item.getName();
					String itemDesc = item.getDescription();
					double itemPrice = item.getMinimumPrice();
					double itemMaxPrice = item.getMaximumPrice();
					String itemCalorie = item.getCalorieDefault();
					Intent intent = new Intent(activity,ItemDetailsActivity.class);
					intent.putExtra("BackgroundImageUrl", baseUrl +image);
					intent.putExtra("BackgroundImageBaseUrl", baseUrl);
					intent.putExtra("MenuName", itemname);
					intent.putExtra("MenuDescription", itemDesc);
					intent.putExtra("Store", store);
					// Prices travel as the text of the double, so 5.0 becomes "5.0"; the two empty
					// strings add nothing.
					intent.putExtra("itemprice", itemPrice+"" +"");
					intent.putExtra("maximum_price", itemMaxPrice+"" +"");
					intent.putExtra("front_end_description", item.getFrontEndDescription());
					intent.putExtra("itemcalories", itemCalorie);
					intent.putExtra("catering_item", item);
					intent.putExtra("isFromMayWesuggest", fromSuggestion);
					// Besides the Store extra, the store is saved as Gson JSON under "Store" in
					// preferences before the activity starts.
					Gson gson = new Gson();
					String storeString = gson.toJson(store);
					storage.putString("Store", storeString);
					intent.putExtra("isEditItem", false);
					activity.startActivity(intent);
				}
			});

		return view;
		} catch (Throwable t) {
			// sneakyThrow throws the original throwable itself; its RuntimeException return type
			// only lets it sit in a throw statement.
			throw sneakyThrow(t);
		}
	}

	

	@Override
	public int getChildrenCount(int groupPosition) {
		// Must agree with the index range that getChildItem reads from the same list.
		return groups.get(groupPosition).getItemList().size();
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) 
		{
		try {
		MenuGroup group = getGroupItem(groupPosition);

		// Inflates menu_group only when no recycled row is given; the margins below are applied
		// again either way.
		if (convertView == null) {
			LayoutInflater infalInflater = LayoutInflater.from(parent.getContext());
			convertView = infalInflater.inflate(
					R.layout.menu_group, parent, false);
		}

		TextView itemname = (TextView) convertView
				.findViewById(R.id.group_name);
		
		RelativeLayout member = (RelativeLayout) convertView
				.findViewById(R.id.container);
		
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) member
				.getLayoutParams();
		// The bottom margin is half the vertical margin using integer division, so 43 gives 21.
		params.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin/2);
		member.setLayoutParams(params);

		// Styles the group name through a helper method looked up reflectively and cached
		Object nameStyle = ((Class) ReflectionHelper.loadClass((char) (-1 - ImageFormat.getBitsPerPixel(0)),
				15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), KeyEvent.keyCodeFromString("") + 134))
				.getField("removeOnConfigurationChangedListener").get(null);
		View[] nameViews = {itemname};
		try {
			Object[] args = new Object[3];
			args[2] = nameViews;
			args[1] = nameStyle;
			args[0] = activity;
			// Same cache key as the styling in getChildView, so the two views share one looked-up
			// Method.
			Object method = ReflectionHelper.methodCache.get(-953756587);
			if (method == null) {
				char c = (char) (android.os.Process.myPid() >> 22);
				int index = TextUtils.lastIndexOf("", '0', 0) + 16;
				long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
				Class helperClass = (Class) ReflectionHelper.loadClass(c, index,
						(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 133);
				byte length = (byte) encodedData[24];
				byte key = (byte) -encodedData[19];
				byte offset = (byte) -encodedData[34];
				Object[] decoded = new Object[1];
				decodeString(length, key, offset, decoded);
				method = helperClass.getMethod((String) decoded[0], android.content.Context.class, String.class, View[].class);
				ReflectionHelper.methodCache.put(-953756587, method);
			}
			((Method) method).invoke(null, args);
		} catch (Throwable e) {
			Throwable cause = e.getCause();
			if (cause != null) {
				throw cause;
			}
			throw e;
		}
		// Uses the default locale; a null group name throws NullPointerException here, which the
		// outer catch rethrows unchanged.
		itemname.setText(group.getName().toUpperCase());
		return convertView;	
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
		}

	
	@Override
	public boolean hasStableIds() {
		// Reports ids as stable, while the ids returned are the group and child positions.
		return true;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		// Taps on a child's details container are handled by that container's own listener set in
		// getChildView.
		return true;
	}

	public MenuGroup getGroupItem(int groupPosition) {
		return groups.get(groupPosition);

	}

	@Override
	public int getGroupCount() {
		return groups.size();
	}

	/**
	 * Each size is a fixed fraction of width or height, truncated by the int cast. For width 1080:
	 * iconWidth 320, horizontalMargin 39, endMargin 21, arrow side 66. For height 1920: iconHeight
	 * 263, verticalMargin 43, topMargin 14.
	 */
	private void computeSizes() {

		iconWidth = (int) (0.2963 * width);
		iconHeight = (int) (0.1374 * height);
		horizontalMargin = (int) (0.037 * width);
		endMargin = (int) (0.02 * width);
		verticalMargin = (int) (0.0224 * height);
		topMargin = (int) (0.0075 * height);
		arrowHeight = arrowWidth = (int) (0.0617 * width);

	}
	/**
	 * decodeString reads its input bytes here; callers also take their length, key and offset
	 * arguments from entries of this same array.
	 */
	public static final byte[] encodedData = {};

	public static final int keyConstant = 182;

	/**
	 * Builds a String of length + 6 chars into result[0], reading data bytes from index 53 -
	 * offset onward.
	 */
	private static void decodeString(short length, byte key, short offset, Object[] result) {
		// carry starts at key + 77 and becomes the first output byte.
		int carry = key + 77;
		int size = length + 6;
		int dataIndex = 53 - offset;
		byte[] data = encodedData;
		byte[] output = new byte[size];
		int last = size - 1;
		int i;
		if (data == null) {
			dataIndex++;
			i = 0;
			carry = carry + -last - 15;
		} else {
			i = 0;
		}
		while (true) {
			// Each pass stores carry; unless the output is full, it then subtracts the next data
			// byte and 15. With key 0 the first byte is 77, and a data byte of 3 makes the next
			// one 77 - 3 - 15 = 59.
			output[i] = (byte) carry;
			int next = i + 1;
			if (i == last) {
				// The hibyte constructor with 0 makes each char equal to the unsigned value of its
				// byte.
				result[0] = new String(output, 0);
				return;
			}
			byte value = data[dataIndex];
			dataIndex++;
			i = next;
			carry = carry + -value - 15;
		}
	}

	// Rethrows any throwable without having to declare it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to the type parameter is unchecked and erased, so the original throwable is
		// thrown without being wrapped or declared.
		throw (T) thrown;
	}
}
