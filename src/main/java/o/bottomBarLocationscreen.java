package o;

public class bottomBarLocationscreen {
}
