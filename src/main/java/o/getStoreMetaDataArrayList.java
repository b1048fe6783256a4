package o;

public class getStoreMetaDataArrayList {
}
