/*
 * Keeps a FirebaseApp, a provider of HeartBeatController, a background ExecutorService and a
 * second Executor as final fields, all set once by the constructor.
 */
package o;

import com.google.firebase.FirebaseApp;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executor;

/**
 * The installations service the registrar makes (FirebaseInstallations): the app it belongs to, the heartbeat
 * controller and the executors it works on.
 */
public class FirebaseInstallations implements InstallationsApi {
    private final FirebaseApp app;
    private final ComponentProvider<HeartBeatController> heartBeatProvider;
    private final ExecutorService backgroundExecutor;
    private final Executor serialExecutor;

    /**
     * All four arguments are stored exactly as given, with no null checks.
     */
    public FirebaseInstallations(FirebaseApp app, ComponentProvider<HeartBeatController> heartBeatProvider,
            ExecutorService backgroundExecutor, Executor serialExecutor) {
        this.app = app;
        this.heartBeatProvider = heartBeatProvider;
        this.backgroundExecutor = backgroundExecutor;
        this.serialExecutor = serialExecutor;
    }
}
