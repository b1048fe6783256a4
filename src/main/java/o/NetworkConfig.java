package o;

// The network configuration the HTTP connection factories are made with.
public class NetworkConfig {
}
