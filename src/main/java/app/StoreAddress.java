package app;

// An address found by a store location search, with the code of the store it belongs to.
public class StoreAddress {
    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
