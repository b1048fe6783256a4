package app;

public class GpmUserInformation implements java.io.Serializable {
}
