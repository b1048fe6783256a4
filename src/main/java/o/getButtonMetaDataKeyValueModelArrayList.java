package o;

public class getButtonMetaDataKeyValueModelArrayList {
}
