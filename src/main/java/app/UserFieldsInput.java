package app;

public class UserFieldsInput implements java.io.Serializable {
}
