package support;

/** The analytics service a crash reporter uses when present; looked up in the component container by this type. */
public interface OptionalService {
}
