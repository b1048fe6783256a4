package app;

public class UserStore implements java.io.Serializable {
}
