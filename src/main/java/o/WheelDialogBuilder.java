/*
 * Builds a modal wheel-picker dialog from an inflated layout, fills its wheel with an adapter over
 * the caller's items, and reports the picked item to a registered listener when the overlay is
 * tapped. buildDialog does all the work: it sets the wheel's start position, applies optional
 * fonts and a title chosen by the type string, and calls helper methods found by reflection, each
 * cached in ClassResolver.methodCache under a fixed integer key. Fields hold the views and
 * selection state of the most recent build, so one builder should back one dialog at a time.
 * Register the listener before the user confirms.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import app.ClassResolver;

/**
 * Builds a {@link WheelDialog} which shows a list of items on a wheel and
 * reports the chosen item to an {@link ItemSelectedListener}.
 */
public class WheelDialogBuilder {

	/**
	 * Byte table read by decode to produce the reflective method names.
	 */
	public static final byte[] ENCODED_NAMES = {};
	/**
	 * Masked with 5 to form decode's arguments for the favouritestore helper: 83 & 5 = 1.
	 */
	public static final int NAME_KEY = 83;

	TextView titleView;
	/**
	 * Static, so every builder shares it and each build overwrites it with its own layout's close
	 * button.
	 */
	private static ImageView closeButton;
	TextView messageView;
	/**
	 * Set only by the wheel's change listener; stays 0 on a fresh builder if the user never
	 * scrolls.
	 */
	private int previousIndex;
	/**
	 * buildDialog always overwrites this, so setSelectedIndex only matters when called after the
	 * dialog is built.
	 */
	private int selectedIndex = -1;
	/**
	 * Set only when the wheel moves, so the listener may receive null if the user confirms without
	 * scrolling.
	 */
	private WheelView selectedWheel;
	/**
	 * Read only for the state, changePickupTimeTime and changeDeliveryTimeTime types, where it
	 * recolors the title and applies the highlight font.
	 */
	private boolean highlightTitle = false;
	private boolean isWideScreen = false;
	ArrayWheelAdapter adapter;
	private ItemSelectedListener listener;

	/**
	 * With hasTitle false the title comes from a string resource chosen by type, not from type
	 * itself.
	 */
	public WheelDialog createWithoutTitle(Activity activity, ArrayList<String> items, String type) {
		final WheelDialog dialog = buildDialog(activity, items, type, false);
		return dialog;
	}

	/**
	 * Creates the dialog and uses {@code type} as its title.
	 */
	public WheelDialog create(Activity activity, ArrayList<String> items, String type) {
		// type is used as the literal title text; an empty type falls back to
		// R.string.fallbackTitle.
		final WheelDialog dialog = buildDialog(activity, items, type, true);
		return dialog;
	}

	public WheelDialog createForAddressStates(Activity activity,
			ArrayList<AddressState> addressStateList, String type) {
		// Each element's toString() becomes both the wheel text and the value passed to the
		// listener.
		final WheelDialog dialog = buildDialog(activity, addressStateList, type, false);
		return dialog;
	}

	public WheelDialog createUntitled(Activity activity, ArrayList<String> items, String type) {
		final WheelDialog dialog = buildDialog(activity, items, type, false);
		return dialog;
	}

