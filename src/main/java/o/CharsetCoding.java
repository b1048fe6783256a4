package o;

public class CharsetCoding {
}
