/*
 * Converts ExternalAccount objects to and from JSONObject using five string keys: integration,
 * accountCode, accessToken, appIdentifier and integrationDetail. Reading fetches each key through
 * JsonFields.optString, while writing requires integration to be set.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class ExternalAccountJson {
  public static ExternalAccount fromJson(JSONObject jsonExternalAccount) throws JSONException {
    // A null input yields null rather than an empty account.
    if (jsonExternalAccount == null) {
      return null;
    }

    ExternalAccount externalAccount = new ExternalAccount();

    externalAccount.setIntegration(JsonFields.optString(jsonExternalAccount, "integration"));
    externalAccount.setAccountCode(JsonFields.optString(jsonExternalAccount, "accountCode"));
    externalAccount.setAccessToken(JsonFields.optString(jsonExternalAccount, "accessToken"));
    externalAccount.setAppIdentifier(JsonFields.optString(jsonExternalAccount, "appIdentifier"));
    externalAccount.setintegrationDetail(JsonFields.optString(jsonExternalAccount, "integrationDetail"));

    return externalAccount;
  }

  /**
   * The account must be non-null, because its getter is called without a check.
   */
  public static JSONObject toJson(ExternalAccount externalAccount) throws JSONException {
    JSONObject jsonExternalAccount = new JSONObject();

    // Integration is the only required field, and the check runs before any key is written.
    if (externalAccount.getIntegration() == null) {
      throw new JSONException("ExternalAccount.integration may not be null");
    }

    // Because putOpt skips null values, an unset field produces no key rather than a JSON null.
    jsonExternalAccount.putOpt("integration", externalAccount.getIntegration());
    jsonExternalAccount.putOpt("accountCode", externalAccount.getAccountCode());
    jsonExternalAccount.putOpt("accessToken", externalAccount.getAccessToken());
    jsonExternalAccount.putOpt("appIdentifier", externalAccount.getAppIdentifier());
    jsonExternalAccount.putOpt("integrationDetail", externalAccount.getintegrationDetail());

    return jsonExternalAccount;
  }
}
