/*
 * Gson-mapped envelope for a user-input verification status reply. It holds a success flag, a
 * nested status body under "response" and a CommonError under "error". Callers read getSuccess
 * first and then either getResponse or getError. A key missing from the JSON leaves its field
 * null.
 */
package com.jalvivio.client.android.app.P97.model.userinput_verification_status;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvivio.client.android.app.P97.model.CommonError;

import java.io.Serializable;

public class UserInputVerificationstatusResponse implements Serializable
{

@SerializedName("success")
@Expose
private Boolean success;
@SerializedName("response")
@Expose
private UserInputVerificationstatusSuccessResponse response;
@SerializedName("error")
private CommonError error;

/**
 * 
 * @return
 *     The success
 */
public Boolean getSuccess() {
// This is a boxed Boolean, so it is null when the key is absent, and unboxing it directly then
// throws NullPointerException.
return success;
}

/**
 * 
 * @param success
 *     The success
 */
public void setSuccess(Boolean success) {
this.success = success;
}

/**
 * 
 * @return
 *     The response
 */
public UserInputVerificationstatusSuccessResponse getResponse() {
return response;
}

/**
 * 
 * @param response
 *     The response
 */
public void setResponse(UserInputVerificationstatusSuccessResponse response) {
this.response = response;
}

public CommonError getError() {
	return error;
}

public void setError(CommonError error) {
	this.error = error;
}
}
