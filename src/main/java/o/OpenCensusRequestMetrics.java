package o;

// The result of a request for the device's situation (such as nearby places).
public class OpenCensusRequestMetrics implements excluder {
}
