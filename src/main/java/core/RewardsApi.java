/*
 * Declares the calls the app makes to the rewards service for an account identified by email:
 * reading a survey, submitting answers, reading the sale configuration and executing a sale. Each
 * call takes a Context, and results come back as parsed objects or as a raw JSONObject.
 */
package core;

import android.content.Context;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import api.AuthException;
import app.ApiException;
import app.SaleConfig;
import app.ServiceException;
import app.SurveyAnswer;
import o.CardType;

/** Calls of the rewards service: surveys, and the sale configuration and sales of an account. */
public interface RewardsApi {
    SurveyDetails getSurveyDetails(Context context, String email)
            throws IOException, ApiException, AuthException, ServiceException, JSONException;

    /**
     * Declared to throw plain Exception, so callers must catch broadly, unlike the other three
     * calls.
     */
    JSONObject submitSurvey(Context context, String email, List<SurveyAnswer> answers) throws ApiException, Exception;

    SaleConfig getSaleConfigForAccount(Context context, String email)
            throws IOException, ApiException, AuthException, ServiceException, JSONException;

    JSONObject executeSaleForAccount(Context context, String email, CardType cardType, long subtotal, long tip,
            long salesTax, String merchantOrderId, OrderModifiers modifiers, RedeemableItems redeemableItems)
            throws IOException, ApiException, AuthException, ServiceException, JSONException;
}
