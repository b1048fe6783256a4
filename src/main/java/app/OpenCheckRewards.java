package app;

/** An open check with the rewards that can be applied to it. */
public class OpenCheckRewards implements java.io.Serializable {
}
