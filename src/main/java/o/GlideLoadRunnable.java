/*
 * Loads the image at url into imageView through a Glide request chain, using size both for the
 * placeholder and for the error image that ImageOptions.forSize builds. Before the load, run
 * resolves a class through ViewClassLookup and reads one of its static fields. Any failure in that
 * lookup or in the request is rethrown unchecked.
 */
package o;

import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.view.View;
import android.widget.ImageView;

public class GlideLoadRunnable implements Runnable {

    /**
     * Shared by withPlaceholder and ImageOptions.forSize, so the placeholder and error states get
     * the same value.
     */
    final int size;
    final String url;
    final ImageView imageView;
    final android.content.Context context;

    public GlideLoadRunnable(ImageView imageView, android.content.Context context, String url, int size) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
        this.size = size;
    }

    @Override
    public void run() {
        try {
            // The sign tests turn the platform's minimum volume and the degree conversion of zero
            // into small ints for the ViewClassLookup.find arguments. The field value read below
            // is discarded, so only resolving the class and field has an effect.
            float minVolume = AudioTrack.getMinVolume();
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            ((Class) ViewClassLookup.find((char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 11,
                    149 - View.MeasureSpec.getMode(0))).getField("onNewIntent").get(null);
            int height = this.imageView.getLayoutParams().height;
            com.bumptech.glide.Glide.values(this.context).invokeSuspend(this.url).withPlaceholder(this.size).withCenterCrop().withoutAnimation().withDiskCachePolicy(ImageLoader$3.create).withError(ImageOptions.forSize(this.context, this.size)).loadInto(this.imageView);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Declared to throw T so that a checked Throwable passes on without wrapping. Callers write
     * throw sneakyThrow(...) so the compiler sees that the branch ends.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
