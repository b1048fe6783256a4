package o;

public class getDistributionTypeId {
}
