package app;

public class AppliedReward implements java.io.Serializable {
}
