package app;

public class UserModel implements java.io.Serializable {
}
