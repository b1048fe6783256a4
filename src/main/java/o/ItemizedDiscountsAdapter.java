/*
 * Adapter that shows each value of a restaurant's item list as a text cell. The base class calls
 * createItemHolder and bindItemHolder, which forward to the typed methods here, and getItemTotal
 * sizes the list from the same items. The constructor loads an optional font once, and every bound
 * cell then shares it. A tap on a cell passes the cell's position to the listener.
 */
package o;

import android.content.res.AssetManager;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Method;

public class ItemizedDiscountsAdapter extends AsyncNetwork.invokeSuspend {
	private android.content.Context context;
	getRestaurant restaurant;
	private AsyncNetwork listener;
	private Typeface typeface;

	public ItemizedDiscountsAdapter(android.content.Context context, getRestaurant restaurant,
			AsyncNetwork listener) {
		this.context = context;
		this.restaurant = restaurant;
		this.listener = listener;
		loadFont();
	}

	/**
	 * The font name comes from a string resource, and an empty name skips loading. If the
	 * reflective lookup or the asset load throws, the error is printed and typeface stays null.
	 */
	private void loadFont() {
		// load font from assets if the name exists
		String fontName = context.getResources().getString(ResourceIdTable.StringIds.InstallReferrerClient);
		AssetManager mgr = context.getResources().getAssets();
		if (!TextUtils.isEmpty(fontName)) {
			try {
				// the asset lookup is resolved reflectively and cached by key
				Method assetLookup = (Method) HiddenMemberLookup.methodCache.get(197924818);
				if (assetLookup == null) {
					char key = (char) (21678 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
					int length = 32 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
					// PointF.length(0, 0) is 0, so the sign passed as the third argument is 0.
					float origin = PointF.length(0.0F, 0.0F);
					assetLookup = ((Class) HiddenMemberLookup.resolveClass(key, length,
							origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1))
							.getMethod("valueOf", AssetManager.class, String.class);
					HiddenMemberLookup.methodCache.put(197924818, assetLookup);
				}
				// The static call gets the asset manager and the font name, and the font is
				// created only when it returns non-null.
				if (assetLookup.invoke(null, mgr, fontName) != null)
					typeface = Typeface.createFromAsset(context.getAssets(),
							fontName);
			} catch (Exception e1) {
				e1.printStackTrace();
			}
		}
	}

	@Override
	public AsyncNetwork.QueueItem createItemHolder(ViewGroup parent, int viewType) {
		return createViewHolder(parent, viewType);
	}

	@Override
	public void bindItemHolder(AsyncNetwork.QueueItem holder, int position) {
		// The cast holds only because every holder comes from createViewHolder.
		bind((DiscountViewHolder) holder, position);
	}

	public DiscountViewHolder createViewHolder(ViewGroup parent, int viewType) {
		View discountView = LayoutInflater.from(context).inflate(
				ResourceIdTable.IconCompatParcelizer.setShowingForActionMode, parent, false);
		DiscountViewHolder viewHolder = new DiscountViewHolder(discountView);
		return viewHolder;
	}

	public void bind(DiscountViewHolder holder, final int position) {

		holder.textView
				.setText(((RestaurantItemValue) restaurant.getItems().get(position)).getValue()
						);
		// A null typeface leaves the TextView on its default font.
		holder.textView.setTypeface(typeface);

		// The listener keeps the position from bind time, and a null listener makes taps do
		// nothing.
		holder.textView
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (listener != null)
							listener.smoothScrollTo(position);
					}
				});

		// A value of N/A in any letter case gets the smaller size, 20 sp rather than 25.
		if (((RestaurantItemValue) restaurant.getItems().get(position)).getValue().equalsIgnoreCase("N/A")) {
			holder.textView.setTextSize(20);
		} else {
			holder.textView.setTextSize(25);
		}
	}

	@Override
	public int getItemTotal() {
		return restaurant.getItems().size();
	}

	class DiscountViewHolder extends AsyncNetwork.QueueItem {
		TextView textView;

		DiscountViewHolder(View view) {
			super(view);
			textView = (TextView) view
					.findViewById(ResourceIdTable.RemoteActionCompatParcelizer.getTimeoutMs);
		}
	}
}
