package o;

/** A conditional user property; its name says which property it sets. */
public class ConditionalProperty {
    public String name;
}
