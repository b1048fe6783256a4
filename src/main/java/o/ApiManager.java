package o;

import com.radiusnetworks.flybuy.api.model.AppResponse;
import com.radiusnetworks.flybuy.api.model.ClaimOrderRequestData;
import com.radiusnetworks.flybuy.api.model.CreateCustomerRequest;
import com.radiusnetworks.flybuy.api.model.CreateOrderRequestData;
import com.radiusnetworks.flybuy.api.model.CustomerResponse;
import com.radiusnetworks.flybuy.api.model.GetOrdersResponse;
import com.radiusnetworks.flybuy.api.model.GetSitesResponse;
import com.radiusnetworks.flybuy.api.model.LoginRequest;
import com.radiusnetworks.flybuy.api.model.OrderEventRequestData;
import com.radiusnetworks.flybuy.api.model.OrderResponse;
import com.radiusnetworks.flybuy.api.model.PatchAppInstanceRequest;
import com.radiusnetworks.flybuy.api.model.RequestNewPasswordRequest;
import com.radiusnetworks.flybuy.api.model.SetNewPasswordRequest;
import com.radiusnetworks.flybuy.api.model.SignUpCustomerRequest;
import com.radiusnetworks.flybuy.api.model.UpdateCustomerRequest;
import com.radiusnetworks.flybuy.api.model.UpdateOrderRequestData;
import java.io.File;
import java.io.IOException;
import android.text.TextUtils;
import kotlin.jvm.functions.Function0;
import o.ApiResult.ErrorResult;

/**
 * Singleton gateway to the API service. Every public method returns an ApiResult instead of
 * throwing for I/O errors, and each builds its ApiCall lazily through a Function0 so the client is
 * looked up at execution time.
 */
public final class ApiManager {

    /**
     * Null until initClient runs; every call class dereferences it and throws a
     * NullPointerException if it is still unset.
     */
    private static ApiClient client;

    public static final ApiManager INSTANCE = new ApiManager();

    private ApiManager() {
    }

    /**
     * @return The API client.
     */
    public static final ApiClient getClient() {
        return client;
    }

    /**
     * Executes the call and wraps its response, or the I/O error, in a result.
     */
    private final <T> ApiResult<T> executeCall(Function0<? extends ApiCall<T>> call) {
        try {
            // The call is created and executed synchronously on the calling thread, so this must
            // not run on a thread that forbids blocking network I/O.
            Response<T> response = ((ApiCall<T>) call.invoke()).execute();
            ApiResult.Companion companion = ApiResult.Companion;
            // A null response is treated as a programming error and raises rather than becoming an
            // error result.
            NullChecks.checkNotNull(response, "");
            return companion.wrap(response);
        } catch (IOException e) {
            return ApiResult.Companion.error(e);
        }
    }

    /**
     * Executes the call only while a session token is set; otherwise returns a 401 result.
     */
    private final <T> ApiResult<T> executeAuthorized(Function0<? extends ApiCall<T>> call) {
        // The token is read once here; a token cleared after this check still lets the request go
        // out.
        String value = Session.INSTANCE.getToken();
        // Null and empty tokens both count as missing, so no request is sent without a session
        // token.
        if (!TextUtils.isEmpty(value)) {
            return executeCall(new AuthorizedCall(call));
        }
        // The request is short-circuited locally with status 401, the same code a server rejection
        // would carry, so callers can handle both the same way.
        return new ErrorResult<>(401, null, null, 4, null);
    }

    /**
     * Initialize the API service client
     * 
     * @param baseUrl The base URL for the API service.
     * @param cacheDir The cache directory.
     */
    public final void initClient(String baseUrl, File cacheDir) {
        NullChecks.checkParameterIsNotNull(baseUrl, "");
        NullChecks.checkParameterIsNotNull(cacheDir, "");
        // Building a new client replaces any previous one; calls created afterwards use the new
        // base URL and cache directory.
        ApiClient apiClient = new ApiClientConfig(baseUrl, false, cacheDir).createBuilder().build();
        NullChecks.checkNotNull(apiClient, "");
        client = apiClient;
    }

    /**
     * Gets the app configuration for this app instance.
     * @return App
     */
    public final ApiResult<AppResponse> getApp() {
        return executeCall(GetAppCall.INSTANCE);
    }

    /**
     * Gets the customer of the current session. Requires a session token.
     * @return Customer
     */
    public final ApiResult<CustomerResponse> getCustomer() {
        return executeAuthorized(GetCustomerCall.INSTANCE);
    }

    /**
     * Creates a customer.
     * @param createCustomerRequest The CreateCustomerRequest.
     * @return Customer
     */
    public final ApiResult<CustomerResponse> createCustomer(CreateCustomerRequest createCustomerRequest) {
        NullChecks.checkParameterIsNotNull(createCustomerRequest, "");
        return executeCall(new CreateCustomerCall(createCustomerRequest));
    }

    /**
     * Updates the customer of the current session. Requires a session token.
     * @param updateCustomerRequest The UpdateCustomerRequest.
     * @return Customer
     */
    public final ApiResult<CustomerResponse> updateCustomer(UpdateCustomerRequest updateCustomerRequest) {
        NullChecks.checkParameterIsNotNull(updateCustomerRequest, "");
        return executeAuthorized(new UpdateCustomerCall(updateCustomerRequest));
    }

