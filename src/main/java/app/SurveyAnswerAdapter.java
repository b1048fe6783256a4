/*
 * A single-choice answer list that stores the choice as position-to-true entries in a
 * SparseBooleanArray. The array may be shared with the caller through setSelection. Each row is
 * bound from the answer label and the array, and a click rewrites the array, redraws the list and
 * enables continue through the listener. getSelectedAnswer reads the array back by position, so
 * the array and the answers list must stay aligned.
 */
package app;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import java.util.List;

// Lists the answers of a survey question; one answer can be chosen. The chosen position is kept in
// the shared selection array, and the listener hears whether continuing is possible.
public class SurveyAnswerAdapter extends BaseAdapter {
    private final Context context;
    private final List<SurveyAnswer> answers;
    private final SurveyFragment.OnContinueButtonStateListener listener;
    /**
     * Starts as a private empty array, so nothing is selected until a click happens or
     * setSelection is called.
     */
    private SparseBooleanArray selection = new SparseBooleanArray();

    public SurveyAnswerAdapter(Context context, List<SurveyAnswer> answers, SurveyFragment.OnContinueButtonStateListener listener) {
        this.context = context;
        this.answers = answers;
        this.listener = listener;
    }

    // Uses the given array (not a copy) to hold the chosen position.
    public void setSelection(SparseBooleanArray selection) {
        this.selection = selection;
        notifyDataSetChanged();
    }

    // The chosen answer, or null when none is chosen.
    public SurveyAnswer getSelectedAnswer() {
        // Scans positions in order and returns the first one marked true. Entries beyond
        // answers.size() are never seen.
        for (int i = 0; i < answers.size(); i++) {
            if (selection.get(i)) {
                return answers.get(i);
            }
        }
        return null;
    }

    @Override
    public int getCount() {
        return answers.size();
    }

    @Override
    public SurveyAnswer getItem(int position) {
        return answers.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so ids change if the answers list is reordered.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Recycled rows are reused as they are, which assumes the list only holds rows of this
        // adapter's layout.
        CheckedTextView row = (CheckedTextView) convertView;
        if (row == null) {
            row = (CheckedTextView) LayoutInflater.from(context)
                    .inflate(android.R.layout.simple_list_item_single_choice, parent, false);
        }
        SurveyAnswer answer = answers.get(position);
        row.setText(answer.getLabel());
        // The checked state must be set on every bind, because a recycled row still carries the
        // state of its previous position.
        row.setChecked(selection.get(position));
        // A new listener is set on each bind so that the captured position matches the row now
        // shown.
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing before putting keeps at most one true entry. That one-entry rule is
                // what makes getSelectedAnswer's first match the choice.
                selection.clear();
                selection.put(position, true);
                notifyDataSetChanged();
                // Only ever enables continue; nothing in this adapter disables it again.
                if (listener != null) {
                    listener.setContinueEnabled(true);
                }
            }
        });
        return row;
    }
}
