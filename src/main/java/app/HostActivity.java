package app;

public interface HostActivity {
}
