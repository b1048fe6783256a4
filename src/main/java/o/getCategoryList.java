package o;

// A restaurant record of the ordering API, as Restaurant: the store details of StoreInfo.
public class getCategoryList extends StoreInfo {
    /**
     * Keep this id fixed so that serialized restaurants remain readable.
     */
    private static final long serialVersionUID = 1L;
}
