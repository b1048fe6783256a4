/*
 * Builds a new CombinedService on each get() call by pulling one value from each of five
 * providers, in argument order, and passing them to the service constructor. The providers are
 * stored at construction and never replaced, so every call resolves dependencies afresh through
 * them. newInstance builds the same service from values already at hand, without providers.
 */
package app;

public final class CombinedProvider implements ValueFactory {

  private final ValueProvider<DataRepository> firstRepositoryProvider;
  private final ValueProvider<DataRepository> secondRepositoryProvider;
  private final ValueProvider<TaskScheduler> schedulerProvider;
  private final ValueProvider<EventLogger> loggerProvider;
  private final ValueProvider<JobQueue> jobQueueProvider;

  public CombinedProvider(
      ValueProvider<DataRepository> firstRepositoryProvider,
      ValueProvider<DataRepository> secondRepositoryProvider,
      ValueProvider<TaskScheduler> schedulerProvider,
      ValueProvider<EventLogger> loggerProvider,
      ValueProvider<JobQueue> jobQueueProvider) {
    this.firstRepositoryProvider = firstRepositoryProvider;
    this.secondRepositoryProvider = secondRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.loggerProvider = loggerProvider;
    this.jobQueueProvider = jobQueueProvider;
  }

  @Override
  public CombinedService get() {
    return newInstance(
        firstRepositoryProvider.get(),
        secondRepositoryProvider.get(),
        schedulerProvider.get(),
        loggerProvider.get(),
        jobQueueProvider.get());
  }

  /**
   * The arguments map by position to the constructor's: the first two become the first and second
   * repository providers, then scheduler, logger and job queue.
   */
  public static CombinedProvider of(
      ValueProvider<DataRepository> application,
      ValueProvider<DataRepository> registry,
      ValueProvider<TaskScheduler> ringerMode,
      ValueProvider<EventLogger> esperantoIndex,
      ValueProvider<JobQueue> subscriptCountry) {
    return new CombinedProvider(
        application, registry, ringerMode, esperantoIndex, subscriptCountry);
  }

  public static CombinedService newInstance(
      DataRepository args,
      DataRepository repository,
      TaskScheduler scheduler,
      EventLogger logger,
      JobQueue jobs) {
    // The first repository becomes the service's first argument, so swapping the two repository
    // arguments changes which one the service uses in each role.
    return new CombinedService(args, repository, scheduler, logger, jobs);
  }
}
