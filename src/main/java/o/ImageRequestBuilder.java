/*
 * Each option setter records one setting and returns the builder for chaining; the with... methods
 * and loadInto only forward to them. into() shows the placeholder, then either resolves a resource
 * id on the calling thread or fetches the URL on a shared four-thread pool and posts the decoded
 * bitmap back to the main looper. The static REQUESTS map ties each view to its newest builder, so
 * older results are dropped. into() must run on the main thread: it sets view drawables, and
 * REQUESTS, a plain WeakHashMap, is otherwise touched only from runnables posted to the main
 * looper.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.DrawableHelper;
import app.ImageRequest;

// The app's renamed copy of Glide's request builder: collects the options of one load and loads a URL (on a
// background thread, through the disk cache when asked) or a drawable resource into an ImageView.
public class ImageRequestBuilder implements DiskBasedCache$CacheHeader, ImageRequest {
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(4);
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    // The latest request of each view; a result that arrives for an older one is dropped.
    private static final Map<ImageView, ImageRequestBuilder> REQUESTS = new WeakHashMap<>();

    private final Context context;
    private final Object model;
    private Drawable placeholder;
    private int placeholderId;
    private Drawable error;
    private int errorId;
    private boolean centerCrop;
    private boolean animate = true;
    /**
     * NONE by default, so fetch neither reads nor writes the disk cache unless a caller asks for
     * ALL.
     */
    private DiskCachePolicy diskCachePolicy = DiskCachePolicy.NONE;

    public ImageRequestBuilder(Context context, Object model) {
        this.context = context;
        this.model = model;
    }

    public ImageRequestBuilder placeholder(Drawable drawable) {
        // A drawable and a resource id are kept mutually exclusive, so the last call wins;
        // drawable() tries the drawable first and then a nonzero id.
        this.placeholder = drawable;
        this.placeholderId = 0;
        return this;
    }

    public ImageRequestBuilder withPlaceholder(Drawable drawable) {
        return placeholder(drawable);
    }

    public ImageRequestBuilder placeholder(int resourceId) {
        this.placeholderId = resourceId;
        this.placeholder = null;
        return this;
    }

    public ImageRequestBuilder withPlaceholder(int resourceId) {
        return placeholder(resourceId);
    }

    public ImageRequestBuilder centerCrop() {
        this.centerCrop = true;
        return this;
    }

    @Override
    public ImageRequestBuilder withCenterCrop() {
        return centerCrop();
    }

    public ImageRequestBuilder dontAnimate() {
        this.animate = false;
        return this;
    }

    public ImageRequestBuilder withoutAnimation() {
        return dontAnimate();
    }

    public ImageRequestBuilder diskCacheStrategy(DiskCachePolicy policy) {
        this.diskCachePolicy = policy;
        return this;
    }

    @Override
    public ImageRequestBuilder withDiskCachePolicy(DiskCachePolicy policy) {
        return diskCacheStrategy(policy);
    }

    public ImageRequestBuilder error(Drawable drawable) {
        this.error = drawable;
        this.errorId = 0;
        return this;
    }

    @Override
    public ImageRequestBuilder withError(Drawable drawable) {
        return error(drawable);
    }

    public ImageRequestBuilder error(int resourceId) {
        this.errorId = resourceId;
        this.error = null;
        return this;
    }

    @Override
    public ImageRequestBuilder withError(int resourceId) {
        return error(resourceId);
    }

    @Override
    public void loadInto(ImageView view) {
        into(view);
    }

    public void into(final ImageView view) {
        // Registered first, so an earlier pending load for the same view sees that it has been
        // superseded when its result arrives.
        REQUESTS.put(view, this);
        view.setImageDrawable(drawable(placeholder, placeholderId));
        // An Integer model is a drawable resource id resolved right away. The view leaves REQUESTS
        // because no later result can arrive, and a missing resource shows the error drawable.
        if (model instanceof Integer) {
            REQUESTS.remove(view);
            try {
                show(view, DrawableHelper.getDrawable(context, (Integer) model));
            } catch (Resources.NotFoundException e) {
                fail(view);
            }
            return;
        }
        // Any other model must be a String; a different type throws ClassCastException here, after
        // the placeholder is already shown.
        final String url = (String) model;
        // A null or empty URL fails at once with the error drawable and starts no background work.
        if (TextUtils.isEmpty(url)) {
            REQUESTS.remove(view);
            fail(view);
            return;
        }
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                Bitmap bitmap;
                try {
                    byte[] data = fetch(url);
                    // BitmapFactory returns null for bytes it cannot decode, so such data ends
                    // like a failed fetch, with the error drawable.
                    bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                } catch (IOException | RuntimeException e) {
                    bitmap = null;
                }
                final Bitmap result = bitmap;
                MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        // Drops stale results: if a view loads URL A and then URL B, and A
                        // finishes last, REQUESTS holds B's builder, so A's bitmap is discarded.
                        if (REQUESTS.get(view) != ImageRequestBuilder.this) {
                            return;
                        }
                        REQUESTS.remove(view);
                        if (result != null) {
                            show(view, new BitmapDrawable(context.getResources(), result));
                        } else {
                            fail(view);
                        }
                    }
                });
            }
        });
    }

    private Drawable drawable(Drawable drawable, int resourceId) {
        return drawable != null ? drawable : resourceId != 0 ? DrawableHelper.getDrawable(context, resourceId) : null;
    }

    private void show(ImageView view, Drawable drawable) {
        // Center crop is applied only to a successful image; placeholder and error drawables keep
        // the view's own scale type.
        if (centerCrop) {
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        view.setImageDrawable(drawable);
        if (animate && drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    private void fail(ImageView view) {
        Drawable drawable = drawable(error, errorId);
        if (drawable != null) {
            view.setImageDrawable(drawable);
        }
    }

    // Reads the image bytes from the disk cache, the network (http/https) or a content/file/resource URI.
    private byte[] fetch(String url) throws IOException {
        File cached = null;
        if (diskCachePolicy == DiskCachePolicy.ALL) {
            // Cache files live in cacheDir/image_manager_disk_cache and are named by the
            // 64-character SHA-256 hex digest of the URL, so equal URLs share one entry.
            cached = new File(new File(context.getCacheDir(), "image_manager_disk_cache"), cacheKey(url));
            if (cached.isFile()) {
                return readAll(new FileInputStream(cached));
            }
        }
        InputStream in;
        if (url.startsWith("http://") || url.startsWith("https://")) {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // Both timeouts are 2.5 seconds; a timeout surfaces as an IOException, which into
            // turns into the error drawable.
            connection.setConnectTimeout(2500);
            connection.setReadTimeout(2500);
            in = connection.getInputStream();
        } else {
            in = context.getContentResolver().openInputStream(Uri.parse(url));
        }
        byte[] data = readAll(in);
        if (cached != null) {
            cached.getParentFile().mkdirs();
            // Writing to a temporary file and then renaming it means a reader checking isFile
            // never picks up a half-written entry; after a successful rename, the finally delete
            // finds nothing left to remove.
            File temp = File.createTempFile(cached.getName(), ".tmp", cached.getParentFile());
            try {
                try (FileOutputStream out = new FileOutputStream(temp)) {
                    out.write(data);
                }
                temp.renameTo(cached);
            } finally {
                temp.delete();
            }
        }
        return data;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        // try-with-resources closes the stream whether reading succeeds or throws; bytes are read
        // in 8 KB chunks until read returns -1.
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    private static String cacheKey(String url) throws IOException {
        try {
            StringBuilder key = new StringBuilder();
            // getBytes with UTF-8 can throw UnsupportedEncodingException, which is an IOException,
            // so the method declares IOException; the missing-algorithm case is wrapped to match.
            for (byte b : MessageDigest.getInstance("SHA-256").digest(url.getBytes("UTF-8"))) {
                // %02x prints each signed byte as two unsigned hex digits: 10 becomes 0a and -1
                // becomes ff.
                key.append(String.format("%02x", b));
            }
            return key.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
    }
}
