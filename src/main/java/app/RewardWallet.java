package app;

public class RewardWallet implements java.io.Serializable {
}
