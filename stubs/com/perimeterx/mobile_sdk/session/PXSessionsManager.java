/*
 * Stand-in for com.perimeterx.mobile_sdk.session.PXSessionsManager of the PerimeterX mobile SDK, which
 * no registry serves; written from its callers in this tree, under the names they use (invoke = the
 * instance, invokeSuspend = start, values = the suspended start step). It keeps the session set-up the
 * app starts with, the time the SDK started and the id of this process's run, which requests carry.
 */
package com.perimeterx.mobile_sdk.session;

import android.app.Application;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import app.SessionListener;
import app.SessionPolicy;
import kotlin.Unit;
import o.SessionsManagerContinuation;

public final class PXSessionsManager {
    public static final PXSessionsManager invoke = new PXSessionsManager();
    /** When the SDK started in this process. */
    public static final Date RemoteActionCompatParcelizer = new Date();
    /** The id of this run of the process. */
    public static final String MediaBrowserCompat$CustomActionResultReceiver = UUID.randomUUID().toString();

    private final List<String> appIds = new ArrayList<>();
    private Application application;
    private SessionListener listener;
    private SessionPolicy policy;
    private boolean started;

    private PXSessionsManager() {
    }

    /** start: keeps the application, the app ids, the listener and the policy of the session. */
    public synchronized void invokeSuspend(Application application, List<String> appIds, SessionListener listener,
                                           SessionPolicy policy) {
        this.application = application;
        this.appIds.clear();
        this.appIds.addAll(appIds);
        this.listener = listener;
        this.policy = policy;
        this.started = false;
    }

    /** The start step a suspended call resumes with: the session counts as started from then on. */
    public static Object values(PXSessionsManager manager, SessionsManagerContinuation continuation) {
        synchronized (manager) {
            manager.started = manager.application != null;
        }
        return Unit.INSTANCE;
    }
}
