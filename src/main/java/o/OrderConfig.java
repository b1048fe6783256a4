/*
 * A Serializable mutable holder of four order settings with plain getters and setters and no
 * validation.
 */
package o;

import java.io.Serializable;

public class OrderConfig  implements Serializable {

	/**
	 * Java serialization throws NotSerializableException if a non-null, non-transient field's type
	 * is not Serializable.
	 */
	getCategoryList restaurant;

	setMaximumLimit serviceChannel;
	
	String apiProvider;
	
	String orderServiceType;

	public setMaximumLimit getServiceChannel() {
		return serviceChannel;
	}

	public void setServiceChannel(setMaximumLimit serviceChannel) {
		this.serviceChannel = serviceChannel;
	}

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

	public getCategoryList getRestaurant() {
		return restaurant;
	}

	public void setRestaurant(getCategoryList restaurant) {
		this.restaurant = restaurant;
	}

}
