package support;

/** The installations service a crash reporter needs; it is looked up in the component container by this type. */
public interface RequiredService {
}
