package o;

public class BundleIterator {
}
