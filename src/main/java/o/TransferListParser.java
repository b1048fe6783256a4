/*
 * Expands groups of restaurants into ordering options. A restaurant yields one option for each
 * Takeout or Catering service channel enabled by resources, or one default Takeout option when it
 * has no channels. Options collect in a static list that parseTransfers replaces at its start and
 * that addTransfer appends to. Calls from several threads would therefore share that list.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class TransferListParser {
    /**
     * Holds the options of the latest parse, and parseTransfers returns this very list.
     */
    static List<RestaurantOption> transfers = new ArrayList();
    /**
     * Points at the newest option. Each add creates a fresh object first, so earlier options are
     * never changed through this field.
     */
    static RestaurantOption lastTransfer = new RestaurantOption();

    public static List<RestaurantOption> parseTransfers(JSONArray obj) {
        // Four boolean resources decide which channels become options, and they are read once per
        // call.
        boolean defaultTakeoutEnabled = AppContext.get().getResources().getBoolean(R.bool.default_takeout_enabled);
        boolean serviceChannelsEnabled = AppContext.get().getResources().getBoolean(R.bool.service_channels_enabled);
        boolean takeoutEnabled = AppContext.get().getResources().getBoolean(R.bool.takeout_enabled);
        boolean cateringEnabled = AppContext.get().getResources().getBoolean(R.bool.catering_enabled);
        // A new list on each call, so a list returned by an earlier call keeps its contents.
        transfers = new ArrayList();

        for (int i = 0; i < obj.length(); ++i) {
            JSONObject providerGroup = obj.optJSONObject(i);
            if (providerGroup != null) {
                JSONArray restaurants = providerGroup.optJSONArray("restaurants");
                String apiProvider;
                Restaurant restaurant;
                if (restaurants != null && restaurants.length() > 0) {
                    for (int j = 0; j < restaurants.length(); ++j) {
                        JSONObject restaurantJson = restaurants.optJSONObject(j);
                        // The provider type comes from the enclosing group and is shared by all of
                        // its restaurants.
                        apiProvider = providerGroup.optString("apiProviderType");
                        restaurant = RestaurantJsonParser.parse(apiProvider, restaurantJson);
                        // A restaurant that has channels never gets the default option, even when
                        // none of its channels is enabled.
                        if (restaurant.getServiceChannelList() != null && restaurant.getServiceChannelList().size() > 0) {
                            Iterator channels = restaurant.getServiceChannelList().iterator();

                            while (channels.hasNext()) {
                                ServiceChannel channel = (ServiceChannel) channels.next();
                                // With service channels disabled, a restaurant that has channels
                                // yields no option at all.
                                if (serviceChannelsEnabled) {
                                    // Names are matched ignoring case, so "TAKEOUT" counts too,
                                    // and any other name adds nothing.
                                    if (serviceChannelsEnabled && takeoutEnabled && channel.getServiceChannelName().equalsIgnoreCase("Takeout")) {
                                        addTransfer(apiProvider, channel, restaurant);
                                    } else if (serviceChannelsEnabled && cateringEnabled && channel.getServiceChannelName().equalsIgnoreCase("Catering")) {
                                        addTransfer(apiProvider, channel, restaurant);
                                    }
                                }
                            }
                        } else if (defaultTakeoutEnabled) {
                            // The default option has no service channel set, and its type is the
                            // fixed text "Takeout".
                            lastTransfer = new RestaurantOption();
                            lastTransfer.setApiProvider(apiProvider);
                            lastTransfer.setOrderServiceType("Takeout");
                            lastTransfer.setRestaurant(restaurant);
                            transfers.add(lastTransfer);
                        }
                    }
                }
            }
        }

        return transfers;
    }

    public static void addTransfer(String apiProvider, ServiceChannel channel, Restaurant restaurant) {
        // The option's service type is the channel's name as written, not a normalized value.
        lastTransfer = new RestaurantOption();
        lastTransfer.setApiProvider(apiProvider);
        lastTransfer.setOrderServiceType(channel.getServiceChannelName());
        lastTransfer.setRestaurant(restaurant);
        lastTransfer.setServiceChannel(channel);
        transfers.add(lastTransfer);
    }
}