	/**
	 * Creates a new instance of {@link WheelDialog} showing {@code items}.
	 * 
	 * @return {@link WheelDialog}.
	 */
	private WheelDialog buildDialog(final Activity activity, final ArrayList<?> items,
			final String type, boolean hasTitle) {
		// Read on every build; it only decides whether odCustomQuestions dialogs get a title.
		isWideScreen = activity.getResources().getBoolean(R.bool.useWideLayout);

		// Creating a new instance of wheel dialog.
		final WheelDialog dialog = new WheelDialog(activity);

		LayoutInflater inflater = (LayoutInflater) activity
				.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
		View layout = View.inflate(activity, R.layout.dialogLayout, null);

		// Not cancelable, so the dialog closes only through the close button or the overlay.
		dialog.setCancelable(false);

		WheelView wheel = (WheelView) layout.findViewById(R.id.wheelView);
		wheel.setTag("wheelState");

		adapter = new ArrayWheelAdapter(activity, items);
		wheel.setShadowsColors(activity.getResources().getColor(R.color.wheelBackground));
		wheel.setViewAdapter(adapter);
		// choose which item of {@code items} is shown in the center of the wheel.
		if (items.size() < 6) {
			// With 4 items this gives min(2, 3) = 2; for odCustomQuestions it is reset to 0 just
			// below. Three rows are shown for short lists.
			selectedIndex = Math.min(2, items.size() - 1);

			if (type.equals("odCustomQuestions")) {
				selectedIndex = 0;
				wheel.setCurrentItem(0);
			} else {
				wheel.setCurrentItem(2);
			}

			wheel.setVisibleItems(3);
		} else {
			// Lists of 6 or more start centered on item 3 with seven rows visible.
			selectedIndex = 3;
			wheel.setCurrentItem(3); // show item #3 in the center by default.
			wheel.setVisibleItems(7); // set max items count to be visible.
		}

		// add a listener so we can get the index of the selected item.
		wheel.addChangingListener(new OnWheelChangedListener() {
			@Override
			public void onChanged(WheelView wheel, int oldValue, int newValue) {
				// Recording old and new values here lets the overlay click report both, even
				// though the click handler runs later.
				previousIndex = oldValue;
				selectedIndex = newValue;
				selectedWheel = wheel;
			}
		});

		titleView = (TextView) layout.findViewById(R.id.titleView);
		closeButton = (ImageView) layout.findViewById(R.id.closeButton);
		messageView = (TextView) layout.findViewById(R.id.messageView);

		String fontPath = activity.getResources().getString(R.string.primaryFontPath);
		AssetManager assets = activity.getResources().getAssets();

		TextView message = messageView;
		// The message view and this text are passed together to the reflective helper below.
		String description = "Double tap to" + messageView.getText().toString();
		try {
			// the helper method is resolved once and cached by its key
			Object method = ClassResolver.methodCache.get(-566311768);
			// The first build resolves the helper class and method and decodes the method name;
			// later builds reuse the cached Method. A failure from the call is unwrapped to its
			// cause and rethrown unchecked.
			if (method == null) {
				Class<?> helperClass = (Class<?>) ClassResolver.findClass((char) 0, 11, 149);
				Object[] name = new Object[1];
				decode((byte) 0, (byte) 0, (byte) 0, name);
				method = helperClass.getMethod((String) name[0], View.class, String.class);
				ClassResolver.methodCache.put(-566311768, method);
			}
			((Method) method).invoke(null, message, description);
		} catch (Throwable e) {
			Throwable cause = e.getCause();
			throw rethrow(cause != null ? cause : e);
		}

		if (!TextUtils.isEmpty(fontPath)) {
			try {
				// The font is applied only when the path is non-empty and the helper returns
				// non-null. Any exception is logged and the dialog keeps its default fonts.
				if (getInstance(assets, fontPath) != null) {
					Typeface primaryFont = Typeface.createFromAsset(
										activity.getAssets(), fontPath);
					titleView.setTypeface(primaryFont);
					messageView.setTypeface(primaryFont);
					// Also switches the wheel's item style so the rows match the new font.
					adapter.setFontStyle(2);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// Unlisted types leave the title text from the layout. odCustomQuestions gets a title only
		// on wide layouts.
		if (!hasTitle) {
			if (type.equals("salutation")) {
				titleView.setText(activity.getResources().getString(R.string.salutationTitle));
			} else if (!type.equals("odCustomQuestions")) {
				if (type.equals("state")) {
					if (this.highlightTitle) {
						titleView.setTextColor(layout.getResources().getColor(R.color.titleColor));

						String boldFontPath = activity.getResources().getString(R.string.highlightFontPath);
						AssetManager highlightAssets = activity.getResources().getAssets();

						if (!TextUtils.isEmpty(boldFontPath)) {
							try {
								if (getInstance(highlightAssets, boldFontPath) != null) {
									Typeface boldFont = Typeface.createFromAsset(
											activity.getAssets(), boldFontPath);
									titleView.setTypeface(boldFont);
								}
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					}
					titleView.setText(activity.getResources().getString(R.string.stateTitle));
				} else if (type.equals("country")) {
					titleView.setText(activity.getResources().getString(R.string.countryTitle));
				} else if (type.equals("favouritestore")) {
					titleView.setText(activity.getResources().getString(R.string.favouriteTitle));
					ImageView closeView = closeButton;
					// Besides setting the title, favouritestore passes the close button, this
					// label, "button" and false to a second cached helper.
					String buttonLabel = activity.getResources().getString(R.string.buttonLabel);
					try {
						Object method = ClassResolver.methodCache.get(-1217340810);
						if (method == null) {
							Class<?> helperClass = (Class<?>) ClassResolver.findClass((char) 0, 11, 149);
							// Gives 1, so decode is called with 1, 1, 1.
							byte nameKey = (byte) (NAME_KEY & 5);
							Object[] name = new Object[1];
							decode(nameKey, nameKey, nameKey, name);
							method = helperClass.getMethod((String) name[0], View.class, String.class,
									String.class, boolean.class);
							ClassResolver.methodCache.put(-1217340810, method);
						}
						((Method) method).invoke(null, closeView, buttonLabel, "button", false);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						throw rethrow(cause != null ? cause : e);
					}
				} else if (type.equals("customQuestion")) {
					titleView.setText(activity.getResources().getString(R.string.fallbackTitle));
				} else if (type.equals("hintQuestion")) {
					titleView.setText(activity.getResources().getString(R.string.questionTitle));
				} else if (type.equals("month")) {
					titleView.setText(activity.getResources().getString(R.string.monthTitle));
				} else if (type.equals("changePickupTimeTime")) {
					if (this.highlightTitle) {
						titleView.setTextColor(layout.getResources().getColor(R.color.titleColor));

						String boldFontPath = activity.getResources().getString(R.string.highlightFontPath);
						AssetManager highlightAssets = activity.getResources().getAssets();

						if (!TextUtils.isEmpty(boldFontPath)) {
							try {
								if (getInstance(highlightAssets, boldFontPath) != null) {
									Typeface boldFont = Typeface.createFromAsset(
											activity.getAssets(), boldFontPath);
									titleView.setTypeface(boldFont);
								}
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					}
					titleView.setText(activity.getResources().getString(R.string.pickupTimeTitle));
				} else if (type.equals("changeDeliveryTimeTime")) {
					if (this.highlightTitle) {
						titleView.setTextColor(layout.getResources().getColor(R.color.titleColor));

						String boldFontPath1 = activity.getResources().getString(R.string.highlightFontPath);
						AssetManager highlightAssets1 = activity.getResources().getAssets();

						if (!TextUtils.isEmpty(boldFontPath1)) {
							try {
								if (getInstance(highlightAssets1, boldFontPath1) != null) {
									Typeface boldFont1 = Typeface.createFromAsset(
											activity.getAssets(), boldFontPath1);
									titleView.setTypeface(boldFont1);
								}
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					}
					titleView.setText(activity.getResources().getString(R.string.deliveryTimeTitle));
				}
			} else if (isWideScreen) {
				titleView.setText(activity.getResources().getString(R.string.customQuestionsTitle));
			}
		} else if (!TextUtils.isEmpty(type)) {
			// With hasTitle true, any non-empty type is shown verbatim.
			titleView.setText(type);
		} else {
			titleView.setText(activity.getResources().getString(R.string.fallbackTitle));
		}

		ImageView actionClose = closeButton;
		actionClose.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Closes without notifying the listener.
				dialog.dismiss();
			}
		});

		RelativeLayout actionDone = (RelativeLayout) layout.findViewById(R.id.overlay);

		actionDone.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Dismisses first, then notifies. An empty list skips the callback, and an
				// out-of-range selectedIndex is logged instead of thrown, so the dialog still
				// closes.
				dialog.dismiss();
				if (listener != null && !items.isEmpty()) {
					try {
						listener.onItemSelected(selectedWheel, previousIndex, selectedIndex,
								items.get(selectedIndex).toString());
					} catch (IndexOutOfBoundsException e) {
						e.printStackTrace();
					}
				}
			}
		});
		dialog.setContentView(layout);
		return dialog;
	}

	public void setItemSelectedListener(ItemSelectedListener listener) {
		this.listener = listener;
	}

	public void setHighlightTitle(boolean highlightTitle) {
		this.highlightTitle = highlightTitle;
	}

	/**
	 * Overwritten by buildDialog, so call it after the build to change what the overlay reports.
	 */
	public void setSelectedIndex(int selectedIndex) {
		this.selectedIndex = selectedIndex;
	}

	/**
	 * Calls the cached font helper; a failure is rethrown with its cause.
	 */
	private static Object getInstance(AssetManager assets, String path) {
		// Looks up a static valueOf(AssetManager, String) on a class from ClassResolver.findClass,
		// caches it under 197924818, and returns its result.
		try {
			Object method = ClassResolver.methodCache.get(197924818);
			if (method == null) {
				method = ((Class<?>) ClassResolver.findClass((char) 21678, 32, 0))
						.getMethod("valueOf", AssetManager.class, String.class);
				ClassResolver.methodCache.put(197924818, method);
			}
			return ((Method) method).invoke(null, assets, path);
		} catch (Throwable e) {
			Throwable cause = e.getCause();
			throw rethrow(cause != null ? cause : e);
		}
	}

	private static void decode(byte length, short seed, short offset, Object[] out) {
		// Builds length + 6 bytes (length 1 gives 7). It starts reading the table at 10 - offset *
		// 6 and derives each next byte by subtracting the current table byte from the running
		// value.
		int index = 10 - offset * 6;
		byte[] data = ENCODED_NAMES;
		int size = length + 6;
		int value = seed * 13 + 105;
		byte[] result = new byte[size];
		int last = size - 1;
		int position;
		if (data == null) {
			value = index + -value;
			index++;
			position = 0;
		} else {
			position = 0;
		}
		while (true) {
			result[position] = (byte) value;
			int next = position + 1;
			if (position == last) {
				// The hibyte constructor turns each byte into a char whose high byte is 0; the
				// result goes back through out[0].
				out[0] = new String(result, 0);
				return;
			}
			value += -data[index];
			index++;
			position = next;
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	public interface ItemSelectedListener {
		/**
		 * oldIndex and newValue are the wheel positions before and after the last change;
		 * selectedValue is the item's toString().
		 */
		void onItemSelected(WheelView wheel, int oldIndex, int newValue, String selectedValue);
	}

	public static class ArrayWheelAdapter extends TextAdapterBase {
		// Values
		ArrayList<?> items;

		public ArrayWheelAdapter(Context context, ArrayList<?> items) {
			// The item count is passed to the base adapter; a null list makes it 10.
			super(context, 1, (items != null) ? items.size() : 10);

			this.items = items;
		}

		@Override
		public CharSequence getItemText(int index) {
			// Index 0 maps to pos 1, which the check accepts. Out-of-range indexes pass false to
			// ArgumentCheck.check and return null.
			if (index >= 0 && index < getItemsCount()) {
				final int pos = index + 1;
				ArgumentCheck.check(pos >= 1 && pos <= items.size());
				return items.get(index).toString();
			}
			ArgumentCheck.check(false);
			return null;
		}

	}
}
