package o;

public class getIsImplicit {
}
