package o;

import java.io.Serializable;

/** A choice of a feedback question (isDisableFeedback). */
public class setAvailabilityMessage implements Serializable {
}
