package app;

public class RewardImage implements java.io.Serializable {
}
