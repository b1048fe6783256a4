package o;

public class isRemovable {
    public int primary;
    public int secondary;
}
