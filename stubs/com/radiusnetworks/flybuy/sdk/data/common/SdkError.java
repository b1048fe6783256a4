/*
 * Stand-in for com.radiusnetworks.flybuy.sdk.data.common.SdkError of the FlyBuy SDK, served by no registry, so this stand-in is written from its callers in this tree.
 * Why a FlyBuy call failed: the HTTP status (0 when no answer came) and a description.
 */
package com.radiusnetworks.flybuy.sdk.data.common;

public class SdkError {
    private final int code;
    private final String description;

    public SdkError(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        return "SdkError(code=" + code + ", description=" + description + ")";
    }
}
