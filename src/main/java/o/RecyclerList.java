package o;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

// Adapter and holder bases of the recycler lists of the ordering screens. An adapter creates and binds its holders
// under either pair of names (onCreateViewHolder / onBindViewHolder or createViewHolder / bindViewHolder), each
// adapter implementing one pair; lists observing it are told when its data changes.
public final class RecyclerList {
    private RecyclerList() {
    }

    public abstract static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    public abstract static class Holder extends ViewHolder {
        public Holder(View itemView) {
            super(itemView);
        }
    }

    public abstract static class Adapter {
        private final List<RecyclerView.AdapterDataObserver> observers = new ArrayList<>();

        /**
         * Each pair calls the other. A subclass must override at least one method of each pair, or
         * creating or binding recurses until StackOverflowError.
         */
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return createViewHolder(parent, viewType);
        }

        public void onBindViewHolder(ViewHolder holder, int position) {
            bindViewHolder(holder, position);
        }

        public ViewHolder createViewHolder(ViewGroup parent, int viewType) {
            return onCreateViewHolder(parent, viewType);
        }

        public void bindViewHolder(ViewHolder holder, int position) {
            onBindViewHolder(holder, position);
        }

        public abstract int getItemCount();

        /**
         * Defaults are NO_ID and a single view type, 0, unless overridden.
         */
        public long getItemId(int position) {
            return RecyclerView.NO_ID;
        }

        public int getItemViewType(int position) {
            return 0;
        }

        public void registerAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
            observers.add(observer);
        }

        public final void notifyDataChanged() {
            // Iterates a copy, so an observer may register another during onChanged; the new one
            // is only told the next time. An observer registered twice is notified twice.
            for (RecyclerView.AdapterDataObserver observer : new ArrayList<>(observers)) {
                observer.onChanged();
            }
        }
    }
}
