/*
 * Feeds an ExpandableListView with one group row per Coupon, plus one child row showing the
 * coupon's expiration date when it has one. Selection is single-choice. Tapping a row or its radio
 * button first clears every coupon's checked state, then marks the tapped coupon. Checked flags
 * live in one of two maps, chosen by the static useKeys resource flag: one keyed by coupon key,
 * the other by numeric reference. Row margins are scaled from the constructor's baseWidth and
 * baseHeight by computeSpacing, and the price, amount and date text comes from static methods
 * resolved by reflection through RuntimeLoader and cached by integer key. The activity must also
 * implement CouponHost, whose coupon collection is compared against in getCheckedRefs and
 * getCheckedItems and refreshed by notifyDataSetChanged.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class CouponListAdapter extends BaseExpandableListAdapter{
	private ArrayList<Coupon> items;
	private LayoutInflater inflater = null;
	/**
	 * These row views are reassigned on every getGroupView call, so they point at the most
	 * recently bound group row only.
	 */
	TextView labelText,quantityText,redeemedText;
	LinearLayout headerLayout,groupContainer,expiryLayout,childLayout;
	private Activity activity;
	ContextHelper helper;
	int baseWidth = 0;
	int baseHeight = 0;
	int displayIndex = 0;

	/**
	 * Used only when useKeys is false, keyed by Coupon.getReference; checkedByKey is used only
	 * when useKeys is true.
	 */
	private HashMap< Long, Boolean> checkedByReference;
	private HashMap< String, Boolean> checkedByKey;
	int largeSpacing = 0;
	int mediumSpacing = 0;
	int sideSpacing = 0;
	int bottomSpacing = 0;
	int smallSpacing = 0;
	int tinySpacing = 0;
	int microSpacing = 0;

	int labelSpacing = 0;
	int labelIndent = 0;
	int textPadding = 0;
	int dividerHeight = 0;
	int iconPadding = 0;
	int dividerSpacing = 0;
	private int checkWidth = 0;
	private int checkHeight = 0;
	int checkPadding = 0;
	int groupPadding = 0;
	int childPadding = 0;
	int groupMargin = 0;
	int childStartMargin = 0;
	/**
	 * Position of the last bound group whose coupon is applied; setItemChecked clears checked and
	 * applied on this position in key mode, and it starts at 0.
	 */
	int selectedPosition;
	/**
	 * Static, so it is shared by every adapter instance and overwritten by each constructor from
	 * the resource.
	 */
	public static boolean useKeys = false;
	// Encoded data from which decodeString builds method names.
	public static final byte[] NAME_DATA = {};
	public static final int NAME_DATA_SEED;

	static {
		NAME_DATA_SEED = 205;
	}

	 public CouponListAdapter(Activity activity, ArrayList<Coupon> items, int baseWidth,
			 int baseHeight) {
		 // Read before syncCheckedState below, which picks its map by this flag.
		 useKeys = activity.getResources().getBoolean(R.bool.use_coupon_keys);
		 this.activity = activity;
		 this.items = items;
		 this.baseHeight = baseHeight;
		 this.baseWidth = baseWidth;
		 this.inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		 this.helper = new ContextHelper(activity.getApplicationContext());
		 this.checkedByReference = new HashMap< Long, Boolean>();
		 this.checkedByKey = new HashMap< String, Boolean>();
		 // Seeds the active map with each coupon's applied flag so the checkBox lookups in
		 // getGroupView find an entry per coupon.
		 syncCheckedState();

		 // Must run after baseWidth and baseHeight are assigned, since every spacing value is a
		 // fraction of them.
		 computeSpacing();
	 }
	/**
	 * Copies each coupon's isApplied into the map for the current mode; with duplicate keys or
	 * references the later coupon's value wins.
	 */
	private void syncCheckedState() {
		if (useKeys) {
			for (int i = 0; i < items.size(); i++) {
				final Coupon item = items.get(i);
				checkedByKey.put(item.getKey(), item.isApplied());
			}
		} else {
			for (int i = 0; i < items.size(); i++) {
				final Coupon item = items.get(i);
				checkedByReference.put(item.getReference(), item.isApplied());
			}
		}
	}
	/**
	 * Resets both the map entry and the coupon's own checked flag for every item, so the following
	 * setItemChecked leaves exactly one selection.
	 */
	private void clearAll() {
		if (useKeys) {
			for (final Coupon item : this.items) {
				checkedByKey.put(item.getKey(), false);
				item.setChecked(false);
			}
		} else {
			for (final Coupon item : this.items) {
				checkedByReference.put(item.getReference(), false);
				item.setChecked(false);
			}
		}
	}
	/**
	 * In key mode this also moves the applied flag: the item at selectedPosition loses checked and
	 * applied, and the item at position becomes applied whatever checked is. In reference mode
	 * only the map changes. It calls super.notifyDataSetChanged, so the host refresh and
	 * syncCheckedState in this class's override are not run.
	 */
	private void setItemChecked(final long reference, final boolean checked, final int position) {
		this.items.get(position).setChecked(checked);
		if (useKeys) {
			this.items.get(selectedPosition).setChecked(false);
			this.items.get(selectedPosition).setApplied(false);
			
			this.items.get(position).setApplied(true);
			this.checkedByKey.put(this.items.get(position).getKey(), checked);
		} else {
			checkedByReference.put(reference, checked);
		}
		super.notifyDataSetChanged();
	}

	@Override
	public int getGroupCount() {
		return items.size();
	}

	/**
	 * A coupon has one child when its expiration date is non-empty and not the literal text "null"
	 * in any case, otherwise none, so no empty row can be expanded.
	 */
	@Override
	public int getChildrenCount(int groupPosition) {
		final String expirationDate = items.get(groupPosition).getExpirationDate();
        if (TextUtils.isEmpty(expirationDate) || expirationDate.equalsIgnoreCase("null")) 
        {
        	return 0;
        }
        return 1;        
	}

	@Override
	public Object getGroup(int groupPosition) {
		return getItem(groupPosition);
	}

	public Coupon getItem(int position) {
		Coupon modalCoupon = items.get(position);
		return modalCoupon;
	}

	/**
	 * The child object is the group's expiration string; childPosition is ignored because a group
	 * has at most one child.
	 */
	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return getExpirationDate(groupPosition, childPosition);
	}

	public String getExpirationDate(int groupPosition, int childPosition) {
		final String expirationDate = items.get(groupPosition).getExpirationDate();
		return expirationDate;
	}


	/**
	 * Ids are plain positions, matching hasStableIds returning false.
	 */
	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public View getGroupView(final int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {		
		// Catches every Throwable, including checked ones from reflection, and rethrows it
		// unchecked through sneakyThrow, since this override cannot declare checked exceptions.
		try {
			View view;
			final ImageView arrow;
			final View dividerView;
			if (convertView == null) 
			{
				LayoutInflater inf = LayoutInflater.from(parent.getContext());
				view = inf.inflate(R.layout.coupon_group_item, parent, false);

			} else {
				view = convertView;
			}

			this.groupContainer = (LinearLayout) view.findViewById(R.id.group_container);		
			
			headerLayout = (LinearLayout) view.findViewById(R.id.header_layout);
			arrow = (ImageView) view.findViewById(R.id.arrow);
			labelText = (TextView) view.findViewById(R.id.label_text);
			redeemedText = (TextView) view.findViewById(R.id.redeemed_text);
			quantityText = (TextView) view.findViewById(R.id.quantity_text);
			expiryLayout = (LinearLayout) view.findViewById(R.id.expiry_layout);
			childLayout = (LinearLayout) view.findViewById(R.id.child_layout);
			final RadioButton checkBox = (RadioButton) view.findViewById(R.id.check_box);		
			dividerView = (View) view.findViewById(R.id.divider);

			LinearLayout.LayoutParams headerTextParams = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
			// Negative horizontal margins stretch the header past its container's edges; the
			// vertical margin is half of smallSpacing on each side.
			headerTextParams.setMargins(-20,  smallSpacing/2, -20,  smallSpacing/2);
			headerLayout.setLayoutParams(headerTextParams);

			LinearLayout.LayoutParams bodyTextParams = (LinearLayout.LayoutParams) expiryLayout.getLayoutParams();
			// Negative tinySpacing on top and bottom pulls the expiry block closer to its
			// neighbours.
			bodyTextParams.setMargins(0, tinySpacing*-1, sideSpacing,tinySpacing*-1);
			expiryLayout.setLayoutParams(bodyTextParams);

			LinearLayout.LayoutParams labelTextParams = (LinearLayout.LayoutParams) quantityText.getLayoutParams();
			labelTextParams.setMargins(smallSpacing, microSpacing, 0, microSpacing);
			quantityText.setLayoutParams(labelTextParams);


			LinearLayout.LayoutParams childLayoutParams = (LinearLayout.LayoutParams) childLayout.getLayoutParams();
			childLayoutParams.setMargins(sideSpacing*2, 0, sideSpacing, bottomSpacing);
			childLayout.setLayoutParams(childLayoutParams);

			LinearLayout.LayoutParams arrowParams = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
			arrowParams.width = this.checkWidth;
			arrowParams.height = this.checkHeight;
			checkBox.setLayoutParams(arrowParams);
			// Arrow and divider are set only when the group has a child; a group without one
			// leaves them as inflated or as last set on the recycled view.
			if (getChildrenCount(groupPosition) != 0) {
				arrow.setActivated(isExpanded);
				if (!isExpanded) {
					LinearLayout.LayoutParams dividerParams = 
							(LinearLayout.LayoutParams) dividerView.getLayoutParams();
					dividerParams.setMargins(0, 3, 0, 0);
					dividerView.setLayoutParams(dividerParams);
					dividerView.setVisibility(View.VISIBLE);
				} else {
					dividerView.setVisibility(View.GONE);
				}
			}
			final Coupon coupon = getItem(groupPosition); 
			// Goes through the String form of the quantity, so for example 5 becomes "5" and then
			// 5.0.
			final Double quantity = Double.parseDouble(String.valueOf(coupon.getQuantityAvailable()));
			final DecimalFormat dfObj = new DecimalFormat("##.##");

			String priceValue;
			try {
				// priceValue comes from a no-argument static method. Its class is returned by
				// RuntimeLoader.loadClass from three computed arguments and its name is built by
				// decodeString. The Method is cached under -1464289866, so the lookup runs once
				// per process. The result is parsed as a Double below, so it must be numeric text.
				Object cachedMethod = RuntimeLoader.methodCache.get(-1464289866);
				if (cachedMethod == null) {
					Class loaderClass = (Class) RuntimeLoader.loadClass((char) (Color.rgb(0, 0, 0) + 16777216),
							14 - android.os.Process.getGidForName(""), TextUtils.getTrimmedLength("") + 134);
					byte first = (byte) -NAME_DATA[13];
					byte second = (byte) NAME_DATA[56];
					byte third = (byte) NAME_DATA[25];
					Object[] name = new Object[1];
					decodeString(first, second, third, name);
					cachedMethod = loaderClass.getMethod((String) name[0], null);
					RuntimeLoader.methodCache.put(-1464289866, cachedMethod);
				}
				priceValue = (String) ((Method) cachedMethod).invoke(null, null);
			} catch (Throwable error) {
				// Method.invoke wraps the callee's exception in an InvocationTargetException;
				// rethrowing the cause surfaces the original exception.
				Throwable cause = error.getCause();
				if (cause != null) {
					throw cause;
				}
				throw error;
			}
			final Double priceText = Double.parseDouble(priceValue);
			// Both texts are cleared first because recycled rows would otherwise keep the previous
			// coupon's text.
			quantityText.setText("");
			redeemedText.setText("");
			if (useKeys) {

				// Key mode shows only the redeemed text, for example "(prefix 3 label)", with
				// spaces between the parts.
				if (coupon.getQuantityRedeemed() != null) {
					String sArr = activity.getResources().getString(R.string.redeemed_prefix);
					redeemedText.setText("("+sArr+" "+coupon.getQuantityRedeemed()+" "+coupon.getLabel()+")");
				}
			} else {

				// Reference mode shows quantity text only for a positive quantity.
				if (quantity > 0) 
				{
					final String num1 = dfObj.format(quantity);
					final String num2 = String.valueOf(BigDecimal.ZERO);
					// Compares the formatted text with "0" as strings. For example 0.004 formats
					// as "0", the comparison gives 0, and the else branch shows " 0.004", whereas
					// 2.5 formats as "2.5" and is shown as is.
					final int intVal = num1.compareTo(num2);
					if (intVal > 0) 
					{
						quantityText.setText(dfObj.format(quantity));

					} else 
					{
						quantityText.setText(" " + quantity);
					}											
					final String label = coupon.getLabel();
					if (label != null) 
					{
						// For labels containing "dollars" or "bucks" in any case, the amount shown
						// is the smaller of priceText and quantity: quantity when the price
						// exceeds it, otherwise priceText.
						if (label.toLowerCase().contains("dollars") || label
								.toLowerCase().contains("bucks"))					
						{
							if (priceText > quantity) 
							{
								Object formatValue;
								try {
									// formatValue comes from another cached no-argument reflected
									// method under key -1647346287; both branches share this cache
									// entry, so whichever runs first fills it.
									Object cachedMethod = RuntimeLoader.methodCache.get(-1647346287);
									if (cachedMethod == null) {
										char loaderKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
										int loaderLength = 11 - TextUtils.getOffsetBefore("", 0);
										long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
										Class loaderClass = (Class) RuntimeLoader.loadClass(loaderKey, loaderLength,
												149 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
										byte first = (byte) NAME_DATA[23];
										byte second = (byte) NAME_DATA[25];
										Object[] name = new Object[1];
										decodeString(first, second, (byte) second, name);
										cachedMethod = loaderClass.getMethod((String) name[0], null);
										RuntimeLoader.methodCache.put(-1647346287, cachedMethod);
									}
									formatValue = ((Method) cachedMethod).invoke(null, null);
								} catch (Throwable error) {
									Throwable cause = error.getCause();
									if (cause != null) {
										throw cause;
									}
									throw error;
								}
								// String.valueOf on a Double keeps the decimal, so a quantity of 5
								// appears as "5.0" in the formatted amount.
								String sArr = activity.getResources().getString(R.string.amount_format, new Object[]{formatValue, String.valueOf(quantity)});
								sArr = "("+sArr+")";
								redeemedText.setText(sArr);

							} else 
							{
								Object formatValue;
								try {
									Object cachedMethod = RuntimeLoader.methodCache.get(-1647346287);
									if (cachedMethod == null) {
										Class loaderClass = (Class) RuntimeLoader.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
												>> 24), 11 - (ViewConfiguration.getFadingEdgeLength() >> 16),
												View.MeasureSpec.makeMeasureSpec(0, 0) + 149);
										byte first = (byte) NAME_DATA[23];
										byte second = (byte) NAME_DATA[25];
										Object[] name = new Object[1];
										decodeString(first, second, (byte) second, name);
										cachedMethod = loaderClass.getMethod((String) name[0], null);
										RuntimeLoader.methodCache.put(-1647346287, cachedMethod);
									}
									formatValue = ((Method) cachedMethod).invoke(null, null);
								} catch (Throwable error) {
									Throwable cause = error.getCause();
									if (cause != null) {
										throw cause;
									}
									throw error;
								}
								String sArr = activity.getResources().getString(R.string.amount_format, new Object[]{formatValue, String.valueOf(priceText)});
								sArr = "("+sArr+")";
								redeemedText.setText(sArr);

							}						
						} else 
						{
							// Other labels are shown as "(" + prefix + label + ")" with no space
							// added between prefix and label.
							String sArr = activity.getResources().getString(R.string.label_prefix);
							sArr = "("+sArr+coupon.getLabel()+")";
							redeemedText.setText(sArr);
						}
					}
				}
			}
			labelText.setText(coupon.getLabel());
			// selectedPosition is updated only while binding an applied coupon, so it keeps its
			// previous value otherwise.
			if (this.items.get(groupPosition).isApplied()) {
				this.selectedPosition = groupPosition;
			}
			// Tags the container with its group position.
			this.groupContainer.setTag(groupPosition);
			if (useKeys) {
				// In key mode the map is overwritten with the applied flag on every bind, so the
				// radio button follows isApplied; the reference map is not updated here.
				this.checkedByKey.put(coupon.getKey(), coupon.isApplied());
			}
			coupon.setChecked(coupon.isApplied());
			if (useKeys) {
				checkBox.setChecked(this.checkedByKey.get(coupon.getKey()));
			} else {
				checkBox.setChecked(this.checkedByReference.get(coupon.getReference()));
			}
			// The listener captures groupPosition and coupon for this bind; a new listener
			// replaces the old one each time the row is rebound.
			checkBox.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					clearAll();
					getItem(groupPosition).setChecked(checkBox.isChecked());
					setItemChecked(coupon.getReference(), checkBox.isChecked(),groupPosition);
				}
			});
			// A tap anywhere on the row always selects it, unlike the radio button, which passes
			// its current checked state.
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					clearAll();
					getItem(groupPosition).setChecked(true);
					setItemChecked(coupon.getReference(), true, groupPosition);
				}
			});
			double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
			char fieldKey = (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
			int fieldLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15;
			float maxVolume = AudioTrack.getMaxVolume();
			// Reads a public static field, named setContentView, from a class returned by
			// RuntimeLoader; its value becomes the String argument of the styling call below.
			Object contentField = ((Class) RuntimeLoader.loadClass(fieldKey, fieldLength, 135 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
					.getField("setContentView").get(null);
			View[] styledViews = {labelText, quantityText, redeemedText};
			try {
				Object[] args = new Object[3];
				args[2] = styledViews;
				args[1] = contentField;
				args[0] = activity;
				// Passes the activity, that field value and the three text views to a reflected
				// static method taking (Context, String, View[]), cached under -953756587 and
				// shared with getChildView. It is invoked before the return, so a failure
				// propagates instead of yielding the row.
				Object cachedMethod = RuntimeLoader.methodCache.get(-953756587);
				if (cachedMethod == null) {
					long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
					Class loaderClass = (Class) RuntimeLoader.loadClass((char) ((packedPositionForChild < 0L ? -1
							: packedPositionForChild == 0L ? 0 : 1) + 1), View.resolveSize(0, 0) + 15,
							134 - (android.os.Process.myPid() >> 22));
					byte first = (byte) NAME_DATA[25];
					byte second = (byte) -NAME_DATA[13];
					byte third = (byte) NAME_DATA[38];
					Object[] name = new Object[1];
					decodeString(first, second, third, name);
					cachedMethod = loaderClass.getMethod((String) name[0], Context.class, String.class, View[].class);
					RuntimeLoader.methodCache.put(-953756587, cachedMethod);
				}
				((Method) cachedMethod).invoke(null, args);
				return view;
			} catch (Throwable error) {
				Throwable cause = error.getCause();
				if (cause != null) {
					throw cause;
				}
				throw error;
			}
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	@Override
	public View getChildView(
			int groupPosition, int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {
		try {
			final View view;

			if (convertView == null) 
			{
				LayoutInflater inf = LayoutInflater.from(parent.getContext());
				view = inf.inflate(R.layout.coupon_child_item, parent, false);

			}
			else{
				view = convertView;
			}

			// This is the child count, 0 or 1, so the divider below shows only under the last
			// child, which is childPosition 0.
			final int groupCount = getChildrenCount(groupPosition);

			final String coupon = getExpirationDate(groupPosition, childPosition);

			TextView expiryDate = (TextView) view.findViewById(R.id.expiry_date);
			final View dividerView = (View) view.findViewById(R.id.child_divider);

			LinearLayout.LayoutParams expiryDateParams = 
					(LinearLayout.LayoutParams) expiryDate.getLayoutParams();
			expiryDateParams.setMargins(childStartMargin, 0, 0, 0);
			expiryDate.setLayoutParams(expiryDateParams);

			if ((groupCount - 1) == childPosition) {
				dividerView.setVisibility(View.VISIBLE);
			} else {
				dividerView.setVisibility(View.GONE);
			}
			view.setPadding(0, 0, 0, 0);

			// The first parse uses an empty pattern. If it throws ParseException, the yyyy-MM-dd
			// pattern is tried next. If that fails too, the error is only logged and the text
			// keeps whatever the recycled view held.
			SimpleDateFormat format = new SimpleDateFormat("", Locale.ENGLISH);
			// Output pattern for the date; its result is then passed through the reflected method
			// below.
			SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH);
			String formatted;

			Date date;
			try 
			{ 
				date = format.parse(coupon); 
				if (date != null) 
				{
					formatted = sdf.format(date);
					try {
						Object[] args = new Object[3];
						args[2] = "mm/dd/yyyy";
						args[1] = formatted;
						args[0] = activity;
						// The formatted date, the activity and a pattern string go to a reflected
						// static method taking (Context, String, String), cached under 1269616436;
						// its return value replaces the text.
						Object cachedMethod = RuntimeLoader.methodCache.get(1269616436);
						if (cachedMethod == null) {
							long elapsedRealtime = SystemClock.elapsedRealtime();
							Class loaderClass = (Class) RuntimeLoader.loadClass((char) ((elapsedRealtime < 0L ? -1
									: elapsedRealtime == 0L ? 0 : 1) - 1),
									(ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11,
									View.combineMeasuredStates(0, 0) + 149);
							byte first = (byte) NAME_DATA[25];
							byte second = (byte) -NAME_DATA[13];
							byte third = (byte) NAME_DATA[38];
							Object[] name = new Object[1];
							decodeString(first, second, third, name);
							cachedMethod = loaderClass.getMethod((String) name[0], Context.class, String.class,
									String.class);
							RuntimeLoader.methodCache.put(1269616436, cachedMethod);
						}
						formatted = (String) ((Method) cachedMethod).invoke(null, args);
					} catch (Throwable error) {
						Throwable cause = error.getCause();
						if (cause != null) {
							throw cause;
						}
						throw error;
					}

					// The two ints are added before any string is joined, so displayIndex 0 gives
					// "1-Expires on " followed by the date text.
					formatted = displayIndex +  1 + "-Expires on "+ formatted;
					expiryDate.setText(formatted); 
				}
			}
			catch (ParseException e) 
			{ 
				e.printStackTrace();

				try
				{
					format = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
					date = null;
					date = format.parse(coupon); 
					if (date != null) 
					{
						formatted = sdf.format(date);
						try {
							Object[] args = new Object[3];
							args[2] = "mm/dd/yyyy";
							args[1] = formatted;
							args[0] = activity;
							Object cachedMethod = RuntimeLoader.methodCache.get(1269616436);
							if (cachedMethod == null) {
								long elapsedRealtime = SystemClock.elapsedRealtime();
								Class loaderClass = (Class) RuntimeLoader.loadClass((char) (1
										- (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
										11 - (ViewConfiguration.getLongPressTimeout() >> 16), Color.red(0) + 149);
								byte first = (byte) NAME_DATA[25];
								byte second = (byte) -NAME_DATA[13];
								byte third = (byte) NAME_DATA[38];
								Object[] name = new Object[1];
								decodeString(first, second, third, name);
								cachedMethod = loaderClass.getMethod((String) name[0], Context.class, String.class, String.class);
								RuntimeLoader.methodCache.put(1269616436, cachedMethod);
							}
							formatted = (String) ((Method) cachedMethod).invoke(null, args);
						} catch (Throwable error) {
							Throwable cause = error.getCause();
							if (cause != null) {
								throw cause;
							}
							throw error;
						}
						formatted = displayIndex +  1 + "-Expires on "+ formatted;
						expiryDate.setText(formatted); 
					}
				}
				catch (ParseException en) {
					en.printStackTrace();
				}
			}
			// Applies the same reflected styling call as the group rows, here to the expiry text
			// only.
			long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
			Object contentField = ((Class) RuntimeLoader.loadClass((char) (1
					- (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
					15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), 134 - TextUtils.indexOf("", "")))
					.getField("setContentView").get(null);
			View[] styledViews = {expiryDate};
			try {
				Object[] args = new Object[3];
				args[2] = styledViews;
				args[1] = contentField;
				args[0] = activity;
				Object cachedMethod = RuntimeLoader.methodCache.get(-953756587);
				if (cachedMethod == null) {
					Class loaderClass = (Class) RuntimeLoader.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
							14 - TextUtils.indexOf("", '0', 0), 134 - Color.green(0));
					byte first = (byte) NAME_DATA[25];
					byte second = (byte) -NAME_DATA[13];
					byte third = (byte) NAME_DATA[38];
					Object[] name = new Object[1];
					decodeString(first, second, third, name);
					cachedMethod = loaderClass.getMethod((String) name[0], Context.class, String.class, View[].class);
					RuntimeLoader.methodCache.put(-953756587, cachedMethod);
				}
				((Method) cachedMethod).invoke(null, args);
				return view;
			} catch (Throwable error) {
				Throwable cause = error.getCause();
				if (cause != null) {
					throw cause;
				}
				throw error;
			}
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

	/**
	 * For each host coupon, finds the first adapter item with an equal reference. It adds that
	 * reference as text when the item is checked by either flag, the host copy is not applied, and
	 * the reference is not -1. The result follows the host collection's order.
	 */
	public List<String> getCheckedRefs() {
		List<String> refs = new ArrayList<String>();
		final Collection<Coupon> hostCoupons = ((CouponHost) activity).getCoupons();
		for (final Coupon itemNew : hostCoupons) {
			for (final Coupon item : this.items) {
				if (item.getReference() == itemNew.getReference()) {
					if ((item.isChecked()  || checkedByReference.get(item.getReference()))
							&& !itemNew.isApplied()) {
						if (item.getReference() != -1) {
							refs.add(item.getReference()+"");
						}
					}
					break;
				}
			}
		}        	   
		return refs;
	}

	/**
	 * Returns the key of the first checked item, or a single space when none is checked.
	 */
	public String getCheckedKey() {
		String refs = " ";
		for (final Coupon item : this.items) {
			if (item.isChecked()) {

				refs = item.getKey();
				break;
			}
		}        	   
		return refs;
	}
	/**
	 * Only in reference mode, collects items whose host copy is applied but which are not checked
	 * by both flags. For example, item checked false, map true and host applied gives !(false) =
	 * true, so the item is added. Reference -1 is excluded.
	 */
	public List<Coupon> getCheckedItems() {
		List<Coupon> refs = new ArrayList<Coupon>();
		final Collection<Coupon> hostCoupons = ((CouponHost) activity).getCoupons();
		for (final Coupon itemNew : hostCoupons) 
		{
			if (!useKeys) {
				for (final Coupon item : this.items) {
					if (item.getReference() == itemNew.getReference()) {
						if (!(item.isChecked() && checkedByReference.get(item.getReference()))
								&& itemNew.isApplied()) {
							if (item.getReference() != -1) {
								refs.add(item);
							}
						}
						break;
					}
				}
			}
		}        	   
		return refs;
	}
	/**
	 * Refreshes the host's coupons first, then notifies the list, then resyncs the maps from each
	 * coupon's applied flag.
	 */
	@Override
	public void notifyDataSetChanged() {
		((CouponHost) (activity)).refreshCoupons();

		super.notifyDataSetChanged();
		syncCheckedState();
	}

	/**
	 * Each value is a fixed fraction of a base dimension, truncated by the int cast. For example,
	 * a baseWidth of 1080 gives sideSpacing (int) 39.96 = 39 and checkWidth (int) 82.512 = 82. The
	 * last lines copy values, so bottomSpacing equals sideSpacing and iconPadding equals
	 * leftPadding.
	 */
	private void computeSpacing() {
		this.largeSpacing = (int) (baseWidth * 0.2963);
		this.mediumSpacing = (int) (baseHeight * 0.1374);
		this.sideSpacing = (int) (baseWidth * 0.037);
		this.smallSpacing = (int) (baseHeight * 0.0224);
		this.tinySpacing = (int) (baseWidth * 0.009);

		this.microSpacing = (int) (baseHeight * 0.002);
		this.labelSpacing = (int) (baseWidth * 0.0617);
		this.dividerHeight = (int) (baseHeight * 0.012);

		this.checkPadding = (int) (baseWidth * 0.05);
		this.childPadding = (int) (baseWidth * 0.0864);
		this.groupPadding = (int) (baseWidth * 0.1);
		this.textPadding = (int) (baseHeight * 0.016);
		this.groupMargin = this.childPadding;
		this.childStartMargin = (int) (baseWidth * 0.0247);
		this.checkWidth = (int) (baseWidth * 0.0764);
		this.checkHeight = (int) (baseWidth * 0.0764);

		this.leftPadding = (int) (baseWidth * 0.05);
		this.dividerSpacing = this.dividerHeight;
		this.bottomSpacing = this.sideSpacing;
		this.labelIndent = this.labelSpacing;
		this.iconPadding = this.leftPadding;
	}

	// Builds a method name from NAME_DATA and stores it in result[0].
	private static void decodeString(short value, byte index, int offset, Object[] result) {
		int current = offset * 28 + 77;
		byte[] data = NAME_DATA;
		int dataPos = 28 - index * 5;
		int size = value * 3 + 6;
		byte[] decoded = new byte[size];
		int last = size - 1;
		int pos;
		if (data == null) {
			pos = 0;
			current = current + last - 15;
		} else {
			pos = 0;
		}
		while (true) {
			decoded[pos] = (byte) current;
			if (pos == last) {
				result[0] = new String(decoded, 0);
				return;
			}
			dataPos++;
			pos++;
			current = current + data[dataPos] - 15;
		}
	}

	/**
	 * Set in computeSpacing and copied into iconPadding.
	 */
	int leftPadding;

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
