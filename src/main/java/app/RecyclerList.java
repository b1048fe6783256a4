/*
 * A RecyclerView whose nested adapter routes RecyclerView's callbacks to methods with this app's
 * names: item count, holder creation, binding and view type. Subclasses implement only those
 * names.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

// A recycler list whose adapters and holders use this app's method names (createHolder,
// bindHolder, getCount, getPosition) on top of RecyclerView's.
public class RecyclerList extends RecyclerView {
    public RecyclerList(Context context) {
        super(context);
    }

    public RecyclerList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract static class ItemAdapter extends RecyclerView.Adapter<ItemHolder> {
        public abstract ItemHolder createHolder(ViewGroup parent, int viewType);

        public abstract void bindHolder(ItemHolder holder, int position);

        public abstract int getCount();

        /**
         * Returns -1 (NO_POSITION, the same value RecyclerView uses for "no stable id"), so items
         * have no stable ids unless a subclass overrides this.
         */
        public long getItemId(int position) {
            return RecyclerView.NO_POSITION;
        }

        /**
         * Every item shares view type 0 unless a subclass overrides this.
         */
        public int getViewType(int position) {
            return 0;
        }

        @Override
        public int getItemViewType(int position) {
            return getViewType(position);
        }

        @Override
        public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return createHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(ItemHolder holder, int position) {
            bindHolder(holder, position);
        }

        @Override
        public int getItemCount() {
            return getCount();
        }
    }

    public abstract static class ItemHolder extends RecyclerView.ViewHolder {
        public ItemHolder(View itemView) {
            super(itemView);
        }

        /**
         * Returns the layout position, which can differ from the adapter position while adapter
         * updates are still pending.
         */
        public final int getPosition() {
            return getLayoutPosition();
        }
    }
}
