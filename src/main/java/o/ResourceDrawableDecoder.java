/*
 * Turns a resource Uri into a drawable in three steps. decode first rejects an empty authority,
 * then picks a Context for that package. It then resolves the resource id from the path and loads
 * the drawable through that context. The result is wrapped so that each get can hand out its own
 * Drawable instance.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;

import java.util.List;

/**
 * Decodes an "android.resource" Uri into the Drawable it names (the image loader's ResourceDrawableDecoder):
 * the package is the Uri's authority, the resource is given by id or by type and name.
 */
public class ResourceDrawableDecoder {
    private final Context context;

    public ResourceDrawableDecoder(Context context) {
        // Keeps the application context so the decoder does not hold on to whatever context
        // created it.
        this.context = context.getApplicationContext();
    }

    /** decode: null when the resource gives no drawable. */
    public DecodedResource<Drawable> decode(Uri source, int width, int height, ImageLoadOptions options) {
        String packageName = source.getAuthority();
        if (TextUtils.isEmpty(packageName)) {
            throw new IllegalStateException("Package name for " + source + " is null or empty");
        }
        Context targetContext = findContextForPackage(source, packageName);
        int resId = findResourceIdFromUri(targetContext, source);
        // getDrawable throws Resources.NotFoundException when the id resolves to nothing in that
        // context.
        Drawable drawable = targetContext.getDrawable(resId);
        return drawable == null ? null : new NonOwnedDrawable(drawable);
    }

    private Context findContextForPackage(Uri source, String packageName) {
        // When the Uri names our own package, createPackageContext is skipped.
        if (packageName.equals(context.getPackageName())) {
            return context;
        }
        try {
            return context.createPackageContext(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            // A package name that contains ours (a flavour suffix) is served from our own context.
            if (packageName.contains(context.getPackageName())) {
                return context;
            }
            throw new IllegalArgumentException("Failed to obtain context or unrecognized Uri format for: " + source, e);
        }
    }

    private static int findResourceIdFromUri(Context context, Uri source) {
        List<String> segments = source.getPathSegments();
        // Two segments are a type then a name: the path drawable/icon looks up the name icon of
        // type drawable. The lookup runs first in the Uri's package, then among the system's
        // android resources, and getIdentifier returns 0 when nothing matches.
        if (segments.size() == 2) {
            // android.resource://package/type/name
            int result = context.getResources().getIdentifier(segments.get(1), segments.get(0), source.getAuthority());
            if (result == 0) {
                result = Resources.getSystem().getIdentifier(segments.get(1), segments.get(0), "android");
            }
            if (result == 0) {
                throw new IllegalArgumentException("Failed to find resource id for: " + source);
            }
            return result;
        }
        if (segments.size() == 1) {
            // android.resource://package/id
            try {
                // A single segment must be a decimal id: a path of 123 gives id 123, and whether
                // it exists is not checked here.
                return Integer.parseInt(segments.get(0));
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("Unrecognized Uri format: " + source, e);
            }
        }
        // Zero segments, or three or more, are rejected.
        throw new IllegalArgumentException("Unrecognized Uri format: " + source);
    }

    /** A drawable the loader does not own: each get gives a new drawable from its constant state when it has one. */
    private static final class NonOwnedDrawable implements DecodedResource<Drawable> {
        private final Drawable drawable;

        NonOwnedDrawable(Drawable drawable) {
            this.drawable = drawable;
        }

        @Override
        public Drawable get() {
            Drawable.ConstantState state = drawable.getConstantState();
            // newDrawable builds a separate instance on the shared state, so one caller's bounds
            // or callback changes do not reach another. Without a constant state, the same
            // drawable is returned every time.
            return state == null ? drawable : state.newDrawable();
        }
    }
}
