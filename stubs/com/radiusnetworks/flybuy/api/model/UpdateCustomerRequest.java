/*
 * Stand-in for com.radiusnetworks.flybuy.api.model.UpdateCustomerRequest of the FlyBuy SDK, served by no registry, so this stand-in is written from its callers in this tree.
 * A request body; no code in this tree fills one, so it carries no field of its own.
 */
package com.radiusnetworks.flybuy.api.model;

public class UpdateCustomerRequest {
}
