package app;

// Settings a service returns with a status result.
public class ServiceSettings {
}