    /**
     * Signs up the customer of the current session. Requires a session token.
     * @param signUpCustomerRequest The SignUpCustomerRequest.
     * @return Customer
     */
    public final ApiResult<CustomerResponse> signUpCustomer(SignUpCustomerRequest signUpCustomerRequest) {
        NullChecks.checkParameterIsNotNull(signUpCustomerRequest, "");
        return executeAuthorized(new SignUpCustomerCall(signUpCustomerRequest));
    }

    /**
     * Sets a new password for the customer of the current session. Requires a session token.
     * @param setNewPasswordRequest The SetNewPasswordRequest.
     * @return Customer
     */
    public final ApiResult<CustomerResponse> setNewPassword(SetNewPasswordRequest setNewPasswordRequest) {
        NullChecks.checkParameterIsNotNull(setNewPasswordRequest, "");
        return executeAuthorized(new SetNewPasswordCall(setNewPasswordRequest));
    }

    /**
     * Requests a new password for the customer.
     * @param requestNewPasswordRequest The RequestNewPasswordRequest.
     * @return Empty result.
     */
    public final ApiResult<Void> requestNewPassword(RequestNewPasswordRequest requestNewPasswordRequest) {
        NullChecks.checkParameterIsNotNull(requestNewPasswordRequest, "");
        return executeCall(new RequestNewPasswordCall(requestNewPasswordRequest));
    }

    /**
     * Logs the customer in.
     * @param loginRequest The LoginRequest.
     * @return Customer
     */
    public final ApiResult<CustomerResponse> login(LoginRequest loginRequest) {
        NullChecks.checkParameterIsNotNull(loginRequest, "");
        return executeCall(new LoginCall(loginRequest));
    }

    /**
     * Creates an order. Requires a session token.
     * @param createOrderRequestData The CreateOrderRequestData.
     * @return Order
     */
    public final ApiResult<OrderResponse> createOrder(CreateOrderRequestData createOrderRequestData) {
        NullChecks.checkParameterIsNotNull(createOrderRequestData, "");
        return executeAuthorized(new CreateOrderCall(createOrderRequestData));
    }

    /**
     * Claims an order. Requires a session token.
     * @param orderId The order id.
     * @param claimOrderRequestData The ClaimOrderRequestData.
     * @return Order
     */
    public final ApiResult<OrderResponse> claimOrder(String orderId, ClaimOrderRequestData claimOrderRequestData) {
        NullChecks.checkParameterIsNotNull(orderId, "");
        NullChecks.checkParameterIsNotNull(claimOrderRequestData, "");
        return executeAuthorized(new ClaimOrderCall(orderId, claimOrderRequestData));
    }

    /**
     * Gets the orders of the current session. Requires a session token.
     * @return GetOrdersResponse
     */
    public final ApiResult<GetOrdersResponse> getOrders() {
        return executeAuthorized(GetOrdersCall.INSTANCE);
    }

    /**
     * Gets an order.
     * @param orderId The order id.
     * @return Order
     */
    public final ApiResult<OrderResponse> getOrder(String orderId) {
        NullChecks.checkParameterIsNotNull(orderId, "");
        return executeCall(new GetOrderCall(orderId));
    }

    /**
     * Updates an existing order. Requires a session token.
     * @param orderId The order id.
     * @param updateOrderRequestData The UpdateOrderRequestData.
     * @return Order
     */
    public final ApiResult<OrderResponse> updateOrder(String orderId, UpdateOrderRequestData updateOrderRequestData) {
        NullChecks.checkParameterIsNotNull(orderId, "");
        NullChecks.checkParameterIsNotNull(updateOrderRequestData, "");
        return executeAuthorized(new UpdateOrderCall(orderId, updateOrderRequestData));
    }

    /**
     * Creates an order event. Requires a session token.
     * @param orderEventRequestData The OrderEventRequestData.
     * @return Empty result.
     */
    public final ApiResult<Void> createOrderEvent(OrderEventRequestData orderEventRequestData) {
        NullChecks.checkParameterIsNotNull(orderEventRequestData, "");
        return executeAuthorized(new CreateOrderEventCall(orderEventRequestData));
    }

    /**
     * Searches for sites.
     * @param query The query value.
     * @param page The value of the requested page.
     * @param pageSize The page length.
     * @param sort The sort order.
     * @param enabled The enabled filter.
     * @return GetSitesResponse
     */
    public final ApiResult<GetSitesResponse> searchSites(String query, Integer page, Integer pageSize, String sort, Boolean enabled) {
        // All filters are nullable and passed through unchecked, so null values leave that filter
        // to the service's defaults.
        return executeCall(new SearchSitesCall(query, page, pageSize, sort, enabled));
    }

    /**
     * Gets the sites around a location.
     * @param latitude The latitude.
     * @param longitude The longitude.
     * @param radius The radius around the latitude and longitude.
     * @param page The value of the requested page.
     * @param pageSize The page length.
     * @param query The query value.
     * @return GetSitesResponse
     */
    public final ApiResult<GetSitesResponse> getSites(double latitude, double longitude, float radius, Integer page, Integer pageSize, String query) {
        // Latitude and longitude have no range check here; out-of-range values are sent as given.
        return executeCall(new GetSitesCall(latitude, longitude, radius, page, pageSize, query));
    }

    /**
     * Updates an app instance's configuration.
     * @param patchAppInstanceRequest The PatchAppInstanceRequest.
     * @return Empty result.
     */
    public final ApiResult<Void> patchAppInstance(PatchAppInstanceRequest patchAppInstanceRequest) {
        NullChecks.checkParameterIsNotNull(patchAppInstanceRequest, "");
        return executeCall(new PatchAppInstanceCall(patchAppInstanceRequest));
    }
}
