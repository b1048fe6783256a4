package o;

/** Key of a registered sign-on flow in setImages: the names it is looked up by. */
public class SignOnFlowKey {
    private String first;
    private String second;
    private String third;
    private String name;

    public void values(String first) {
        this.first = first;
    }

    public String invokeSuspend() {
        return first;
    }

    public void create(String second) {
        this.second = second;
    }

    public String invoke() {
        return second;
    }

    public void invokeSuspend(String third) {
        this.third = third;
    }

    public String create() {
        return third;
    }

    public void valueOf(String name) {
        this.name = name;
    }

    public String valueOf() {
        return name;
    }
}
