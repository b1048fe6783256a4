package app;

import java.util.ArrayList;
import java.util.List;

// The order loads of this session: the latest one and all of them in load order.
public final class QuantityRegistry {
    public static QuantityRedeemed current;
    /**
     * A plain shared field and ArrayList with no locking of their own.
     */
    public static final List<QuantityRedeemed> entries = new ArrayList<>();

    private QuantityRegistry() {
    }
}
