package o;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;
import java.util.List;

/** Single-choice list of feedback categories; tapping a row selects it. */
public class CategoryAdapter extends BaseAdapter {
    private final Activity activity;
    private final int screenWidth;
    private final int screenHeight;
    private final List<String> categories;
    /**
     * A value of -1 means nothing is selected yet.
     */
    private int selected = -1;

    public CategoryAdapter(Activity activity, int screenWidth, int screenHeight, List<String> categories) {
        this.activity = activity;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.categories = categories;
    }

    /** The selected category, or null when none is selected. */
    public String getSelectedCategory() {
        // The range check covers an unset selection and a list that shrank after selecting.
        return selected >= 0 && selected < categories.size() ? categories.get(selected) : null;
    }

    @Override
    public int getCount() {
        return categories.size();
    }

    @Override
    public Object getItem(int position) {
        return categories.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Only a recycled CheckedTextView is reused; any other view is replaced.
        CheckedTextView row = convertView instanceof CheckedTextView
                ? (CheckedTextView) convertView : new CheckedTextView(activity);
        // Padding scales with the screen. A width of 1080 gives 43 px on each side, and a height
        // of 1920 gives 28 px above and below.
        int horizontal = (int) (screenWidth * 0.04);
        int vertical = (int) (screenHeight * 0.015);
        row.setPadding(horizontal, vertical, horizontal, vertical);
        row.setCheckMarkDrawable(android.R.drawable.btn_radio);
        row.setText(categories.get(position));
        row.setChecked(position == selected);
        // Set again on every bind because the listener captures this row's position.
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selected = position;
                // Redraws all rows so the previously checked row clears.
                notifyDataSetChanged();
            }
        });
        return row;
    }
}
