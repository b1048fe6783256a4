package o;

public class getQualificationCriteria {
}
