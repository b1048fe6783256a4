package app;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.ItemList.Item;

// Cached item lists by key; MoveCachedItemsLambda drains an entry into its destination list.
public final class ImageCache {
    /**
     * Static, so entries outlive any screen and stay until removed from the map.
     */
    public static final Map<String, ArrayList<Item>> cache = new HashMap<>();
}
