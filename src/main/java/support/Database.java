package support;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import internal.QueryStatement;

/**
 * The SQLite database behind the generated DAOs: transactions, shared compiled statements, queries with bound
 * arguments, and live results that are computed again when a write transaction ends.
 */
public class Database {
    private final SQLiteDatabase database;
    private final InvalidationTracker invalidationTracker = new InvalidationTracker();

    public Database(SQLiteDatabase database) {
        this.database = database;
    }

    /** Fails on the main thread, where a query could block the UI for a long time. */
    public void assertNotMainThread() {
        // This compares threads, so any background thread passes, including one the main looper
        // does not own.
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially "
                    + "lock the UI for a long period of time.");
        }
    }

    /** Blocking DAO calls run off the main thread. */
    public void assertNotSuspendingTransaction() {
        // It makes only the main-thread check and does not look at transaction state.
        assertNotMainThread();
    }

    public void beginTransaction() {
        // Only the start is checked; setTransactionSuccessful and endTransaction run on any
        // thread.
        assertNotMainThread();
        database.beginTransaction();
    }

    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    /** Ending the outermost transaction lets the live results read the tables again. */
    public void endTransaction() {
        database.endTransaction();
        // Inner ends of nested transactions do not refresh, so readers see only complete writes. A
        // rolled-back outermost transaction also triggers a refresh.
        if (!database.inTransaction()) {
            invalidationTracker.refreshAll();
        }
    }

    public BoundStatement compileStatement(String sql) {
        assertNotMainThread();
        return new BoundStatement(database.compileStatement(sql));
    }

    /** Runs the query with its arguments bound to the compiled program. */
    public Cursor query(QueryStatement query, CancellationSignal signal) {
        // No string arguments are passed, so the only bindings are those bindTo puts on the
        // program before the cursor is built.
        return database.rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.getSql(), new String[0], null, signal);
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    /** Keeps the live results that have observers and computes them again on request. */
    public static final class InvalidationTracker {
        private final Set<TrackingLiveData<?>> active = new CopyOnWriteArraySet<>();
        /**
         * A single thread runs all recomputations, one at a time and in submission order.
         */
        private final Executor executor = Executors.newSingleThreadExecutor();

        /** A result computed off the main thread while it has observers, and again after each write. */
        public <T> LiveData<T> createLiveData(String[] tableNames, boolean inTransaction, Callable<T> computeFunction) {
            // The result is computed when it gains an observer and again after each outermost
            // transaction ends.
            return new TrackingLiveData<>(this, computeFunction);
        }

        void refreshAll() {
            // CopyOnWriteArraySet iterates a snapshot, so results that become active or inactive
            // during the loop do not disturb it.
            for (TrackingLiveData<?> liveData : active) {
                liveData.refresh();
            }
        }
    }

    static final class TrackingLiveData<T> extends LiveData<T> {
        private final InvalidationTracker tracker;
        private final Callable<T> computeFunction;

        TrackingLiveData(InvalidationTracker tracker, Callable<T> computeFunction) {
            this.tracker = tracker;
            this.computeFunction = computeFunction;
        }

        void refresh() {
            tracker.executor.execute(() -> {
                try {
                    // If several values are posted before the main thread runs, observers get only
                    // the last one.
                    postValue(computeFunction.call());
                } catch (Exception e) {
                    // This is thrown on the executor thread, not to whoever called refresh.
                    throw new RuntimeException("Exception while computing database live data.", e);
                }
            });
        }

        @Override
        protected void onActive() {
            // It is added before computing, so a write that ends meanwhile also triggers a
            // recompute.
            tracker.active.add(this);
            refresh();
        }

        @Override
        protected void onInactive() {
            // The last value stays, but it is no longer recomputed.
            tracker.active.remove(this);
        }
    }
}
