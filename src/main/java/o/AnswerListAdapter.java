/*
 * Feeds a SurveyQuestion's items into an AsyncNetwork list. onCreateViewHolder builds a bare
 * TextView in code, with no layout inflation. onBindViewHolder sets the item's value as its text
 * and makes a tap scroll the list to that row. getItemCount limits the positions bind can be asked
 * for, so a question with no item list binds nothing.
 */
package o;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.SurveyQuestion;

// The answers of a survey question in the picker row: one centred text per answer value; a tapped answer
// scrolls into the picker's place.
public class AnswerListAdapter extends AsyncNetwork.Adapter<AnswerListAdapter.Holder> {
    private final Context context;
    private final SurveyQuestion question;
    private final AsyncNetwork list;

    public AnswerListAdapter(Context context, SurveyQuestion question, AsyncNetwork list) {
        this.context = context;
        this.question = question;
        this.list = list;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView text = new TextView(context);
        text.setGravity(Gravity.CENTER);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 28);
        // Converts 16dp to pixels for the screen's density, for example 48px at density 3. The
        // text size set above is in sp, so it also follows the user's font scale.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16,
                context.getResources().getDisplayMetrics());
        text.setPadding(padding, padding, padding, padding);
        text.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Holder(text);
    }

    @Override
    public void onBindViewHolder(final Holder holder, int position) {
        // Assumes getItems is non-null; that holds here because getItemCount returns 0 for a null
        // list, so bind is never called in that case.
        holder.text.setText(question.getItems().get(position).getValue());
        holder.text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the holder's position when the tap happens, not the position it was bound
                // at, because a holder is reused for other rows after binding.
                list.smoothScrollTo(holder.getItemPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null item list counts as empty rather than throwing.
        return question.getItems() == null ? 0 : question.getItems().size();
    }

    static class Holder extends AsyncNetwork.QueueItem {
        final TextView text;

        Holder(TextView text) {
            super(text);
            this.text = text;
        }
    }
}
