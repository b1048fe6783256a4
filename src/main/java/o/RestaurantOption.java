package o;

import java.io.Serializable;

// One way to order from a restaurant: the restaurant, its API provider and the order service type
// (e.g. "Takeout", "Catering") with the service channel offering it, if any.
public class RestaurantOption implements Serializable {
    /**
     * Every field stays null until set.
     */
    private String apiProvider;
    private String orderServiceType;
    /**
     * Written out with the option, so Java serialization fails if the restaurant or channel set
     * here is not Serializable.
     */
    private Restaurant restaurant;
    /**
     * May stay null when no channel offers the service type.
     */
    private ServiceChannel serviceChannel;

    public String getApiProvider() {
        return apiProvider;
    }

    public void setApiProvider(String apiProvider) {
        this.apiProvider = apiProvider;
    }

    public String getOrderServiceType() {
        return orderServiceType;
    }

    public void setOrderServiceType(String orderServiceType) {
        this.orderServiceType = orderServiceType;
    }

    public Restaurant getRestaurant() {
        return restaurant;
    }

    public void setRestaurant(Restaurant restaurant) {
        this.restaurant = restaurant;
    }

    public ServiceChannel getServiceChannel() {
        return serviceChannel;
    }

    public void setServiceChannel(ServiceChannel serviceChannel) {
        this.serviceChannel = serviceChannel;
    }
}
