package loyalty;

/** A loyalty account whose card is registered with the service. */
public interface FreeItems {
}
