package app;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.net.URL;

/**
 * Screen for picking one item of a selection group. The adapter of its list reads and writes the
 * current choice through the static fields and fills the name, price and description views.
 */
public class ItemSelectionActivity extends Activity {
    /**
     * Static so the list adapter can read and set the choice; the value outlives this screen.
     */
    public static boolean hasSelection;
    /**
     * -1 means nothing is chosen; clearSelection resets both positions to it.
     */
    public static int selectedPosition = -1;
    public static int currentPosition = -1;
    /**
     * Replaced on each onCreate, so the adapter writes to the newest screen's views.
     */
    public static TextView selectedNameText;
    public static TextView selectedPriceText;
    public static TextView descriptionText;
    public static String defaultDescription = "";

    private ImageView itemImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        itemImage = new ImageView(this);
        selectedNameText = new TextView(this);
        selectedPriceText = new TextView(this);
        descriptionText = new TextView(this);
        String description = getIntent().getStringExtra("MenuDescription");
        // A missing extra becomes empty text, and clearSelection later restores this same value.
        defaultDescription = description != null ? description : "";
        descriptionText.setText(Html.fromHtml(defaultDescription));
        content.addView(itemImage);
        content.addView(selectedNameText);
        content.addView(selectedPriceText);
        content.addView(descriptionText);
        setContentView(content);
    }

    /** Loads the image at url off the main thread and shows it; a failed load leaves the old image. */
    public void loadImage(final String url) {
        // Network reads are not allowed on the main thread, so the load runs on its own thread.
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                final Bitmap bitmap = BitmapFactory.decodeStream(in);
                // decodeStream gives null for data it cannot decode, and the old image then stays.
                if (bitmap != null) {
                    // Views may be changed only on the main thread.
                    runOnUiThread(() -> {
                        if (itemImage != null) {
                            itemImage.setImageBitmap(bitmap);
                        }
                    });
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }).start();
    }

    /** Forgets the chosen item and shows the default description again. */
    public void clearSelection() {
        hasSelection = false;
        selectedPosition = -1;
        currentPosition = -1;
        if (selectedNameText != null) {
            selectedNameText.setText("");
        }
        if (selectedPriceText != null) {
            selectedPriceText.setText("");
        }
        if (descriptionText != null) {
            descriptionText.setText(Html.fromHtml(defaultDescription));
        }
        if (itemImage != null) {
            // Clears the image, unlike a failed load, which keeps it.
            itemImage.setImageDrawable(null);
        }
    }
}
