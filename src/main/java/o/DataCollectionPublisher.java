package o;

/** Publishes the changes of the data collection setting to its subscribers. */
public interface DataCollectionPublisher {
}
