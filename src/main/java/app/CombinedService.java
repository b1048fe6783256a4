package app;

// The service made of the two repositories, the scheduler, the logger and the job queue it works with.
public class CombinedService {
    /**
     * Both repositories have the same type, so only the constructor argument order decides which
     * is first and which is second.
     */
    private final DataRepository firstRepository;
    private final DataRepository secondRepository;
    private final TaskScheduler scheduler;
    private final EventLogger logger;
    private final JobQueue jobQueue;

    /**
     * Stores the references as given, with no null checks; the getters return those same objects.
     */
    public CombinedService(DataRepository firstRepository, DataRepository secondRepository, TaskScheduler scheduler,
            EventLogger logger, JobQueue jobQueue) {
        this.firstRepository = firstRepository;
        this.secondRepository = secondRepository;
        this.scheduler = scheduler;
        this.logger = logger;
        this.jobQueue = jobQueue;
    }

    public DataRepository getFirstRepository() {
        return firstRepository;
    }

    public DataRepository getSecondRepository() {
        return secondRepository;
    }

    public TaskScheduler getScheduler() {
        return scheduler;
    }

    public EventLogger getLogger() {
        return logger;
    }

    public JobQueue getJobQueue() {
        return jobQueue;
    }
}
