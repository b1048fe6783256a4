/*
 * Data holder for one priced period: an id, a price as a long, start and end dates as strings, a
 * settable position and a boolean flag.
 */
package o;

public class PricePeriod {

    int position = 0;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    long id;
    long price;
    String startDate;
    String endDate;

    public long getId() {
        return id;
    }

    public long getPrice() {
        return price;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    /**
     * Stays false unless the five-argument constructor sets it. No setter is shown.
     */
    boolean value = false;

    public boolean isValue() {
        return value;
    }

    /**
     * Leaves value false and position 0.
     */
    public PricePeriod(long id, long price, String startDate, String endDate) {
        this.id = id;
        this.price = price;
        this.startDate = startDate;
        this.endDate = endDate;


    }

    public PricePeriod(long id, long price, String startDate, String endDate,boolean value) {
        this.id = id;
        this.price = price;
        this.startDate = startDate;
        this.endDate = endDate;
        this.value = value;


    }
}
