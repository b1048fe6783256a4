package o;

public class getRewardId {
}
