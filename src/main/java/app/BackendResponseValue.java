/*
 * Immutable value pairing a required status with a wait time in milliseconds before the next
 * request. equals accepts any AbstractBackendResponse and compares through its getters, so another
 * implementation holding the same values counts as equal.
 */
package app;

final class BackendResponseValue extends AbstractBackendResponse {

  private final Status status;
  private final long nextRequestWaitMillis;

  BackendResponseValue(Status status, long nextRequestWaitMillis) {
    // A null status is rejected here so that equals and hashCode can dereference it without
    // checks.
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    this.nextRequestWaitMillis = nextRequestWaitMillis;
  }

  @Override
  public Status getStatus() {
    return status;
  }

  @Override
  public long getNextRequestWaitMillis() {
    return nextRequestWaitMillis;
  }

  @Override
  public String toString() {
    return "BackendResponse{"
        + "status="
        + status
        + ", "
        + "nextRequestWaitMillis="
        + nextRequestWaitMillis
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AbstractBackendResponse) {
      AbstractBackendResponse that = (AbstractBackendResponse) o;
      return this.status.equals(that.getStatus())
          && this.nextRequestWaitMillis == that.getNextRequestWaitMillis();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.status.hashCode();
    h$ *= 1000003;
    // Folds the high and low 32 bits of the long together, as Long.hashCode does, so both halves
    // affect the hash.
    h$ ^= (int) ((this.nextRequestWaitMillis >>> 32) ^ this.nextRequestWaitMillis);
    return h$;
  }

}
