package o;

public class getAmenitiesArrayList {
}
