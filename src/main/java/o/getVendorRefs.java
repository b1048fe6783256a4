package o;

public class getVendorRefs {
}
