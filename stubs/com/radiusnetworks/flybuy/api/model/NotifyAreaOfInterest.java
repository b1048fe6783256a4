/*
 * Stand-in for com.radiusnetworks.flybuy.api.model.NotifyAreaOfInterest of the FlyBuy SDK, served by no
 * registry, so this stand-in is written from its callers in this tree. An area of interest of a notify
 * campaign; the app's code only lists them, it reads none.
 */
package com.radiusnetworks.flybuy.api.model;

public class NotifyAreaOfInterest {
}
