/*
 * Gson-mapped body of a verification status reply, nested under "response" in
 * UserInputVerificationstatusResponse. It holds the phone, email and wallet PIN statuses as raw
 * strings plus a loosely typed flag for required fields. Every field starts null and stays null if
 * the server omits its key.
 */
package com.jalvivio.client.android.app.P97.model.userinput_verification_status;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UserInputVerificationstatusSuccessResponse implements Serializable
{

/**
 * The statuses are kept as plain strings with no enum mapping, so any value the server sends
 * passes through unchanged and callers must compare strings.
 */
@SerializedName("phoneStatus")
@Expose
private String phoneStatus;
@SerializedName("emailStatus")
@Expose
private String emailStatus;
@SerializedName("walletPinStatus")
@Expose
private String walletPinStatus;
/**
 * Because this is declared as Object, default Gson stores whatever JSON type arrives: a Boolean
 * for true or false, a Double for a number, a String, or a map for a nested object. Callers must
 * check the type before casting.
 */
@SerializedName("allRequiredUserInputFieldsPopulated")
@Expose
private Object allRequiredUserInputFieldsPopulated;

/**
 * 
 * @return
 *     The phoneStatus
 */
public String getPhoneStatus() {
return phoneStatus;
}

/**
 * 
 * @param phoneStatus
 *     The phoneStatus
 */
public void setPhoneStatus(String phoneStatus) {
this.phoneStatus = phoneStatus;
}

/**
 * 
 * @return
 *     The emailStatus
 */
public String getEmailStatus() {
return emailStatus;
}

/**
 * 
 * @param emailStatus
 *     The emailStatus
 */
public void setEmailStatus(String emailStatus) {
this.emailStatus = emailStatus;
}

/**
 * 
 * @return
 *     The walletPinStatus
 */
public String getWalletPinStatus() {
return walletPinStatus;
}

/**
 * 
 * @param walletPinStatus
 *     The walletPinStatus
 */
public void setWalletPinStatus(String walletPinStatus) {
this.walletPinStatus = walletPinStatus;
}

/**
 * 
 * @return
 *     The allRequiredUserInputFieldsPopulated
 */
public Object getAllRequiredUserInputFieldsPopulated() {
return allRequiredUserInputFieldsPopulated;
}

/**
 * 
 * @param allRequiredUserInputFieldsPopulated
 *     The allRequiredUserInputFieldsPopulated
 */
public void setAllRequiredUserInputFieldsPopulated(Object allRequiredUserInputFieldsPopulated) {
this.allRequiredUserInputFieldsPopulated = allRequiredUserInputFieldsPopulated;
}

}
