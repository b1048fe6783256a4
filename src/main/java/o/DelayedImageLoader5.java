/*
 * Runnable that loads an image from a URL into an ImageView through a chain of request-builder
 * calls when it runs. The same drawable serves as placeholder and as error image, the image is
 * center-cropped and not animated, and a disk-cache policy comes from GlideTargetFactory. Before
 * loading, run() reflectively reads the static field onNewIntent of a class located by
 * ClassResolver.findClass. Any throwable from either step leaves run() unchanged through
 * sneakyThrow.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import app.ClassResolver;

public class DelayedImageLoader5 implements Runnable {
    final ImageView imageView;
    final Context context;
    final String url;
    final Drawable placeholder;

    public DelayedImageLoader5(ImageView imageView, Context context, String url, Drawable placeholder) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
        this.placeholder = placeholder;
    }

    @Override
    public void run() {
        try {
            char keyChar = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
            int length = 11 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            ((Class) ClassResolver.findClass(keyChar, length,
                    149 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1))).getField("onNewIntent")
                    .get(null);
            int height = imageView.getLayoutParams().height;
            ((ImageRequestBuilder) ((ImageRequestBuilder) ((ImageRequestBuilder) ((ImageRequestBuilder) ((ImageRequestBuilder) Glide.values(context)
                    .invokeSuspend(url).withPlaceholder(placeholder)).withCenterCrop()).withoutAnimation()).withDiskCachePolicy(GlideTargetFactory.create))
                    .withError(placeholder)).loadInto(imageView);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Throws the given throwable unchanged. T is inferred as RuntimeException at the call site and
     * the cast is erased, so checked exceptions escape run() without being declared or wrapped.
     * The return type only lets callers write "throw sneakyThrow(...)"; the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
