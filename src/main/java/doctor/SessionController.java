/*
 * Drives a diagnostic session shown in TestActivity by running queues of ActionItems through
 * processActions, which handles the head item and then handles the rest of the list. Steps that
 * open, close or run a framework test pause the queue and resume it from the callback they pass
 * on. Results go through applyResult into the shared SessionData and TestActivity. Gestures,
 * navigator reports and the report schedulers all feed actions into this one queue. The session
 * summary lives in SessionState, and it can be saved to and restored from SessionStorage as JSON.
 * The constructor must run ensureVersion, resetState and checkCallerOnCreate in that order before
 * the navigator is observed.
 */
package doctor;

import com.punchh.smashburger.R;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

public final class SessionController implements SessionListener {
    public static SessionController instance;
    public ProductType product;
    /**
     * Set while the test screen is being opened or dismissed, and cleared by the OnOpened or
     * OnClosed callbacks; both gesture handlers return early while it is true.
     */
    public boolean pending;
    /**
     * Replaced as a whole by resetState and by loading a saved summary (action case 8), so a
     * reference taken before those calls points at a stale summary.
     */
    public SessionState state = new SessionState();
    public final android.content.Context context;
    public final SessionNavigator navigator;
    public SessionData data;

    /**
     * Queues two items in order: a ReportResult item, then a bare SHOW_DOCTOR item. Any failure,
     * including a checked one, is rethrown unchecked through sneakyThrow.
     */
    public static final void sendReport(SessionController controller) {
        try {
            Checks.checkParam(controller, "");
            ActionItem[] items = new ActionItem[2];
            items[0] = new ActionItem(new ReportResult());
            ActionType type = ActionType.SHOW_DOCTOR;
            Checks.checkParam(type, "");
            ActionItem item = null;
            int ordinal;
            try {
                // The ordinal is read through reflection; Method.invoke wraps the callee's
                // exceptions, so the catch rethrows the cause when there is one and otherwise the
                // reflection error itself.
                ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(type, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A bare item is built only for ordinals other than 0 and 4, which are the two
            // processActions cases that read a result or framework payload; for those ordinals the
            // item stays null when it reaches checkPresent.
            if (ordinal != 0 && ordinal != 4) {
                item = new ActionItem(type);
            }
            Checks.checkPresent(item);
            items[1] = item;
            controller.processActions(ActionBatch.of(items));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the same two-item batch as sendReport; scheduleReportAgain posts this entry point
     * instead.
     */
    public static final void sendReportAgain(SessionController controller) {
        try {
            Checks.checkParam(controller, "");
            ActionItem[] items = new ActionItem[2];
            items[0] = new ActionItem(new ReportResult());
            ActionType type = ActionType.SHOW_DOCTOR;
            Checks.checkParam(type, "");
            ActionItem item = null;
            int ordinal;
            try {
                ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(type, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (ordinal != 0 && ordinal != 4) {
                item = new ActionItem(type);
            }
            Checks.checkPresent(item);
            items[1] = item;
            controller.processActions(ActionBatch.of(items));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Starts a fresh summary but keeps two facts from SessionData: whether creation came from an
     * onCreate frame, and whether the doctor is already active.
     */
    public final void resetState() {
        SessionState newState = new SessionState();
        state = newState;
        SessionData currentData = data;
        newState.fromOnCreate = currentData.loaded;
        newState.visible = currentData.active;
        data.exported = false;
        // Runs after state has been replaced, so the cleared product is written into the new
        // summary as well as the controller field.
        setProduct(null);
        // The new state decides visibility, so applyResult may drop the HeaderResult if it has a
        // visibility requirement and the doctor is not yet active.
        applyResult(new HeaderResult());
    }

    /**
     * Loads the saved summary first and then applies a SummaryResult, so the result is shown
     * against the restored state.
     */
    public final void sendPreviousSummary() {
        ActionItem[] items = new ActionItem[2];
        ActionType type = ActionType.LOAD_PREVIOUS_SUMMARY;
        Checks.checkParam(type, "");
        ActionItem item = new ActionItem(type);
        Checks.checkPresent(item);
        items[0] = item;
        items[1] = new ActionItem(new SummaryResult());
        processActions(ActionBatch.of(items));
    }

    /**
     * Acts only when the current result is a SkipResult and the product is account defender; any
     * other combination leaves everything unchanged.
     */
    public final void scheduleReport() {
        if (!hasSkipResult()) {
            return;
        }
        if (product != ProductType.ACCOUNT_DEFENDER) {
            return;
        }
        NativeSummary nativeSummary = state.nativeSummary;
        if (nativeSummary != null) {
            nativeSummary.started = true;
        }
        // Posts to the main looper instead of calling directly, so the batch runs on the UI thread
        // after the current message finishes.
        new Handler(Looper.getMainLooper()).post(() -> sendReport(this));
    }

    /**
     * Stored summaries are tied to a format version kept per data.key. If the stored version is
     * not "2.0", or nothing is stored, the old summary is cleared before the new version is
     * written, so findSettings never parses an older layout.
     */
    public final void ensureVersion() {
        SessionStorage storage = SessionStorage.instance;
        StorageKey versionKey = StorageKey.DOCTOR_VERSION;
        if (!Checks.areSame(storage.load(versionKey, data.key), "2.0")) {
            storage.save(null, StorageKey.PREVIOUS_DOCTOR_SUMMARY, data.key);
            storage.save("2.0", versionKey, data.key);
        }
    }

    /**
     * Like scheduleReport but without the product check, and it sets the searched flag instead of
     * started.
     */
    public final void scheduleReportAgain() {
        if (!hasSkipResult()) {
            return;
        }
        NativeSummary nativeSummary = state.nativeSummary;
        if (nativeSummary != null) {
            nativeSummary.searched = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> sendReportAgain(this));
    }

    /**
     * Rebuilds a SessionState from the JSON saved under PREVIOUS_DOCTOR_SUMMARY, or returns null
     * when nothing is saved. A missing required key returns null, while unparseable top-level JSON
     * is rethrown.
     */
    public final SessionState findSettings() {
        try {
            String saved = SessionStorage.instance.load(StorageKey.PREVIOUS_DOCTOR_SUMMARY, data.key);
            SessionState settings = null;
            if (saved != null) {
                // This parse sits outside the inner try, so a malformed saved string reaches the
                // outer catch and is rethrown instead of yielding null.
                JSONObject object = new JSONObject(saved);
                Checks.checkParam(object, "");
                try {
                    // A JSON null date becomes a null Date, but a missing "date" key throws inside
                    // the inner try, and the whole summary is then discarded.
                    Date date = !object.isNull("date") ? SessionState.dateFormat.parse(object.getString("date"))
                            : null;
                    String uuid = object.getString("uuid");
                    // uuid and both boolean flags are required; any of them missing throws and
                    // makes the method return null.
                    boolean startOnLaunchOk = object.getBoolean("startOnLaunchOK");
                    boolean vidOk = object.getBoolean("vidOK");
                    NativeSummary nativeSummary;
                    if (!object.isNull("nativeSummary")) {
                        // Each nested summary is stored as a JSON string, not an object, so it is
                        // read with getString and parsed a second time.
                        String nativeJson = object.getString("nativeSummary");
                        // A malformed nested string throws outside the nested try below, which
                        // discards the whole summary, not just nativeSummary.
                        JSONObject nativeObject = new JSONObject(nativeJson);
                        Checks.checkParam(nativeObject, "");
                        try {
                            boolean headersOk = nativeObject.getBoolean("headersOK");
                            boolean responseHandlerCalled = nativeObject.getBoolean("responseHandlerCalled");
                            boolean mobileChallengeOk = nativeObject.getBoolean("mobileChallengeOK");
                            boolean challengeShown = nativeObject.getBoolean("challengeShown");
                            boolean challengeDismissed = nativeObject.getBoolean("challengeDismissed");
                            boolean callbacksCalled = nativeObject.getBoolean("callbacksCalled");
                            boolean deviceFpWasSent = nativeObject.getBoolean("deviceFPWasSent");
                            boolean userIdReported = nativeObject.getBoolean("userIdReported");
                            boolean outgoingUrlsReported = nativeObject.getBoolean("outgoingURLsReported");
                            boolean additionalDataSet = nativeObject.getBoolean("additionalDataSet");
                            boolean additionalDataReported = nativeObject.getBoolean("additionalDataReported");
                            nativeSummary = new NativeSummary(headersOk, responseHandlerCalled, mobileChallengeOk,
                                    challengeShown, challengeDismissed, callbacksCalled, deviceFpWasSent,
                                    userIdReported, outgoingUrlsReported, additionalDataSet, additionalDataReported);
                        } catch (Exception e) {
                            // A missing key inside the native summary drops only that summary; the
                            // rest of the settings are still returned.
                            nativeSummary = null;
                        }
                    } else {
                        nativeSummary = null;
                    }
                    WebViewSummary webViewSummary;
                    if (!object.isNull("webViewSummary")) {
                        String webViewJson = object.getString("webViewSummary");
                        JSONObject webViewObject = new JSONObject(webViewJson);
                        Checks.checkParam(webViewObject, "");
                        try {
                            boolean webViewSynced = webViewObject.getBoolean("webViewSynced");
                            boolean challengeShown = webViewObject.getBoolean("challengeShown");
                            boolean challengeDismissed = webViewObject.getBoolean("challengeDismissed");
                            boolean mobileDataSet = webViewObject.getBoolean("mobileDataSet");
                            webViewSummary = new WebViewSummary(webViewSynced, challengeShown, challengeDismissed,
                                    mobileDataSet);
                        } catch (Exception e) {
                            // As with the native summary, a missing webview key drops only the
                            // webview summary.
                            webViewSummary = null;
                        }
                    } else {
                        webViewSummary = null;
                    }
                    ProductType productType;
                    if (!object.isNull("product")) {
                        String productName = object.getString("product");
                        Checks.checkValue(productName, "");
                        Checks.checkParam(productName, "");
                        // Only the exact names "bot defender" and "account defender" map to a
                        // product; any other string gives a null product, the same as a JSON null.
                        if (Checks.areSame(productName, "bot defender")) {
                            productType = ProductType.BOT_DEFENDER;
                        } else if (Checks.areSame(productName, "account defender")) {
                            productType = ProductType.ACCOUNT_DEFENDER;
                        } else {
                            productType = null;
                        }
                    } else {
                        productType = null;
                    }
                    Checks.checkValue(uuid, "");
                    settings = new SessionState(uuid, date, startOnLaunchOk, vidOk, nativeSummary, webViewSummary,
                            productType);
                } catch (Exception e) {
                    // An incomplete saved summary is ignored
                }
            }
            return settings;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decides whether the controller is being built from within any onCreate by scanning a fresh
     * stack trace. The result is stored both in SessionData, for later resets, and in the current
     * state.
     */
    public final void checkCallerOnCreate() {
        try {
            Checks.checkParam("onCreate", "");
            Object exception;
            try {
                // The Exception is only created to capture the current call stack; it is never
                // thrown.
                exception = Exception.class.getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            StackTraceElement[] elements;
            try {
                elements = (StackTraceElement[]) Throwable.class.getMethod("getStackTrace", null).invoke(exception,
                        null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Checks.checkValue(elements, "");
            boolean calledFromOnCreate = false;
            for (StackTraceElement element : elements) {
                String line = element.toString();
                Checks.checkValue(line, "");
                // Matches when "onCreate" appears anywhere in a frame's text, so an onCreate frame
                // of any class at any depth counts. The scan stops at the first match.
                if (StringSearch.contains(line, "onCreate", false, 2, null)) {
                    calledFromOnCreate = true;
                    break;
                }
            }
            data.loaded = calledFromOnCreate;
            state.fromOnCreate = calledFromOnCreate;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Marks the summary as exported through the action queue, then offers the state JSON as plain
     * text to a share chooser with no title. If no TestActivity is open, the flag is still set but
     * nothing is shared.
     */
    public final void shareSummary() {
        ActionType type = ActionType.SET_EXPORTED_FOR_CURRENT_SUMMARY;
        Checks.checkParam(type, "");
        ActionItem item = new ActionItem(type);
        Checks.checkPresent(item);
        processAction(item);
        // The share intent is started from the open TestActivity, not from the stored context, so
        // no new-task flag is needed here.
        android.content.Context activity = TestActivity.instance;
        if (activity != null) {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.TEXT", state.toJson().toString());
            intent.setType("text/plain");
            activity.startActivity(Intent.createChooser(intent, null));
        }
    }

    /**
     * Dismisses the test screen and runs the callback once dismissal completes. With no open
     * screen, the callback runs at once and pending is left as it was.
     */
    public final void closeTestActivity(Callback<Done> callback) {
        TestActivity activity = TestActivity.instance;
        Done done;
        if (activity != null) {
            // Set before dismiss so gestures arriving during dismissal are ignored; OnClosed
            // clears it before continuing.
            pending = true;
            final class OnClosed extends FunctionBase implements Callback {
                @Override
                public final Object invoke() {
                    SessionController.this.pending = false;
                    Callback<Done> next = callback;
                    if (next != null) {
                        next.invoke();
                    }
                    return Done.instance;
                }

                public OnClosed() {
                    super(0);
                }
            }
            activity.dismiss(false, new OnClosed());
            done = Done.instance;
        } else {
            done = null;
        }
        // done is null only when no activity was open; otherwise the callback runs later from
        // OnClosed.
        if (done == null && callback != null) {
            callback.invoke();
        }
    }

    /**
     * The OnOpened callback is stored in a static field of TestActivity before the launch, so the
     * new screen can clear pending and resume the caller.
     */
    public final void openTestActivity(Callback<Done> callback) {
        final class OnOpened extends FunctionBase implements Callback {
            @Override
            public final Object invoke() {
                SessionController.this.pending = false;
                Callback<Done> next = callback;
                if (next != null) {
                    next.invoke();
                }
                return Done.instance;
            }

            public OnOpened() {
                super(0);
            }
        }
        TestActivity.openCallback = new OnOpened();
        Intent intent = new Intent(context, TestActivity.class);
        // FLAG_ACTIVITY_NEW_TASK is required because the stored context may be an application
        // context and not an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        // Set after startActivity; OnOpened clears it again.
        pending = true;
    }

    /**
     * Saves the current summary first and then applies a SummaryResult, so the result is shown
     * after the save has been written.
     */
    public final void sendSummary() {
        ActionItem[] items = new ActionItem[2];
        ActionType type = ActionType.SAVE_CURRENT_SUMMARY;
        Checks.checkParam(type, "");
        ActionItem item = new ActionItem(type);
        Checks.checkPresent(item);
        items[0] = item;
        items[1] = new ActionItem(new SummaryResult());
        processActions(ActionBatch.of(items));
    }

    /**
     * Maps a 1-based action code from the current result: 1 toggles the doctor, 2 applies a
     * CloseResult, and 3 hides the doctor and kills the app. Codes above 3 do nothing. Code 0
     * never arrives from the gesture handlers, which filter it out.
     */
    public final void handleAction(int action) {
        try {
            ActionItem item = null;
            if (action == 0) {
                // throw null raises a NullPointerException, which the outer catch rethrows.
                throw null;
            }
            int index = action - 1;
            if (index != 0) {
                if (index != 1) {
                    // Example: code 3 gives index 2 and the batch [HIDE_DOCTOR, KILL_APP], to
                    // which processActions appends DESTROY_DOCTOR because it contains a hide.
                    if (index == 2) {
                        ActionItem[] items = new ActionItem[2];
                        ActionType hideType = ActionType.HIDE_DOCTOR;
                        Checks.checkParam(hideType, "");
                        ActionItem hideItem = new ActionItem(hideType);
                        Checks.checkPresent(hideItem);
                        items[0] = hideItem;
                        ActionType killType = ActionType.KILL_APP;
                        Checks.checkParam(killType, "");
                        ActionItem killItem = new ActionItem(killType);
                        Checks.checkPresent(killItem);
                        items[1] = killItem;
                        processActions(ActionBatch.of(items));
                    }
                } else {
                    processAction(new ActionItem(new CloseResult()));
                }
            } else {
                ActionType type;
                // The toggle depends only on whether a TestActivity instance exists: hide it if
                // present, show it otherwise.
                if (TestActivity.instance != null) {
                    type = ActionType.HIDE_DOCTOR;
                } else {
                    type = ActionType.SHOW_DOCTOR;
                }
                Checks.checkParam(type, "");
                int ordinal;
                try {
                    ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(type, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (ordinal != 0 && ordinal != 4) {
                    item = new ActionItem(type);
                }
                Checks.checkPresent(item);
                processAction(item);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Finishes any open test screen, then reopens the doctor after 1000 ms on the main looper,
     * through openDoctor with the empty callback.
     */
    @Override
    public final void restart() {
        Activity activity = TestActivity.instance;
        if (activity != null) {
            activity.finish();
        }
        new Handler(Looper.getMainLooper()).postDelayed(() -> openDoctor(this), 1000L);
    }

    /**
     * Marks the doctor visible in both the summary and SessionData, so later results with a
     * visibility requirement are no longer dropped. A pending LoadedResult then moves on to a
     * ReadyResult.
     */
    public static final void onLoaded(SessionController controller) {
        Checks.checkParam(controller, "");
        controller.state.visible = true;
        SessionData controllerData = controller.data;
        controllerData.active = true;
        SessionResult result = controllerData.currentResult();
        if (result instanceof LoadedResult) {
            controller.processAction(new ActionItem(new ReadyResult()));
        }
    }

    /**
     * Handles the head of a mutable action list and passes the same list to ProcessRemaining,
     * which recurses on what is left. The recursion ends when the list is empty, when a case
     * returns without calling next, or when the process is killed. The list is changed in place,
     * so callers must not reuse it.
     */
    public final void processActions(ArrayList<ActionItem> actions) {
        try {
            Checks.checkParam(actions, "");
            Iterator<ActionItem> iterator = actions.iterator();
            while (iterator.hasNext()) {
                // Any HIDE_DOCTOR in the batch makes sure DESTROY_DOCTOR is the last item; if it
                // already is, scanning continues, and a repeated pass on a later call appends
                // nothing.
                if (iterator.next().type != ActionType.HIDE_DOCTOR) {
                    continue;
                }
                ActionType destroyType = ActionType.DESTROY_DOCTOR;
                if (ActionBatch.last(actions).type == destroyType) {
                    continue;
                }
                Checks.checkParam(destroyType, "");
                int ordinal;
                try {
                    ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(destroyType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ActionItem destroyItem;
                if (ordinal != 0 && ordinal != 4) {
                    destroyItem = new ActionItem(destroyType);
                } else {
                    destroyItem = null;
                }
                Checks.checkPresent(destroyItem);
                // Example: [HIDE_DOCTOR, KILL_APP] becomes [HIDE_DOCTOR, KILL_APP,
                // DESTROY_DOCTOR].
                actions.add(destroyItem);
                // The list was changed, so it is not iterated any further
                break;
            }
            // An empty list is where the recursion through ProcessRemaining stops.
            if (actions.isEmpty()) {
                return;
            }
            // The head is removed before dispatch, so when ProcessRemaining runs it starts from
            // the next item.
            ActionItem first = ActionBatch.removeFirst(actions);
            // Captures this same list, so resuming after an asynchronous step picks up exactly the
            // items that remain.
            final class ProcessRemaining extends FunctionBase implements Callback {
                @Override
                public final Object invoke() {
                    SessionController.this.processActions(actions);
                    return Done.instance;
                }

                public ProcessRemaining() {
                    super(0);
                }
            }
            Callback<Done> next = new ProcessRemaining();
            ActionType firstType = first.type;
            int typeOrdinal;
            try {
                typeOrdinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(firstType, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The switch works on the ordinal of the head type. Cases 1, 2 and an active case 4
            // pause the batch and resume it from a callback. Cases 5, 6, 7, 9 and 10 call next
            // themselves. Cases 0, 3, 8 and a case 4 without a framework fall through to the
            // next.invoke() after the switch.
            switch (typeOrdinal) {
                // Payload case: a null result is skipped, and the batch still continues.
                case 0:
                    {
                        SessionResult result = first.result;
                        if (result != null) {
                            applyResult(result);
                        }
                        break;
                    }
                // Opening is asynchronous; the batch resumes only when OnOpened invokes the
                // OpenCallback that wraps next.
                case 1:
                    openOnMainThread(new SessionController$OpenCallback(next));
                    return;
                case 2:
                    // Closing resumes through the CloseCallback from OnClosed, or at once when no
                    // screen is open.
                    closeOnMainThread(new SessionController$CloseCallback(next));
                    return;
                case 3:
                    {
                        Activity activity = TestActivity.instance;
                        if (activity != null) {
                            activity.finish();
                        }
                        break;
                    }
                case 4:
                    {
                        Done shown = null;
                        FrameworkKind framework = first.framework;
                        // Without a framework nothing is shown and the batch continues straight
                        // away; with one, the batch waits for the stored test callback.
                        if (framework != null) {
                            SessionController$TestCallback testCallback = new SessionController$TestCallback(next);
                            TestActivity activity = TestActivity.instance;
                            Checks.checkPresent(activity);
                            Checks.checkParam(framework, "");
                            // Stored in a static field of TestActivity, which is expected to
                            // invoke it when the framework test ends, resuming the batch.
                            TestActivity.frameworkTestCallback = testCallback;
                            int titleOrdinal;
                            try {
                                titleOrdinal = (Integer) Enum.class.getMethod("ordinal", null)
                                        .invoke(framework, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            String title;
                            // Framework ordinal 0 gives the native texts and 1 the web view texts;
                            // any other ordinal throws UnknownKindException before any view
                            // changes.
                            if (titleOrdinal != 0) {
                                if (titleOrdinal != 1) {
                                    throw new UnknownKindException();
                                }
                                title = "Web view framework test";
                            } else {
                                title = "Native framework test";
                            }
                            int messageOrdinal;
                            try {
                                messageOrdinal = (Integer) Enum.class.getMethod("ordinal", null)
                                        .invoke(framework, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            String message;
                            if (messageOrdinal != 0) {
                                if (messageOrdinal != 1) {
                                    throw new UnknownKindException();
                                }
                                message = "Start navigating your web view pages";
                            } else {
                                message = "Start navigating your native app screens";
                            }
                            View overlay = activity.findViewById(R.id.doctorTestOverlay);
                            ImageView icon = (ImageView) activity.findViewById(R.id.doctorTestIcon);
                            TextView titleView = (TextView) activity.findViewById(R.id.doctorTestTitle);
                            TextView messageView = (TextView) activity.findViewById(R.id.doctorTestMessage);
                            overlay.setVisibility(View.VISIBLE);
                            icon.setVisibility(View.VISIBLE);
                            titleView.setVisibility(View.VISIBLE);
                            messageView.setVisibility(View.VISIBLE);
                            titleView.setText(title);
                            messageView.setText(message);
                            activity.transition(true, OverlayCallback.instance);
                            shown = Done.instance;
                        }
                        if (shown == null) {
                            break;
                        }
                        // Returns without next; the remaining items run only once
                        // frameworkTestCallback is invoked.
                        return;
                    }
                case 5:
                    {
                        // Starts a fresh native summary seeded with the header and
                        // response-handler flags from SessionData and the mobile challenge flag
                        // held statically by SessionData.
                        SessionState currentState = state;
                        NativeSummary nativeSummary = new NativeSummary();
                        currentState.nativeSummary = nativeSummary;
                        nativeSummary.headersOk = data.headersOk;
                        nativeSummary.responseHandlerCalled = data.responseHandlerCalled;
                        nativeSummary.mobileChallengeOk = SessionData.mobileChallengeOk;
                        next.invoke();
                        return;
                    }
                case 6:
                    {
                        // Replaces any earlier webview summary with a fresh one.
                        state.webViewSummary = new WebViewSummary();
                        next.invoke();
                        return;
                    }
                case 7:
                    {
                        // The date is stamped just before saving, so the stored JSON carries the
                        // save time that findSettings later parses.
                        state.date = new Date();
                        JSONObject json = state.toJson();
                        SessionStorage.instance.save(json.toString(), StorageKey.PREVIOUS_DOCTOR_SUMMARY, data.key);
                        next.invoke();
                        return;
                    }
                case 8:
                    {
                        // Restores the saved summary and its product; when nothing usable is
                        // saved, the current state is kept.
                        SessionState settings = findSettings();
                        if (settings != null) {
                            state = settings;
                            this.product = settings.product;
                        }
                        break;
                    }
                case 9:
                    {
                        data.exported = true;
                        next.invoke();
                        return;
                    }
                case 10:
                    {
                        resetState();
                        next.invoke();
                        return;
                    }
                case 11:
                    // Kills the current process, so the remaining items are never handled.
                    android.os.Process.killProcess(android.os.Process.myPid());
                    return;
                // Unlisted ordinals end the batch: the remaining items are dropped because next is
                // not called.
                default:
                    return;
            }
            next.invoke();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Keeps the controller's product and the current summary's product equal.
     */
    public final void setProduct(ProductType product) {
        this.product = product;
        state.product = product;
    }

    /**
     * Applies a result only if every requirement it lists is met. A requirement whose mapped value
     * is 1 needs state.visible, and one unmet requirement drops the whole result. An accepted
     * result becomes current in SessionData and TestActivity, and an update is published.
     */
    public final void applyResult(SessionResult result) {
        try {
            Iterator<Requirement> iterator = result.requirements().iterator();
            boolean allowed = true;
            while (iterator.hasNext()) {
                Requirement requirement = iterator.next();
                int[] mapping = Mappings.requirementMapping;
                int ordinal;
                try {
                    ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(requirement, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The result needs the doctor to be visible
                if (mapping[ordinal] == 1 && !state.visible) {
                    // Example: a result listing the first Requirement constant while visible is
                    // false maps to 1, so it is dropped and nothing is refreshed or published.
                    allowed = false;
                    break;
                }
            }
            if (allowed) {
                SessionData currentData = data;
                Checks.checkParam(result, "");
                currentData.result = result;
                Checks.checkParam(result, "");
                // Also copied into TestActivity's static field, so a screen opened later shows the
                // same result.
                TestActivity.result = result;
                TestActivity activity = TestActivity.instance;
                if (activity != null) {
                    activity.refresh();
                }
                // Published even when no TestActivity is open.
                SessionUpdates.publish(null, new ErrorResponse(null), 1, null);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The order matters: data must exist before ensureVersion and resetState read it, and
     * resetState must create state before checkCallerOnCreate writes to it. The navigator is
     * observed last, once everything is ready.
     */
    public SessionController(String key, android.content.Context context) {
        this.context = context;
        navigator = new SessionNavigator(context);
        (data = new SessionData(key)).setKey(key);
        ensureVersion();
        // Registers this controller for TestActivity's gesture and restart callbacks.
        TestActivity.Companion.setListener(this);
        resetState();
        checkCallerOnCreate();
        final class NavigatorResult extends FunctionBase implements ErrorHandler {
            /**
             * A false report first kills the app through the action queue; in every case it then
             * posts a reopen of the doctor to the main looper.
             */
            public final void onResult(boolean ok) {
                try {
                    if (!ok) {
                        SessionController controller = SessionController.this;
                        ActionType type = ActionType.KILL_APP;
                        Checks.checkParam(type, "");
                        ActionItem item = null;
                        int ordinal;
                        try {
                            ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(type, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (ordinal != 0 && ordinal != 4) {
                            item = new ActionItem(type);
                        }
                        Checks.checkPresent(item);
                        controller.processAction(item);
                    }
                    Handler handler = new Handler(Looper.getMainLooper());
                    SessionController controller = SessionController.this;
                    handler.post(() -> reopen(controller));
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            public static final void reopen(SessionController controller) {
                Checks.checkParam(controller, "");
                // Opens with a null callback, so OnOpened only clears pending.
                controller.openOnMainThread(null);
            }

            public NavigatorResult() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                // Unboxes the observed value; a non-Boolean value would fail this cast.
                onResult(((Boolean) value).booleanValue());
                return Done.instance;
            }

            /**
             * Rethrows any Throwable without declaring it: T is erased, so the cast does no check
             * at run time.
             */
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Registered last, so a report can only arrive once state and data are ready.
        getSource().observe(new NavigatorResult());
    }

    public static final void openDeferred(SessionController controller, Callback callback) {
        Checks.checkParam(controller, "");
        controller.openTestActivity(callback);
    }

    public static final void openDoctor(SessionController controller) {
        Checks.checkParam(controller, "");
        // Opens with the shared empty callback, so nothing follows the open step.
        controller.openOnMainThread(SessionController$EmptyCallback.instance);
    }

    public static final void closeDeferred(SessionController controller, Callback callback) {
        Checks.checkParam(controller, "");
        controller.closeTestActivity(callback);
    }

    /**
     * Defers onLoaded to the main looper so the visibility changes and any ReadyResult happen on
     * the UI thread.
     */
    public final void postLoaded() {
        new Handler(Looper.getMainLooper()).post(() -> onLoaded(this));
    }

    /**
     * Ignored while the screen is opening or closing; otherwise runs the current result's primary
     * action, where 0 means there is no action.
     */
    @Override
    public final void onPrimaryGesture() {
        if (pending) {
            return;
        }
        int action = data.currentResult().primaryAction();
        if (action != 0) {
            handleAction(action);
        }
    }

    /**
     * Runs the close directly on the main thread; from any other thread it is posted through
     * closeDeferred.
     */
    public final void closeOnMainThread(Callback<Done> callback) {
        if (Checks.areSame(Looper.myLooper(), Looper.getMainLooper())) {
            closeTestActivity(callback);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> closeDeferred(this, callback));
        }
    }

    /**
     * Wraps one item in a batch, so even a single action gets the HIDE_DOCTOR rule and
     * continuation handling of processActions.
     */
    public final void processAction(ActionItem item) {
        Checks.checkParam(item, "");
        processActions(ActionBatch.of(new ActionItem[]{item}));
    }

    public final boolean hasSkipResult() {
        SessionResult result = data.currentResult();
        return result instanceof SkipResult;
    }

    /**
     * Despite its name, this is true only when the current result is an AltTextResult.
     */
    public final boolean isReadyResult() {
        SessionResult result = data.currentResult();
        return result instanceof AltTextResult;
    }

    /**
     * Same as the primary gesture, but uses the secondary action code.
     */
    @Override
    public final void onSecondaryGesture() {
        if (pending) {
            return;
        }
        int action = data.currentResult().secondaryAction();
        if (action != 0) {
            handleAction(action);
        }
    }

    public final SessionNavigator getSource() {
        return navigator;
    }

    /**
     * Runs the open directly on the main thread; from any other thread it is posted through
     * openDeferred.
     */
    public final void openOnMainThread(Callback<Done> callback) {
        if (Checks.areSame(Looper.myLooper(), Looper.getMainLooper())) {
            openTestActivity(callback);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> openDeferred(this, callback));
        }
    }

    /**
     * Used as throw sneakyThrow(x): the call itself throws x unchecked, and the throw keyword only
     * tells the compiler the statement ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Maps each Requirement ordinal to a category; applyResult treats 1 as "needs the doctor to be
     * visible".
     */
    public static final class Mappings {
        public static final int[] requirementMapping;

        static {
            // The table has one entry per Requirement constant, and only index 0 is marked, so
            // every other requirement maps to 0 and never blocks a result.
            int[] mapping = new int[Requirement.values().length];
            try {
                mapping[0] = 1;
            } catch (NoSuchFieldError e) {}
            requirementMapping = mapping;
        }
    }
}
