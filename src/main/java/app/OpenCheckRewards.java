package app;

public class OpenCheckRewards implements java.io.Serializable {
}
