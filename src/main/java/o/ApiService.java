/*
 * Declares the remote calls the app makes, in two styles. Pickup service methods only build an
 * ApiCall and send nothing until its execute() runs. The saved card methods take a Context, make
 * the request themselves and return the response JSON, reporting failures through checked
 * exceptions.
 */
package o;

import android.content.Context;
import com.radiusnetworks.flybuy.api.model.AppResponse;
import com.radiusnetworks.flybuy.api.model.ClaimOrderRequest;
import com.radiusnetworks.flybuy.api.model.CreateCustomerRequest;
import com.radiusnetworks.flybuy.api.model.CreateOrderRequest;
import com.radiusnetworks.flybuy.api.model.CustomerResponse;
import com.radiusnetworks.flybuy.api.model.GetOrdersResponse;
import com.radiusnetworks.flybuy.api.model.GetSitesResponse;
import com.radiusnetworks.flybuy.api.model.LoginRequest;
import com.radiusnetworks.flybuy.api.model.OrderEventRequest;
import com.radiusnetworks.flybuy.api.model.OrderResponse;
import com.radiusnetworks.flybuy.api.model.PatchAppInstanceRequest;
import com.radiusnetworks.flybuy.api.model.RequestNewPasswordRequest;
import com.radiusnetworks.flybuy.api.model.SetNewPasswordRequest;
import com.radiusnetworks.flybuy.api.model.SignUpCustomerRequest;
import com.radiusnetworks.flybuy.api.model.UpdateCustomerRequest;
import com.radiusnetworks.flybuy.api.model.UpdateOrderRequest;
import java.io.IOException;
import org.json.JSONObject;
import app.ServiceException;

/**
 * The remote API: the pickup service's endpoints, each returning a call to execute, and the account service's
 * saved card requests.
 */
public interface ApiService {
    ApiCall<AppResponse> getApp();

    ApiCall<CustomerResponse> getCustomer();

    ApiCall<CustomerResponse> createCustomer(CreateCustomerRequest request);

    ApiCall<CustomerResponse> updateCustomer(UpdateCustomerRequest request);

    ApiCall<CustomerResponse> signUpCustomer(SignUpCustomerRequest request);

    ApiCall<CustomerResponse> setNewPassword(SetNewPasswordRequest request);

    /**
     * Void calls produce no body, so their only result is whether the response succeeded.
     */
    ApiCall<Void> requestNewPassword(RequestNewPasswordRequest request);

    ApiCall<CustomerResponse> login(LoginRequest request);

    ApiCall<OrderResponse> createOrder(CreateOrderRequest request);

    ApiCall<OrderResponse> claimOrder(String orderId, ClaimOrderRequest request);

    ApiCall<GetOrdersResponse> getOrders();

    ApiCall<OrderResponse> getOrder(String orderId);

    ApiCall<OrderResponse> updateOrder(String orderId, UpdateOrderRequest request);

    ApiCall<Void> createOrderEvent(OrderEventRequest request);

    /**
     * Page, page size, sort and enabled are object types, so each can be passed as null.
     */
    ApiCall<GetSitesResponse> searchSites(String query, Integer page, Integer pageSize, String sort, Boolean enabled);

    /**
     * Coordinates come as strings while the radius is a primitive float, so the radius can never
     * be null and must always be given.
     */
    ApiCall<GetSitesResponse> getSites(String latitude, String longitude, float radius, Integer page, Integer pageSize,
                                       String query);

    ApiCall<Void> patchAppInstance(PatchAppInstanceRequest request);

    JSONObject deleteSavedCreditCard(Context context, String lastFour, String savedCardCode) throws app.ApiException;

    /**
     * The two getUpdatePaymentInfo overloads differ by request type and by the checked exceptions
     * they throw, so the argument's static type decides which failures the caller has to catch.
     */
    JSONObject getUpdatePaymentInfo(Context context, PaymentRequest request)
            throws IOException, app.ApiException, PaymentException;

    JSONObject getUpdatePaymentInfo(Context context, UpdatePaymentRequest request)
            throws IOException, ServiceException, ServiceResponseException;
}
