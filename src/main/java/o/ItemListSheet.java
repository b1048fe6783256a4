/*
 * Builds a bottom-sheet dialog that lists strings and has a close icon, sizing its parts from a
 * width and a height read through helper methods found by reflection. buildDialog inflates the
 * layout, derives margins and icon sizes into fields, attaches a CardsAdapter and passes a sheet
 * height to the bottom-sheet behavior according to the size argument. Each row holder reads those
 * fields and size, so buildDialog must run before rows are created. Reflected methods are cached
 * in a shared map under fixed keys, and failures leave unchecked through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class ItemListSheet {
	public static final byte[] NAME_TABLE = {};
	public static final int NAME_KEY;

	static {
		NAME_KEY = 182;
	}

	private ArrayList<String> items;
	private ItemClickListener listener;
	/**
	 * Derived in buildDialog from the width; CardViewHolder reads them, so they stay 0 until
	 * buildDialog has run.
	 */
	private int iconHeight, iconWidth, rightMargin;
	private Activity activity;
	/**
	 * One field for all holders: each font load stores its stream here, and the finally block
	 * closes it.
	 */
	private InputStream inputStream;
	/**
	 * The argument of the latest buildDialog; "long" gives the taller sheet and hides the row
	 * icons.
	 */
	private String size;

	public ItemListSheet(Activity activity, ArrayList<String> items) {
		this.activity = activity;
		// Kept by reference, so later changes to the list show up in the adapter's count and rows.
		this.items = items;
	}

	/**
	 * Every failure, including checked ones from the reflected calls, leaves through sneakyThrow
	 * without wrapping, so callers get it undeclared.
	 */
	public CardListSheetDialog buildDialog(final String size) {
		try {
			final CardListSheetDialog dialog = new CardListSheetDialog(activity);
			this.size = size;

			final View view = View.inflate(activity, ResourceIdTable.IconCompatParcelizer.MediaMetadataCompat, null);
			final AsyncNetwork recyclerView = view.findViewById(ResourceIdTable.RemoteActionCompatParcelizer.VolleyError);
			final ImageView ivClose = view.findViewById(ResourceIdTable.RemoteActionCompatParcelizer.getTransactionExecutor);

			// the helper method is resolved once and cached under a fixed key
			try {
				// Filled in the looked-up method's parameter order (View, String, String,
				// boolean), since Method.invoke passes arguments by position; invoke(null, ...)
				// requires that method to be static.
				Object[] args = new Object[4];
				args[3] = false;
				args[2] = "button";
				args[1] = "Close";
				args[0] = ivClose;
				Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(-1217340810);
				if (method == null) {
					// Runs only on a cache miss: resolveClass finds the class from values computed
					// by platform calls, and decodeName builds the method name.
					char classChar = (char) (ViewConfiguration.getScrollBarSize() >> 8);
					int classIndex = 11 - View.MeasureSpec.makeMeasureSpec(0, 0);
					long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
					Class targetClass = (Class) HiddenMemberLookup.resolveClass(classChar, classIndex,
							(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 148);
					Object[] name = new Object[1];
					decodeName((byte) 0, (byte) 0, (byte) 0, name);
					method = targetClass.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
					HiddenMemberLookup.MediaMetadataCompat$1.put(-1217340810, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable e) {
				// Method.invoke wraps whatever the helper throws in InvocationTargetException.
				// Throwing the cause passes the helper's own exception on. Failures without a
				// cause, such as a missing method, are rethrown as they are.
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}

			int width;
			try {
				Object[] args = new Object[2];
				args[1] = "width";
				args[0] = activity;
				Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(-1800560890);
				if (method == null) {
					float length = PointF.length(0.0F, 0.0F);
					char classChar = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
					int classIndex = -16777205 - Color.rgb(0, 0, 0);
					long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
					Class targetClass = (Class) HiddenMemberLookup.resolveClass(classChar, classIndex,
							150 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
					Object[] name = new Object[1];
					decodeName((byte) 0, (byte) 0, (byte) 0, name);
					method = targetClass.getMethod((String) name[0], android.content.Context.class, String.class);
					HiddenMemberLookup.MediaMetadataCompat$1.put(-1800560890, method);
				}
				// The helper must return an Integer; the cast and unboxing fail otherwise.
				width = (Integer) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}

			int height;
			try {
				Object[] args = new Object[2];
				args[1] = "height";
				args[0] = activity;
				// Uses the same cache key as the width lookup. Once that lookup has run, this
				// block gets the same method from the cache and calls it with "height"; the
				// resolution code here runs only if the key is absent.
				Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(-1800560890);
				if (method == null) {
					char classChar = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
					float scrollFriction = ViewConfiguration.getScrollFriction();
					Class targetClass = (Class) HiddenMemberLookup.resolveClass(classChar,
							12 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
							(ViewConfiguration.getKeyRepeatTimeout() >> 16) + 149);
					Object[] name = new Object[1];
					decodeName((byte) 0, (byte) 0, (byte) 0, name);
					method = targetClass.getMethod((String) name[0], android.content.Context.class, String.class);
					HiddenMemberLookup.MediaMetadataCompat$1.put(-1800560890, method);
				}
				height = (Integer) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}

			// With a width of 1080 and a height of 1920, rightMargin = (int) 16.52 = 16,
			// bottomMargin = (int) 17.09 = 17, iconHeight = (int) 86.4 = 86 and iconWidth = (int)
			// 43.2 = 43; the casts truncate toward zero.
			rightMargin = (int) (width * 0.0153);

			int bottomMargin = (int) (height * 0.0089);
			iconHeight = (int) (width * 0.08);
			iconWidth = (int) (width * 0.04);

			// for close button
			RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) ivClose.getLayoutParams();
			params.width = iconHeight;
			params.height = iconHeight;
			// The bottom margin is doubled here; the list below gets it tripled.
			params.setMargins(0, 0, rightMargin, bottomMargin * 2);
			ivClose.setLayoutParams(params);

			// for recyclerview
			LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
			params1.setMargins(0, 0, 0, bottomMargin * 3);
			recyclerView.setLayoutParams(params1);

			recyclerView.setHasFixedSize(true);
			LinearLayoutManager llm = new LinearLayoutManager(activity);
			recyclerView.setLayoutManager(llm);

			// The inner adapter reads items, size, listener and the margin fields of this
			// instance.
			recyclerView.setAdapter(new CardsAdapter());

			// The inflated view has no parent until it is set as content, so the getParent() calls
			// below must follow this line.
			dialog.setContentView(view);
			// With bottomMargin 17, "long" passes 17 * 140 = 2380 and any other size passes 17 *
			// 80 = 1360.
			if (size.equals("long")) {
				BottomSheetBehavior.from((View) view.getParent()).invoke(bottomMargin * 140);
			} else {
				BottomSheetBehavior.from((View) view.getParent()).invoke(bottomMargin * 80);
			}
			// Both are off, so back presses and outside taps leave the sheet open and only the
			// close icon dismisses it.
			dialog.setCancelable(false);
			dialog.setCanceledOnTouchOutside(false);
			ivClose.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dialog.dismiss();
				}
			});
			return dialog;
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Must be set before rows are bound, because bindHolder calls the listener without a null
	 * check.
	 */
	public void setListener(ItemClickListener listener) {
		this.listener = listener;
	}

	// Rebuilds a method name from NAME_TABLE
	private static void decodeName(int tableIndex, short valueSeed, int lengthSeed, Object[] result) {
		int value = 118 - valueSeed * 2;
		int length = 7 - lengthSeed * 3;
		byte[] table = NAME_TABLE;
		int index = 4 - tableIndex * 4;
		byte[] chars = new byte[length];
		int last = length - 1;
		int position;
		if (table == null) {
			value = -value + last;
			index++;
			position = 0;
		} else {
			position = 0;
		}
		while (true) {
			chars[position] = (byte) value;
			if (position == last) {
				// String(byte[], int) builds each char from one byte with a high byte of 0, so
				// every char lies between 0 and 255.
				result[0] = new String(chars, 0);
				return;
			}
			position++;
			value = -table[index] + value;
			index++;
		}
	}

	/**
	 * The cast to T is erased, so the original throwable is thrown unwrapped even when checked;
	 * the RuntimeException return type lets callers write throw sneakyThrow(e).
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	public interface ItemClickListener {
		/**
		 * Called on a row tap with the tapped view, the item's current text and its position.
		 */
		void onItemClick(View view, String name, int position);

		void onItemBound(TextView textView, int position, SpannableString name);
	}

	/**
	 * An inner class, so each adapter reads the current items, listener, size and margin fields of
	 * the sheet that created it.
	 */
	public class CardsAdapter extends AsyncNetwork.invokeSuspend {
		public static final byte[] NAME_TABLE = {};
		public static final int NAME_KEY;

		static {
			NAME_KEY = 19;
		}

		@Override
		public AsyncNetwork.QueueItem createItemHolder(ViewGroup parent, int viewType) {
			return createHolder(parent, viewType);
		}

		@Override
		public void bindItemHolder(AsyncNetwork.QueueItem holder, int position) {
			// The cast holds because createItemHolder only ever returns a CardViewHolder.
			bindHolder((CardViewHolder) holder, position);
		}

		CardsAdapter() {
		}

		public CardViewHolder createHolder(ViewGroup parent, int viewType) {
			final View itemView = LayoutInflater.from(parent.getContext())
					.inflate(ResourceIdTable.IconCompatParcelizer.setCompoundDrawablesRelative, parent, false);
			return new CardViewHolder(itemView);
		}

		public void bindHolder(CardViewHolder holder, final int position) {
			try {
				final SpannableString spannableString = new SpannableString(items.get(position));
				TextView textView = holder.textView;
				String item = items.get(position);
				// the helper method is resolved once and cached under a fixed key
				try {
					Object[] args = new Object[4];
					args[3] = false;
					args[2] = "button";
					args[1] = item;
					args[0] = textView;
					Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(-1217340810);
					if (method == null) {
						Class targetClass = (Class) HiddenMemberLookup.resolveClass((char) Color.alpha(0),
								Gravity.getAbsoluteGravity(0, 0) + 11, 149 - KeyEvent.keyCodeFromString(""));
						Object[] name = new Object[1];
						decodeName((byte) 0, (byte) 0, (byte) 0, name);
						method = targetClass.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
						HiddenMemberLookup.MediaMetadataCompat$1.put(-1217340810, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				listener.onItemBound(holder.textView, position, spannableString);

				holder.root.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The item is read at tap time for the position captured at bind time, so
						// a list change without rebinding reports whatever item is now at that
						// index.
						listener.onItemClick(v, items.get(position), position);
					}
				});
			} catch (Throwable undeclared) {
				throw sneakyThrow(undeclared);
			}
		}

		@Override
		public int getItemTotal() {
			return items.size();
		}

		// Rebuilds a method name from NAME_TABLE
		private static void decodeName(byte lengthSeed, byte indexSeed, int valueSeed, Object[] result) {
			int length = 7 - lengthSeed * 3;
			byte[] table = NAME_TABLE;
			int value = valueSeed * 4 + 118;
			int index = 4 - indexSeed * 4;
			byte[] chars = new byte[length];
			int position;
			if (table == null) {
				position = 0;
				value = length + index++;
			} else {
				position = 0;
			}
			while (true) {
				chars[position] = (byte) value;
				if (++position == length) {
					result[0] = new String(chars, 0);
					return;
				}
				byte step = table[index];
				index++;
				value = step + value;
			}
		}

		private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
			throw (T) thrown;
		}

		public class CardViewHolder extends AsyncNetwork.QueueItem {

			TextView textView;
			ImageView imageView;
			RelativeLayout rowLayout;
			View root;
			setContentId container;

			public CardViewHolder(View view) {
				super(view);
				try {
					// Kept so that bindHolder can put the click listener on the whole row.
					root = view;

					textView = view.findViewById(ResourceIdTable.RemoteActionCompatParcelizer.setOnChildScrollUpCallback);
					imageView = view.findViewById(ResourceIdTable.RemoteActionCompatParcelizer.setCronetEngine);
					container = view.findViewById(ResourceIdTable.RemoteActionCompatParcelizer.setShowText);
					rowLayout = view.findViewById(ResourceIdTable.RemoteActionCompatParcelizer.ByteArrayPool);
					// The row icon is iconWidth by iconHeight, 43 by 86 with the example width of
					// 1080, with a right margin of three times rightMargin, which is 48.
					RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
					params.width = iconWidth;
					params.height = iconHeight;
					params.setMargins(0, 0, rightMargin * 3, 0);
					imageView.setLayoutParams(params);

					setContentId.invokeSuspend params1 = (setContentId.invokeSuspend) rowLayout.getLayoutParams();
					params1.setMargins(rightMargin * 3, 0, rightMargin * 3, 0);
					rowLayout.setLayoutParams(params1);
					if (size.equals("long")) {
						imageView.setVisibility(View.GONE);
					}

					// An empty font path in this string resource leaves the default typeface.
					String fontPath = activity.getResources().getString(ResourceIdTable.StringIds.setFillAlpha);
					AssetManager assetManager = activity.getResources().getAssets();

					if (!TextUtils.isEmpty(fontPath)) {
						try {
							InputStream stream;
							// the helper method is resolved once and cached under a fixed key
							try {
								Object[] args = new Object[2];
								args[1] = fontPath;
								args[0] = assetManager;
								Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(197924818);
								if (method == null) {
									char classChar = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 21678);
									float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
									// Resolved by the literal name valueOf with (AssetManager,
									// String) parameters and invoked statically; its result must
									// be an InputStream.
									method = ((Class) HiddenMemberLookup.resolveClass(classChar,
											(fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 32,
											ViewConfiguration.getTouchSlop() >> 8))
											.getMethod("valueOf", AssetManager.class, String.class);
									HiddenMemberLookup.MediaMetadataCompat$1.put(197924818, method);
								}
								stream = (InputStream) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
							inputStream = stream;
							// The typeface is read from the asset path directly; the stream opened
							// above is only held so that the finally block can close it.
							Typeface typeface = Typeface.createFromAsset(activity.getAssets(), fontPath);
							textView.setTypeface(typeface);

						} catch (Exception e) {
							e.printStackTrace();
						} finally {
							try {
								if (inputStream != null) {
									inputStream.close();
								}
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				} catch (Throwable undeclared) {
					throw sneakyThrow(undeclared);
				}
			}

			private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				throw (T) thrown;
			}
		}
	}
}
