package o;

/** Marker interface for read access to StoreMerchant, shared by the message and its Builder. */
public interface StoreMerchantOrBuilder {
}
