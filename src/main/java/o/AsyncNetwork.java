/*
 * Subclasses RecyclerView so the app can use its own names for the list, adapters, holders,
 * decorations and touch listeners, each forwarding to the library method with the same role. Child
 * layout params are forced into RemoteActionCompatParcelizer. Decorations and touch listeners get
 * the list cast to AsyncNetwork and the State wrapped, so they work only on this list. There are
 * three adapter styles: Adapter keeps the library names, invokeSuspend renames them, and
 * ItemAdapter holds a library adapter it forwards to.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Renamed RecyclerView: the list view, its adapters, holders, layout params, decorations and touch listeners
 * under the names the app's code uses. The work is done by the RecyclerView library.
 */
public class AsyncNetwork extends RecyclerView {

    public AsyncNetwork(Context context) {
        super(context);
    }

    public AsyncNetwork(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AsyncNetwork(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** addItemDecoration */
    public void addListDecoration(CustomActionResultReceiver decoration) {
        // Accepts only the app's decoration type, whose callbacks cast the parent to AsyncNetwork.
        addItemDecoration(decoration);
    }

    /** addOnItemTouchListener */
    public void addTouchListener(MediaDescriptionCompat listener) {
        addOnItemTouchListener(listener);
    }

    /** smoothScrollToPosition */
    public void smoothScrollTo(int position) {
        smoothScrollToPosition(position);
    }

    /** findChildViewUnder */
    public View findChildUnder(float x, float y) {
        return findChildViewUnder(x, y);
    }

    /** getChildAdapterPosition */
    public int getAdapterPositionOf(View child) {
        // Returns -1 (NO_POSITION) when the view is not a child bound to an adapter item.
        return getChildAdapterPosition(child);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        // Rejects the exact library LayoutParams class, so ViewGroup regenerates the params
        // through generateLayoutParams(p), which wraps them. Subclasses go on to the library's own
        // check.
        return p.getClass() != RecyclerView.LayoutParams.class && super.checkLayoutParams(p);
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        // All three generate paths pass their result through wrapLayoutParams, so no child keeps
        // the plain library class.
        return wrapLayoutParams(super.generateDefaultLayoutParams());
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return wrapLayoutParams(super.generateLayoutParams(attrs));
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return wrapLayoutParams(super.generateLayoutParams(p));
    }

    private static ViewGroup.LayoutParams wrapLayoutParams(ViewGroup.LayoutParams p) {
        // Any other class, including a RemoteActionCompatParcelizer that was already wrapped,
        // passes through untouched, so wrapping twice is impossible.
        if (p.getClass() != RecyclerView.LayoutParams.class) {
            return p;
        }
        // The cast always succeeds because the library LayoutParams extends MarginLayoutParams,
        // and it chooses the constructor that copies margins. For example, a child with a left
        // margin of 8 keeps 8 after wrapping.
        return new RemoteActionCompatParcelizer((ViewGroup.MarginLayoutParams) p);
    }

    /** ViewHolder */
    public abstract static class QueueItem extends RecyclerView.ViewHolder {
        public QueueItem(View itemView) {
            super(itemView);
        }

        /** getAdapterPosition */
        public final int getCurrentPosition() {
            // Returns -1 (NO_POSITION) while the holder is not bound. getItemPosition below gives
            // the same value under another name.
            return getAdapterPosition();
        }

        /** getAdapterPosition, under the name the app's adapters use. */
        public final int getItemPosition() {
            return getAdapterPosition();
        }
    }

    /** ViewHolder, under its plain name. */
    public abstract static class ViewHolder extends QueueItem {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    /** Adapter with the library's method names. */
    public abstract static class Adapter<VH extends QueueItem> extends RecyclerView.Adapter<VH> {
        @Override
        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        /** Binds the holder; an adapter written against ViewHolder overrides the overload below instead. */
        @Override
        public void onBindViewHolder(VH holder, int position) {
            // The cast makes the call resolve to the ViewHolder overload. A holder that is a
            // QueueItem but not a ViewHolder throws ClassCastException unless this method is
            // overridden.
            onBindViewHolder((ViewHolder) holder, position);
        }

        /** Binding of an adapter whose holders are ViewHolders; one of the two must be overridden. */
        public void onBindViewHolder(ViewHolder holder, int position) {
            // Reached only when a subclass overrides neither binding method, so the first bind
            // fails instead of showing an empty row.
            throw new UnsupportedOperationException(getClass().getName() + " binds no holders");
        }
    }

    /** Adapter of a list kept elsewhere, seen through getItemCount. */
    public abstract static class ItemsAdapter<VH extends QueueItem> extends Adapter<VH> {
        /** notifyDataSetChanged */
        public void refresh() {
            notifyDataSetChanged();
        }
    }

    /** Adapter with the renamed methods: create views, bind them, count items. */
    public abstract static class invokeSuspend<VH extends QueueItem> extends RecyclerView.Adapter<VH> {
        public abstract VH createItemHolder(ViewGroup parent, int viewType);

        public abstract void bindItemHolder(VH holder, int position);

        public abstract int getItemTotal();

        /** getItemViewType; one view type unless overridden. */
        public int getViewTypeAt(int position) {
            // getItemViewType is final below, so subclasses change view types only by overriding
            // this method.
            return 0;
        }

        /** getItemId; no stable ids (-1) unless overridden. */
        public long getStableIdAt(int position) {
            // -1 is the library's NO_ID value, so the list treats items as having no stable ids.
            return -1L;
        }

        /** notifyDataSetChanged */
        public final void notifyItemsChanged() {
            notifyDataSetChanged();
        }

        /** onAttachedToRecyclerView, for the app's renamed list; nothing to do unless overridden. */
        public void onAttachedToList(AsyncNetwork recyclerView) {
        }

        @Override
        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
            // Forwards only when attached to an AsyncNetwork; attaching to a plain RecyclerView
            // calls no hook.
            if (recyclerView instanceof AsyncNetwork) {
                onAttachedToList((AsyncNetwork) recyclerView);
            }
        }

        @Override
        public final int getItemViewType(int position) {
            return getViewTypeAt(position);
        }

        @Override
        public long getItemId(int position) {
            return getStableIdAt(position);
        }

        /** Not final: adapters that also name it onCreateViewHolder override it, and invokeSuspend hands on to theirs. */
        @Override
        public VH onCreateViewHolder(ViewGroup parent, int viewType) {
            return createItemHolder(parent, viewType);
        }

        @Override
        public final void onBindViewHolder(VH holder, int position) {
            bindItemHolder(holder, position);
        }

        @Override
        public final int getItemCount() {
            return getItemTotal();
        }
    }

    /**
     * Adapter written as createViewHolder / bindViewHolder / getItemCount. Those names are final on the
     * library adapter, so this one hands them to a library adapter it keeps.
     */
    public abstract static class ItemAdapter<VH extends QueueItem> {
        /**
         * Made together with the ItemAdapter and never replaced. ItemAdapter is not itself a
         * library adapter, so the list must be given this field, and each of its three callbacks
         * calls the matching abstract method.
         */
        final RecyclerView.Adapter<VH> adapter = new RecyclerView.Adapter<VH>() {
            @Override
            public VH onCreateViewHolder(ViewGroup parent, int viewType) {
                return ItemAdapter.this.createViewHolder(parent, viewType);
            }

            @Override
            public void onBindViewHolder(VH holder, int position) {
                ItemAdapter.this.bindViewHolder(holder, position);
            }

            @Override
            public int getItemCount() {
                return ItemAdapter.this.getItemCount();
            }
        };

        public abstract VH createViewHolder(ViewGroup parent, int viewType);

        public abstract void bindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        /**
         * Notifies through the held adapter, so only lists that use that adapter see the change.
         */
        public final void notifyDataChanged() {
            adapter.notifyDataSetChanged();
        }
    }

    /** AdapterDataObserver */
    public abstract static class DataObserver extends RecyclerView.AdapterDataObserver {
    }

    /** LayoutParams of the list's children. */
    public static class RemoteActionCompatParcelizer extends RecyclerView.LayoutParams {
        public RemoteActionCompatParcelizer(int width, int height) {
            super(width, height);
        }

        public RemoteActionCompatParcelizer(ViewGroup.LayoutParams source) {
            super(source);
        }

        /**
         * Copies the source margins, which wrapLayoutParams relies on.
         */
        public RemoteActionCompatParcelizer(ViewGroup.MarginLayoutParams source) {
            super(source);
        }

        /** getViewLayoutPosition */
        public int getViewPosition() {
            // The layout position comes from the last layout pass and can differ from the adapter
            // position while updates are pending.
            return getViewLayoutPosition();
        }
    }

    /** State of the list during layout and drawing. */
    public static final class ExtraBinderRequestResultReceiver {
        /**
         * Wraps the State of one draw or offset call; a new wrapper is created for each call.
         */
        final RecyclerView.State state;

        ExtraBinderRequestResultReceiver(RecyclerView.State state) {
            this.state = state;
        }

        public int getItemCount() {
            // Counts the items of the current layout pass, which during pre-layout can differ from
            // the adapter's count.
            return state.getItemCount();
        }
    }

    /** ItemDecoration: invokeSuspend / onDraw draw under the children, values draws over them. */
    public abstract static class CustomActionResultReceiver extends RecyclerView.ItemDecoration {
        public void drawUnderItems(Canvas c, AsyncNetwork parent, ExtraBinderRequestResultReceiver state) {
        }

        public void onDraw(Canvas c, AsyncNetwork parent, ExtraBinderRequestResultReceiver state) {
            // The default hands on to drawUnderItems, so a subclass overrides one of the two.
            // Overriding onDraw without calling super skips drawUnderItems.
            drawUnderItems(c, parent, state);
        }

        public void drawOverItems(Canvas c, AsyncNetwork parent, ExtraBinderRequestResultReceiver state) {
        }

        public void getItemOffsets(Rect outRect, View view, AsyncNetwork parent,
                                   ExtraBinderRequestResultReceiver state) {
            // Clears outRect so that, by default, no space is added around any child.
            outRect.set(0, 0, 0, 0);
        }

        @Override
        public final void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
            // Casts the parent, so adding this decoration to a plain RecyclerView throws
            // ClassCastException on the first draw.
            onDraw(c, (AsyncNetwork) parent, new ExtraBinderRequestResultReceiver(state));
        }

        @Override
        public final void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
            drawOverItems(c, (AsyncNetwork) parent, new ExtraBinderRequestResultReceiver(state));
        }

        @Override
        public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // The final library overrides turn every decoration callback into the
            // AsyncNetwork-typed overloads above.
            getItemOffsets(outRect, view, (AsyncNetwork) parent, new ExtraBinderRequestResultReceiver(state));
        }
    }

    /** OnItemTouchListener: valueOf intercepts, invoke handles the touch. */
    public interface MediaDescriptionCompat extends RecyclerView.OnItemTouchListener {
        boolean interceptTouch(AsyncNetwork recyclerView, MotionEvent e);

        void handleTouch(AsyncNetwork recyclerView, MotionEvent e);

        @Override
        default boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            // Casts the list, so this listener may only be added to an AsyncNetwork; on any other
            // RecyclerView the first touch throws ClassCastException.
            return interceptTouch((AsyncNetwork) rv, e);
        }

        @Override
        default void onTouchEvent(RecyclerView rv, MotionEvent e) {
            handleTouch((AsyncNetwork) rv, e);
        }

        /**
         * Ignores requests to stop intercepting; an implementation that needs them must override
         * this default.
         */
        @Override
        default void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        }
    }
}
