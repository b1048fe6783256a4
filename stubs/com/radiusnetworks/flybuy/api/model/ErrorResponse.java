/*
 * Stand-in for com.radiusnetworks.flybuy.api.model.ErrorResponse of the FlyBuy SDK, served by no registry, so this
 * stand-in is written from its callers in this tree. The error answer of a service call; its one caller only
 * tells it apart from a result by its type.
 */
package com.radiusnetworks.flybuy.api.model;

public class ErrorResponse {
}
