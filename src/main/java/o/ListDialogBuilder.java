/*
 * Builds an AppDialog that shows the given strings as a vertical list, one list_item row each, and
 * routes row binding and clicks to an OnItemListener. The caller sets the listener before the
 * dialog is shown, since binding a row calls it directly.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class ListDialogBuilder {

    private Activity activity;
    private ArrayList<String> items;
    private OnItemListener listener;

    public ListDialogBuilder(Activity activity, ArrayList<String> items) {
        this.activity = activity;
        this.items = items;
    }

    /**
     * Each call builds a new dialog and a new adapter over the same items list, which is held by
     * reference rather than copied.
     */
    public AppDialog build() {
        AppDialog dialog = new AppDialog(activity);

        LayoutInflater viewInflated = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View root = View.inflate(activity, R.layout.dialog_list, null);
        AsyncNetwork view = root.findViewById(R.id.recycler_view);

        view.setHasFixedSize(true);
        view.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(activity));

        view.setAdapter(new ItemAdapter());

        dialog.setContentView(root);
        return dialog;
    }

    public void setListener(OnItemListener listener) {
        this.listener = listener;
    }

    /**
     * onItemBind gets the row's TextView and the item text as a SpannableString; the adapter never
     * sets the text itself, so the listener must. onItemClick gets the plain string and its
     * position.
     */
    public interface OnItemListener {
        void onItemClick(View v, String obj, int position);
        void onItemBind(TextView textView, int position, SpannableString obj);
    }

    public class ItemAdapter extends AsyncNetwork.Adapter {
        @Override
        public AsyncNetwork.QueueItem onCreateViewHolder(ViewGroup parent, int viewType) {
            return createHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(AsyncNetwork.QueueItem holder, int position) {
            bindHolder((ItemHolder) holder, position);
        }

        public ItemHolder createHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item, parent, false);
            return new ItemHolder(view);
        }

        /**
         * position is captured at bind time, so a click reports whatever string sits at that index
         * in items when the click happens.
         */
        public void bindHolder(final ItemHolder holder, final int position) {
            SpannableString content = new SpannableString(items.get(position));
            listener.onItemBind(holder.textView, position, content);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onItemClick(view, items.get(position), position);
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Keeps the row view and its item_text TextView so that binding does not look them up
         * again.
         */
        public class ItemHolder extends AsyncNetwork.QueueItem {

            public View itemView;
            public TextView textView;

            public ItemHolder(View view) {
                super(view);
                this.itemView = view;
                textView = view.findViewById(R.id.item_text);
            }
        }
    }
}
