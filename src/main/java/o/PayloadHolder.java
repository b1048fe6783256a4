/*
 * Accessor contract for an object that carries int flags and a payload.
 */
package o;

public interface PayloadHolder {
    int getFlags();

    Payload<?> getPayload();

    void setFlags(int flags);

    void setPayload(Payload<?> payload);
}
