package o;

public class getMemberRewardBalances {
}
