/*
 * Stand-in for com.radiusnetworks.flybuy.sdk.data.room.domain.Order of the FlyBuy SDK, served by no registry, so this stand-in is written from its callers in this tree.
 * A pick-up order as the service describes it and the local store keeps it.
 */
package com.radiusnetworks.flybuy.sdk.data.room.domain;

import com.radiusnetworks.flybuy.sdk.data.common.InputType;
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;

import support.PointInTime;

public class Order {
    private final int id;
    private final String type;
    private final PointInTime createdAt;
    private final PointInTime arrivedAt;
    private final PointInTime updatedAt;
    private final PointInTime redeemedAt;
    private final String customerState;
    private final String state;
    private final PointInTime estimatedPickupAt;
    private final String displayName;
    private final String displayDetail;
    private final String partnerIdentifier;
    private final String partnerIdentifierForCustomer;
    private final String partnerIdentifierForCrew;
    private final String redemptionCode;
    private final String customerId;
    private final PickupWindow pickupWindow;
    private final String pickupType;
    private final Site site;
    private final CustomerInfo customer;
    private final Integer customerRatingValue;
    private final String customerRatingComments;
    private final String pushToken;
    private final boolean alwaysShowVehicleInfoFields;
    private final boolean customerNameEditingEnabled;
    private final boolean pickupTypeSelectionEnabled;
    private final boolean requireVehicleInfoIfVisible;
    private final String curbsideLocalizedString;
    private final String pickupLocalizedString;
    private final boolean locationTrackingEnabled;
    private final String projectAccentColor;
    private final String projectAccentTextColor;
    private final String spotIdentifier;
    private final boolean spotIdentifierEntryEnabled;
    private final InputType spotIdentifierInputType;
    private final boolean wrongSiteDetectionEnabled;
    private final boolean distanceFilteringDisabled;
    private final double wrongSiteSearchRadius;

    public Order(int id, String type, PointInTime createdAt, PointInTime arrivedAt, PointInTime updatedAt,
                 PointInTime redeemedAt, String customerState, String state, PointInTime estimatedPickupAt,
                 String displayName, String displayDetail, String partnerIdentifier,
                 String partnerIdentifierForCustomer, String partnerIdentifierForCrew, String redemptionCode,
                 String customerId, PickupWindow pickupWindow, String pickupType, Site site, CustomerInfo customer,
                 Integer customerRatingValue, String customerRatingComments, String pushToken,
                 boolean alwaysShowVehicleInfoFields, boolean customerNameEditingEnabled,
                 boolean pickupTypeSelectionEnabled, boolean requireVehicleInfoIfVisible,
                 String curbsideLocalizedString, String pickupLocalizedString, boolean locationTrackingEnabled,
                 String projectAccentColor, String projectAccentTextColor, String spotIdentifier,
                 boolean spotIdentifierEntryEnabled, InputType spotIdentifierInputType,
                 boolean wrongSiteDetectionEnabled, boolean distanceFilteringDisabled, double wrongSiteSearchRadius) {
        this.id = id;
        this.type = type;
        this.createdAt = createdAt;
        this.arrivedAt = arrivedAt;
        this.updatedAt = updatedAt;
        this.redeemedAt = redeemedAt;
        this.customerState = customerState;
        this.state = state;
        this.estimatedPickupAt = estimatedPickupAt;
        this.displayName = displayName;
        this.displayDetail = displayDetail;
        this.partnerIdentifier = partnerIdentifier;
        this.partnerIdentifierForCustomer = partnerIdentifierForCustomer;
        this.partnerIdentifierForCrew = partnerIdentifierForCrew;
        this.redemptionCode = redemptionCode;
        this.customerId = customerId;
        this.pickupWindow = pickupWindow;
        this.pickupType = pickupType;
        this.site = site;
        this.customer = customer;
        this.customerRatingValue = customerRatingValue;
        this.customerRatingComments = customerRatingComments;
        this.pushToken = pushToken;
        this.alwaysShowVehicleInfoFields = alwaysShowVehicleInfoFields;
        this.customerNameEditingEnabled = customerNameEditingEnabled;
        this.pickupTypeSelectionEnabled = pickupTypeSelectionEnabled;
        this.requireVehicleInfoIfVisible = requireVehicleInfoIfVisible;
        this.curbsideLocalizedString = curbsideLocalizedString;
        this.pickupLocalizedString = pickupLocalizedString;
        this.locationTrackingEnabled = locationTrackingEnabled;
        this.projectAccentColor = projectAccentColor;
        this.projectAccentTextColor = projectAccentTextColor;
        this.spotIdentifier = spotIdentifier;
        this.spotIdentifierEntryEnabled = spotIdentifierEntryEnabled;
        this.spotIdentifierInputType = spotIdentifierInputType;
        this.wrongSiteDetectionEnabled = wrongSiteDetectionEnabled;
        this.distanceFilteringDisabled = distanceFilteringDisabled;
        this.wrongSiteSearchRadius = wrongSiteSearchRadius;
    }

    /**
     * This stub lets callers read back only the id, partner identifier, pickup window and site;
     * the SDK's Order also exposes its other fields, such as the state and the redemption code,
     * which this stub stores but never returns.
     */
    public int getId() {
        return id;
    }

    public String getPartnerIdentifier() {
        return partnerIdentifier;
    }

    public PickupWindow getPickupWindow() {
        return pickupWindow;
    }

    public Site getSite() {
        return site;
    }
}
