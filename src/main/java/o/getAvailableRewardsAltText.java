package o;

public class getAvailableRewardsAltText {
}
