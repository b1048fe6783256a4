package app;

/** A location choice with its code, name and distance from the user. */
public class LocationItem implements java.io.Serializable {
    private String code;
    private String name;
    /**
     * Boxed so it can be null when unknown; unboxing a null distance into a double throws.
     */
    private Double distance;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getDistance() {
        return distance;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }
}
