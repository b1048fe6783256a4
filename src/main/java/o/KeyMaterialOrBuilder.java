package o;

/** Read view shared by KeyMaterial and its Builder; a Builder reads the message it is building. */
public interface KeyMaterialOrBuilder {
    default String getAlias() {
        return building(this).getAlias();
    }

    default ByteString getData() {
        return building(this).getData();
    }

    default KeyMaterial.KeyType getKeyType() {
        return building(this).getKeyType();
    }

    @SuppressWarnings("unchecked")
    static KeyMaterial building(KeyMaterialOrBuilder builder) {
        // The cast holds only for a GeneratedMessageLite.Builder; any other implementer must
        // override these defaults, or they throw ClassCastException.
        return ((GeneratedMessageLite.Builder<KeyMaterial, ?>) builder).instance;
    }
}
