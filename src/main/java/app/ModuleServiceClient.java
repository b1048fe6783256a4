package app;

public class ModuleServiceClient {
}
