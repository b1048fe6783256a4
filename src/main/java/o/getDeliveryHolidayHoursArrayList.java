package o;

public class getDeliveryHolidayHoursArrayList {
}
