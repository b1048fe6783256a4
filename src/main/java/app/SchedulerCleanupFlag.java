/*
 * Exposes one boolean configuration flag. It is created once, with false, in the static
 * initializer under the measurement package's URI and is read again on every call to
 * cleanupOnExit.
 */
package app;

public final class SchedulerCleanupFlag implements TaskThreadFlags {
	private static final ConfigFlag<Boolean> cleanupOnExit;

	@Override
	public final boolean cleanupOnExit() {
		return cleanupOnExit.get().booleanValue();
	}

	static {
		ConfigFlag<Boolean> flag = new ConfigFlagFactory(ConfigUris.forPackage("com.google.android.gms.measurement")).createFlag("measurement.scheduler.task_thread.cleanup_on_exit", false);
		cleanupOnExit = flag;
	}
}
