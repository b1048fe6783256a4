/*
 * Serializable holder for a list of StoreMetaData that Gson maps to and from the JSON key
 * metadata; the getter and setter pass the list itself, not a copy.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;

public class StoreMetaDataList implements Serializable {
    private static final long serialVersionUID = 5170898247249550695L;
    @com.google.gson.annotations.SerializedName("metadata")
    ArrayList<StoreMetaData> storeMetaDataArrayList;

    public ArrayList<StoreMetaData> getStoreMetaDataArrayList() {
        return storeMetaDataArrayList;
    }

    public void setStoreMetaDataArrayList(ArrayList<StoreMetaData> storeMetaDataArrayList) {
        this.storeMetaDataArrayList = storeMetaDataArrayList;
    }
}
