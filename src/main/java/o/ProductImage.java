package o;

// An image of a product: the image group it belongs to and its file name.
public interface ProductImage {
    /**
     * Implementations supply the group name; no null rule is set here.
     */
    String getGroupName();

    String getFileName();
}
