package o;

public class BasePagerAdapter {
}
