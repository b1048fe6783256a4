package o;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.Objects;

/**
 * A route to a server: the address, the proxy used to reach it and the socket address to connect
 * to.
 */
public final class Route {
  private final Address address;
  private final Proxy proxy;
  private final InetSocketAddress socketAddress;

  /**
   * Rejects a null address, proxy or socket address with NullPointerException, so equals and
   * hashCode can dereference all three fields.
   */
  public Route(Address address, Proxy proxy, InetSocketAddress socketAddress) {
    if (address == null) {
      throw new NullPointerException("");
    } else if (proxy == null) {
      throw new NullPointerException("");
    } else if (socketAddress == null) {
      throw new NullPointerException("");
    } else {
      this.address = address;
      this.proxy = proxy;
      this.socketAddress = socketAddress;
    }
  }

  public Address address() {
    return this.address;
  }

  public Proxy proxy() {
    return this.proxy;
  }

  public InetSocketAddress socketAddress() {
    return this.socketAddress;
  }

  /** Returns true if the address has an SSL socket factory and the proxy is an HTTP proxy. */
  public boolean requiresHttpProxy() {
    // False when the address has no SSL socket factory, even if the proxy is HTTP; both conditions
    // must hold.
    return this.address.sslSocketFactory() != null
        && this.proxy.type() == Proxy.Type.HTTP;
  }

  @Override
  public boolean equals(Object other) {
    if (other instanceof Route) {
      Route that = (Route)other;
      return Objects.equals(that.address, this.address)
          && Objects.equals(that.proxy, this.proxy)
          && Objects.equals(that.socketAddress, this.socketAddress);
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // Combines all three fields with the 31-multiplier scheme, matching the fields compared in
    // equals so equal routes hash alike.
    int result = 17;
    result = 31 * result + this.address.hashCode();
    result = 31 * result + this.proxy.hashCode();
    result = 31 * result + this.socketAddress.hashCode();
    return result;
  }

  @Override
  public String toString() {
    // Shows only the socket address; the address and proxy are left out of the text.
    return "Route{" + this.socketAddress + "}";
  }
}
