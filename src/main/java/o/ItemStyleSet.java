/*
 * Reads a themed attribute set once in the constructor, turns each resource id into an ItemStyle
 * and builds a Paint from a color attribute; every field is final, so the set is fixed after
 * construction.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;
import app.ThemeColors;

final class ItemStyleSet {
    final ItemStyle titleMarginEnd;
    final ItemStyle titleMarginStart;
    final ItemStyle titleTextAppearance;
    final ItemStyle titleTextColor;
    final ItemStyle inflatedId;
    final ItemStyle layoutInflater;
    final ItemStyle onInflateListener;
    final Paint paint;

    ItemStyleSet(Context context) {
        // ThemeAttributes.resolve supplies the default style resource, and
        // ThemeResources.StyleableIds.itemStyleSet lists the attributes to read.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(ThemeAttributes.resolve(context, ThemeResources.Attrs.itemStyleSetStyle, StyledComponent.class.getCanonicalName()), ThemeResources.StyleableIds.itemStyleSet);
        // A missing attribute yields resource id 0, which goes straight to ItemStyle.create.
        this.titleTextAppearance = ItemStyle.create(context, obtainStyledAttributes.getResourceId(ThemeResources.StyleableIds.titleTextAppearance, 0));
        this.titleMarginStart = ItemStyle.create(context, obtainStyledAttributes.getResourceId(ThemeResources.StyleableIds.titleMarginStart, 0));
        this.titleMarginEnd = ItemStyle.create(context, obtainStyledAttributes.getResourceId(ThemeResources.StyleableIds.titleMarginEnd, 0));
        this.titleTextColor = ItemStyle.create(context, obtainStyledAttributes.getResourceId(ThemeResources.StyleableIds.titleTextColor, 0));
        // Read early but applied only after the Paint exists; only its default color is used, so
        // state-specific colors are dropped.
        ColorStateList colorStateList = ThemeColors.getColorStateList(context, obtainStyledAttributes, ThemeResources.StyleableIds.paintColor);
        this.inflatedId = ItemStyle.create(context, obtainStyledAttributes.getResourceId(ThemeResources.StyleableIds.inflatedId, 0));
        this.onInflateListener = ItemStyle.create(context, obtainStyledAttributes.getResourceId(ThemeResources.StyleableIds.onInflateListener, 0));
        this.layoutInflater = ItemStyle.create(context, obtainStyledAttributes.getResourceId(ThemeResources.StyleableIds.layoutInflater, 0));
        this.paint = new Paint();
        this.paint.setColor(colorStateList.getDefaultColor());
        // Recycled last, after every read, because a TypedArray must not be used once recycled.
        obtainStyledAttributes.recycle();
    }
}
