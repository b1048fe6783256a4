/*
 * Factory for EventScheduler that holds one InstanceSource for each scheduler dependency. On each
 * get() it obtains a value from every source and passes them to the EventScheduler constructor.
 * The two static create overloads split these stages. The one taking sources builds the factory.
 * The one taking plain values builds the scheduler directly, with no sources involved.
 */
package o;

import java.util.concurrent.Executor;

public final class SelectedTabIndicatorFactory implements InstanceFactory {
  private final InstanceSource<Executor> executor;

  private final InstanceSource<BackendLookup>
      backendLookup;

  private final InstanceSource<WorkPlanner>
      workPlanner;

  private final InstanceSource<EventStorage> eventStorage;

  private final InstanceSource<StorageGuard>
      storageGuard;

  public SelectedTabIndicatorFactory(
      InstanceSource<Executor> executor,
      InstanceSource<BackendLookup> backendLookup,
      InstanceSource<WorkPlanner> workPlanner,
      InstanceSource<EventStorage> eventStorage,
      InstanceSource<StorageGuard> storageGuard) {
    this.executor = executor;
    this.backendLookup = backendLookup;
    this.workPlanner = workPlanner;
    this.eventStorage = eventStorage;
    this.storageGuard = storageGuard;
  }

  @Override
  public Object obtain() {
    // Untyped InstanceFactory entry point; it delegates to get(), so both return the same kind of
    // result.
    return get();
  }

  public EventScheduler get() {
    return create(
        executor.obtain(),
        backendLookup.obtain(),
        workPlanner.obtain(),
        eventStorage.obtain(),
        storageGuard.obtain());
  }

  public static SelectedTabIndicatorFactory create(
      InstanceSource<Executor> executor,
      InstanceSource<BackendLookup> backendLookup,
      InstanceSource<WorkPlanner> workPlanner,
      InstanceSource<EventStorage> eventStorage,
      InstanceSource<StorageGuard> storageGuard) {
    return new SelectedTabIndicatorFactory(executor, backendLookup, workPlanner, eventStorage, storageGuard);
  }

  public static EventScheduler create(
      Executor executor,
      BackendLookup backendLookup,
      WorkPlanner workPlanner,
      EventStorage eventStorage,
      StorageGuard storageGuard) {
    return new EventScheduler(executor, backendLookup, workPlanner, eventStorage, storageGuard);
  }
}
