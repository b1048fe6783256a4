/*
 * Gson-mapped reply to an OTP verification. It holds a success flag, a VerifyOtpSuccessResponse
 * under "response" and a CommonError under "error". All three fields carry @Expose, so
 * Expose-filtering Gson instances still read the error here.
 */
package com.jalvivio.client.android.app.P97.model.verify_code;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvivio.client.android.app.P97.model.CommonError;

import java.io.Serializable;

public class VerifyOtpResponse implements Serializable
{

	/**
	 * Pinning this value keeps Java-serialized instances readable while the field layout stays
	 * compatible. Changing fields without revisiting it can break the reading of stored objects.
	 */
	private static final long serialVersionUID = 6098873505365222825L;
	@SerializedName("success")
	@Expose
	private Boolean success;
	@SerializedName("response")
	@Expose
	private VerifyOtpSuccessResponse response;
	@SerializedName("error")
	@Expose
	private CommonError error;
	
	
	/**
	 * 
	 * @return
	 * The success
	 */
	public Boolean getSuccess() {
		return success;
	}

	/**
	 * 
	 * @param success
	 * The success
	 */
	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * 
	 * @return
	 * The response
	 */
	public VerifyOtpSuccessResponse getResponse() {
		return response;
	}

	/**
	 * 
	 * @param response
	 * The response
	 */
	public void setResponse(VerifyOtpSuccessResponse response) {
		this.response = response;
	}
	
	public CommonError getError() {
		return error;
	}
	
	public void setError(CommonError error) {
		this.error = error;
	}

}
