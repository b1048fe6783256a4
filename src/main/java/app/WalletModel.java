package app;

public class WalletModel implements java.io.Serializable {
}
