/*
 * A mutable bean of four lookup strings. It does not override equals or hashCode, so as a HashMap
 * key it matches only by identity. All lookups by value therefore go through SignOnRegistry's
 * linear scans.
 */
package o;

/** Key of a registered sign-on flow in setImages: the names it is looked up by. */
public class SignOnFlowKey {
    private String first;
    private String second;
    private String third;
    private String name;

    public void setFirst(String first) {
        this.first = first;
    }

    public String getFirst() {
        return first;
    }

    public void setSecond(String second) {
        this.second = second;
    }

    public String getSecond() {
        return second;
    }

    /**
     * Despite its name, this is the setter for third.
     */
    public void invokeSuspend(String third) {
        this.third = third;
    }

    public String getThird() {
        return third;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
