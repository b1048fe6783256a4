package o;

// The running order-creation call of a screen, which it disposes when it no longer wants the result.
public interface RemoteOrdersDataStore$createOrder$4 extends CreateOrderResult {
}
