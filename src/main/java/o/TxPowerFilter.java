package o;

/** Named string values (such as headers) that are read, not changed. */
public interface TxPowerFilter {
}
