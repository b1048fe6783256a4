package app;

public class UserInformation implements java.io.Serializable {
}
