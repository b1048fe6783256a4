/*
 * Wraps the window callback of each started activity in a TouchCallback and keeps one shared
 * TrackerState of pending item lists per id plus the current TouchState. setState applies a fixed
 * transition table over TouchState ordinals; for an accepted change to ordinal 1, 2 or 3 it posts
 * a listener notification to the main thread, and it records every accepted state. takePending and
 * resetPending guard the pending map with the shared mutex, and restartTimer keeps a single
 * repeating RefreshTask schedule.
 */
package app

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import java.util.Timer
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import o.BackgroundDispatcher

object ActivityTracker: Application.ActivityLifecycleCallbacks {

    val dispatcher =
        BackgroundDispatcher.getDefault()

    val mutex = Mutex()

    var listener: RefreshListener? = null

    var state = TrackerState()

    var timer: Timer? = null

    fun register(application: Application) {
        application.registerActivityLifecycleCallbacks(this)
    }

    /**
     * Any existing timer is cancelled before a new one is created, so repeated calls leave one
     * schedule: first run 30 s after the call, then every 30 s. If creating or scheduling throws,
     * timer stays null.
     */
    fun restartTimer() {
        try {
            timer?.cancel()
        }
        catch (ex: Exception) {}
        timer = null
        try {
            timer = Timer()
            timer?.scheduleAtFixedRate(
                RefreshTask(),
                30000L,
                30000L
            )
        } catch (ex: Exception) {
            timer = null
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {
        val window = activity.window
        // The type check stops a restarted activity from being wrapped again, which would nest one
        // TouchCallback inside another.
        if (window.callback !is TouchCallback) {
            window.callback = TouchCallback(window.callback)
        }
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}

    /**
     * Under the mutex, copies the id's items into a new list and replaces the stored list with an
     * empty one, so each item is returned once. An unknown id yields an empty list and adds no map
     * entry.
     */
    suspend fun takePending(id: String): ArrayList<PendingItem> {
        val results = ArrayList<PendingItem>()
        withContext(dispatcher) {
            mutex.withLock {
                state.pending[id]?.let {
                    results.addAll(it)
                    state.pending[id] = ArrayList()
                }
            }
        }
        return results
    }

    /**
     * Keeps every key but empties its list, so later takePending calls for those ids return
     * nothing until items are added again.
     */
    suspend fun resetPending() {
        mutex.withLock {
            state.pending.forEach {
                state.pending[it.key] = ArrayList()
            }
        }
    }

    fun setState(value: TouchState) {
        if (state.current == value) {
            return
        }
        // transitions depend on the declaration order of the TouchState constants
        val shouldUpdate = when (value) {
            TouchState.WAITING_FOR_TOUCHES -> true
            else -> when (state.current.ordinal) {
                0 -> true
                1 -> when (value.ordinal) {
                    0 -> true
                    1 -> false
                    2, 3 -> true
                    else -> throw NoWhenBranchMatchedException()
                }
                2, 3 -> false
                else -> throw NoWhenBranchMatchedException()
            }
        }
        if (shouldUpdate) {
            when (value.ordinal) {
                1 -> {
                    Handler(Looper.getMainLooper()).post {
                        notifySecond(this@ActivityTracker)
                    }
                }
                2 -> {
                    Handler(Looper.getMainLooper()).post {
                        notifyThird(this@ActivityTracker)
                    }
                }
                3 -> {
                    Handler(Looper.getMainLooper()).post {
                        notifyFirst(this@ActivityTracker)
                    }
                }
            }
            state.current = value
        }
    }

    /**
     * With no listener set, the notification does nothing.
     */
    fun notifyFirst(tracker: ActivityTracker) {
        listener?.onFirst(tracker)
    }

    fun notifySecond(tracker: ActivityTracker) {
        listener?.onSecond(tracker)
    }

    fun notifyThird(tracker: ActivityTracker) {
        listener?.onThird(tracker)
    }
}
