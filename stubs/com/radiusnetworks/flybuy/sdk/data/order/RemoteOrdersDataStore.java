/*
 * Stand-in for com.radiusnetworks.flybuy.sdk.data.order.RemoteOrdersDataStore of the FlyBuy SDK, served by no registry, so this stand-in is written from its callers in this tree.
 * Asks the FlyBuy service (see FlyBuyHttp for its address) for the customer's orders and sends it order
 * changes. The service writes snake_case keys, instants as ISO-8601 text, and pick-up configurations as
 * objects.
 */
package com.radiusnetworks.flybuy.sdk.data.order;

import android.content.Context;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializer;
import com.radiusnetworks.flybuy.api.model.GetOrdersResponse;
import com.radiusnetworks.flybuy.api.model.OrderResponse;
import com.radiusnetworks.flybuy.api.model.UpdateOrderRequest;
import com.radiusnetworks.flybuy.api.model.UpdateOrderRequestData;
import com.radiusnetworks.flybuy.sdk.data.common.FlyBuyHttp;
import com.radiusnetworks.flybuy.sdk.data.common.InputType;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig;
import com.radiusnetworks.flybuy.sdk.data.room.RoomConverters;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import support.PointInTime;

public class RemoteOrdersDataStore implements RemoteOrdersRepository {
    private final Context applicationContext;
    private final Gson gson;

    public RemoteOrdersDataStore(Context applicationContext) {
        this.applicationContext = applicationContext;
        final RoomConverters converters = new RoomConverters();
        this.gson = new GsonBuilder()
                .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
                .registerTypeAdapter(PointInTime.class, (JsonDeserializer<PointInTime>) (json, type, context) ->
                        converters.toInstant(json.getAsString()))
                .registerTypeAdapter(InputType.class, (JsonDeserializer<InputType>) (json, type, context) ->
                        converters.toInputType(json.getAsString()))
                .registerTypeAdapter(PickupConfig.class, (JsonDeserializer<PickupConfig>) (json, type, context) ->
                        converters.toPickupConfig(json.toString()))
                .create();
    }

    @Override
    public void fetchOrders(final Function2<? super List<Order>, ? super SdkError, Unit> callback) {
        FlyBuyHttp.<GetOrdersResponse>enqueue(applicationContext, gson, "GET", "/orders", null, GetOrdersResponse.class,
                (response, error) -> callback.invoke(response == null ? null : response.getData(), error));
    }

    @Override
    public void fetchOrder(int orderId, final Function2<? super Order, ? super SdkError, Unit> callback) {
        FlyBuyHttp.<OrderResponse>enqueue(applicationContext, gson, "GET", "/orders/" + orderId, null, OrderResponse.class,
                (response, error) -> callback.invoke(response == null ? null : response.getData(), error));
    }

    @Override
    public void updatePushToken(int orderId, String pushToken, final Function2<? super Order, ? super SdkError, Unit> callback) {
        FlyBuyHttp.<OrderResponse>enqueue(applicationContext, gson, "PATCH", "/orders/" + orderId,
                new UpdateOrderRequest(new UpdateOrderRequestData(pushToken)), OrderResponse.class,
                (response, error) -> callback.invoke(response == null ? null : response.getData(), error));
    }
}
