package o;

public class ComponentModule {
}
