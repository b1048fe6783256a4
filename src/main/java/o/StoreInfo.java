/*
 * Mutable, serializable record of one store: identity, address and coordinates, ordering and
 * delivery capabilities, hours, payment and tip options, and assorted lists. It has no logic
 * beyond field access, except getMinimumdeliveryorderOD, which parses a stored string into a
 * Double and falls back to 0.0. Boxed Boolean, String and most List fields start null and stay so
 * until set. The two holiday-hour lists, additionalProperties and categoryGroup start as empty
 * objects. Getters return the stored references themselves, so a caller that changes a returned
 * list or map changes this object.
 */
package o;

import app.CategoryGroup;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Default Java serialization writes every non-transient instance field, so each field's runtime
 * value must itself be serializable or writing throws NotSerializableException; a new field of a
 * non-serializable type breaks that.
 */
public class StoreInfo implements Serializable, app.StoreDetails {


    /**
     * The String fields here default to null until set; utcoffset defaults to 0 and
     * isAdvancedOrderingEnabled to false.
     */
    private String id;
    private String name;
    /**
     * Written by both setStorename and setStoreName, so whichever runs last wins; getStoreName
     * reads it.
     */
    private String storename;
    private String telephone;
    private String streetaddress;
    /**
     * Public, so any code can read or overwrite it directly as well as through getcoText and
     * setcoText.
     */
    public String coText;
    private String crossstreet;
    private String city;
    private String state;
    private String zip;
    private String country;
    private String latitude;
    private String longitude;
    /**
     * A primitive long, so a store whose offset was never set reads as 0 and cannot be told apart
     * from a real zero.
     */
    private long utcoffset;
    private String url;
    private String mobileurl;
    private String distance;
    /**
     * Primitive boolean behind a getter and setter typed Boolean; see those accessors for the
     * boxing rules.
     */
    private boolean isAdvancedOrderingEnabled;
    private String extref;
    /**
     * Package-private, so any class in package o can write it without going through
     * setPxStoreCode.
     */
    String pxStoreCode;
    private String tipDefault;
    private String currency;

    /**
     * Never null, since it reads a primitive that starts false.
     */
    public boolean isIs3DSEnabled() {
        return is3DSEnabled;
    }

    public void setIs3DSEnabled(boolean is3DSEnabled) {
        this.is3DSEnabled = is3DSEnabled;
    }

    /**
     * Returns null when the flag was never set; unboxing that into a boolean throws
     * NullPointerException.
     */
    public Boolean getAllowGiftCardTip() {
        return allowGiftCardTip;
    }

    public void setAllowGiftCardTip(Boolean allowGiftCardTip) {
        this.allowGiftCardTip = allowGiftCardTip;
    }

    /**
     * Explicitly false, the same as the primitive default.
     */
    private boolean is3DSEnabled = false;

    public boolean isNotHaveCapacity() {
        return isNotHaveCapacity;
    }

    public void setNotHaveCapacity(boolean notHaveCapacity) {
        isNotHaveCapacity = notHaveCapacity;
    }

    /**
     * Package-private and primitive: false until set, and writable from package o without the
     * setter.
     */
    boolean isNotHaveCapacity;

    public String getPxStoreCode() {
        return pxStoreCode;
    }

    public void setPxStoreCode(String pxStoreCode) {
        this.pxStoreCode = pxStoreCode;
    }

    public String getTipDefault() {
        return tipDefault;
    }

    public void setTipDefault(String tipDefault) {
        this.tipDefault = tipDefault;
    }

    /**
     * The only writer of canDeliverNow; getCanDeliverNow reads it back despite the differing
     * method name.
     */
    public void setCanDeliveryNow(Boolean canDeliverNow) {
        this.canDeliverNow = canDeliverNow;
    }

    private Boolean canDeliverNow;

    /**
     * Null, not empty, until setAcceptsPayment runs, so callers iterating it must check for null
     * first.
     */
    private List<String> acceptsPayment = null;

    private boolean acceptsOnlineOrderingEnabled;

    private List<String> cardsType = null;

    /**
     * Typed as the concrete ArrayList, so setFieldsType accepts only an ArrayList, not any List.
     */
    private ArrayList<FieldType> fieldsType = null;

    /**
     * Null until setServiceChannelList is called.
     */
    private List<ServiceChannel> serviceChannelList = null;

    public List<ServiceChannel> getServiceChannelList() {
        return serviceChannelList;
    }

    public void setServiceChannelList(List<ServiceChannel> serviceChannelList) {
        this.serviceChannelList = serviceChannelList;
    }

    public boolean isAcceptsOnlineOrderingEnabled() {
        return acceptsOnlineOrderingEnabled;
    }

    public void setAcceptsOnlineOrderingEnabled(boolean acceptsOnlineOrderingEnabled) {
        this.acceptsOnlineOrderingEnabled = acceptsOnlineOrderingEnabled;
    }

    /**
     * Null here means the value was never provided, which differs from false. A check such as
     * Boolean.TRUE.equals(flag) treats null as false, while a direct if on the getter result
     * throws NullPointerException.
     */
    private Boolean advanceonly;
    /**
     * Primitive long, 0 when unset.
     */
    private long advanceorderdays;
    private Boolean supportscoupons;
    private Boolean supportsloyalty;
    private String supportedcardtypes;
    private Boolean hasolopass;
    private Boolean supportsmanualfire;
    private Boolean candeliver;

    private Boolean canpickup;
    private Boolean supportscurbside;
    private Boolean supportsdispatch;
    private String deliveryarea;
    /**
     * Independent of minimumdeliveryorderOD: the two hold separate values, and nothing keeps them
     * in step.
     */
    private long minimumdeliveryorder;
    /**
     * Stored as text and only converted to a number when getMinimumdeliveryorderOD is called.
     */
    private String minimumdeliveryorderOD;
    /**
     * Accessed through getminimumTakeoutOrder and setminimumTakeoutOrder, whose names start
     * lowercase.
     */
    private long minimumTakeoutOrder;
    /**
     * Both longs read as 0 when never set, the same as an explicit zero.
     */
    private long maximumpayinstoreorder;
    private long deliveryfee;
    private Boolean supportstip;
    private Boolean supportsspecialinstructions;
    /**
     * Null until set, so getPickupHours and getDeliveryHours can return null.
     */
    private HoursSchedule pickupHours;
    private HoursSchedule deliveryHours;
    /**
     * Starts as an empty list, unlike most list fields here, so getHolidayHoursArrayList is
     * non-null until a setter passes null.
     */
    private List<HolidayHours> holidayHoursArrayList = new ArrayList<>();

    /**
     * Returns the live list, so an add or remove by the caller changes this object.
     */
    public List<HolidayHours> getDeliveryHolidayHoursArrayList() {
        return deliveryHolidayHoursArrayList;
    }

    private List<HolidayHours> deliveryHolidayHoursArrayList = new ArrayList<>();

    /**
     * Primitive long, so 0 is returned both when no limit was set and when the limit is zero.
     */
    private long specialinstructionsmaxlength;
    private Boolean supportsguestordering;
    private Boolean requiresphonenumber;
    private Boolean supportsonlineordering;
    private Boolean supportsnationalmenu;
    private Boolean supportsfeedback;
    private Boolean supportssplitpayments;
    private String slug;
    private Boolean isavailable;
    private Boolean supportsgrouporders;
    private Boolean supportsproductrecipientnames;
    private Boolean supportsbaskettransfers;
    private Boolean allowhandoffchoiceatmanualfire;
    private Boolean allowGiftCardTip;

    private String productrecipientnamelabel;
    private String customerfacingmessage;
    private Boolean availabilitymessage;
    private Boolean supportsdrivethru;
    private Boolean showcalories;
    /**
     * Written by setCustomFields and read by getCustomfields, whose names differ in case.
     */
    private List<CustomField> customfields = null;
    private List<Label> labels = null;
    private List<Object> metadata = null;
    private List<String> supportedtimemodes = null;
    private List<String> attributes = null;
    private List<String> supportedcountries = null;
    /**
     * One map per instance, filled by setAdditionalProperty and exposed whole by
     * getAdditionalProperties.
     */
    private Map<String, Object> additionalProperties = new HashMap<>();
    private CurbsideInfo curbsideOD;
    /**
     * Each instance gets its own non-null CategoryGroup until setCategoryGroup replaces it,
     * possibly with null.
     */
    private CategoryGroup categoryGroup = new CategoryGroup();

    public boolean isDisableFeedback() {
        return disableFeedback;
    }

    public void setDisableFeedback(boolean disableFeedback) {
        this.disableFeedback = disableFeedback;
    }

    /**
     * Primitive int, 0 until set.
     */
    private int lead;

    /**
     * Public, so it can be changed directly as well as through setDisableFeedback.
     */
    public boolean disableFeedback;

    public List<HolidayHours> getHolidayHoursArrayList() {
        return holidayHoursArrayList;
    }

    /**
     * Writes the same field as setStoreName.
     */
    public void setStorename(String storename) {
        this.storename = storename;
    }

    /**
     * Replaces the reference rather than copying elements; passing null makes
     * getHolidayHoursArrayList return null from then on.
     */
    public void setHolidayHoursArrayList(List<HolidayHours> holidayHoursArrayList) {
        this.holidayHoursArrayList = holidayHoursArrayList;
    }


    /**
     * Same replacement rule as setHolidayHoursArrayList: the caller's list becomes this object's
     * list, and null clears it.
     */
    public void setDeliveryHolidayHoursArrayList(List<HolidayHours> deliveryHolidayHoursArrayList) {
        this.deliveryHolidayHoursArrayList = deliveryHolidayHoursArrayList;
    }

    /**
     * Null until setTipTypes is called.
     */
    private List<String> tipTypes = null;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    private String vendorid;
    private String vendorname;
    private Boolean disabled;
    private Boolean online;

    public void setVendorId(String vendorid) {
        this.vendorid = vendorid;
    }

    public void setVendorName(String vendorname) {
        this.vendorname = vendorname;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    public void setOnline(Boolean online) {
        this.online = online;
    }

    /**
     * Reads storename whichever of its two setters wrote it.
     */
    public String getStoreName() {
        return storename;
    }

    public void setStoreName(String storename) {
        this.storename = storename;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getStreetAddress() {
        return streetaddress;
    }

    public void setStreetAddress(String streetaddress) {
        this.streetaddress = streetaddress;
    }

    public String getCrossStreet() {
        return crossstreet;
    }

    public void setCrossStreet(String crossstreet) {
        this.crossstreet = crossstreet;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }


    /**
     * 0 when no offset was set.
     */
    public long getUtcoffset() {
        return utcoffset;
    }

    public void setUtcoffset(long utcoffset) {
        this.utcoffset = utcoffset;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getMobileUrl() {
        return mobileurl;
    }

    public void setMobileUrl(String mobileurl) {
        this.mobileurl = mobileurl;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }


    public String getExtRef() {
        return extref;
    }

    public void setExtRef(String extref) {
        this.extref = extref;
    }

    public Boolean getAdvanceOnly() {
        return advanceonly;
    }

    public void setAdvanceOnly(Boolean advanceonly) {
        this.advanceonly = advanceonly;
    }

    public long getAdvanceOrderDays() {
        return advanceorderdays;
    }

    public void setAdvanceOrderDays(long advanceorderdays) {
        this.advanceorderdays = advanceorderdays;
    }

    public Boolean getSupportsCoupons() {
        return supportscoupons;
    }

    public void setSupportsCoupons(Boolean supportscoupons) {
        this.supportscoupons = supportscoupons;
    }

    public Boolean getSupportsLoyalty() {
        return supportsloyalty;
    }

    public void setSupportsLoyalty(Boolean supportsloyalty) {
        this.supportsloyalty = supportsloyalty;
    }

    public String getSupportedCardTypes() {
        return supportedcardtypes;
    }

    public void setSupportedCardTypes(String supportedcardtypes) {
        this.supportedcardtypes = supportedcardtypes;
    }

    public Boolean getHasOloPass() {
        return hasolopass;
    }

    public void setHasOloPass(Boolean hasolopass) {
        this.hasolopass = hasolopass;
    }

    public Boolean getSupportsManualFire() {
        return supportsmanualfire;
    }

    public void setSupportsManualFire(Boolean supportsmanualfire) {
        this.supportsmanualfire = supportsmanualfire;
    }

    public Boolean getCanDeliver() {
        return candeliver;
    }

    public void setCanDeliver(Boolean candeliver) {
        this.candeliver = candeliver;
    }

    public Boolean getCanPickup() {
        return canpickup;
    }

    public void setCanPickup(Boolean canpickup) {
        this.canpickup = canpickup;
    }

    public Boolean getSupportsCurbside() {
        return supportscurbside;
    }

    public void setSupportsCurbside(Boolean supportscurbside) {
        this.supportscurbside = supportscurbside;
    }

    public Boolean getSupportsDispatch() {
        return supportsdispatch;
    }

    public void setSupportsDispatch(Boolean supportsdispatch) {
        this.supportsdispatch = supportsdispatch;
    }

    public String getDeliveryArea() {
        return deliveryarea;
    }

    public void setDeliveryArea(String deliveryarea) {
        this.deliveryarea = deliveryarea;
    }

    public long getMinimumDeliveryOrder() {
        return minimumdeliveryorder;
    }

    public void setMinimumDeliveryOrder(long minimumdeliveryorder) {
        this.minimumdeliveryorder = minimumdeliveryorder;
    }

    /**
     * Parses the stored text on each call. Double.valueOf trims surrounding whitespace, so " 12.50
     * " gives 12.5. A null field throws NullPointerException and text such as "abc" throws
     * NumberFormatException; both are caught and give 0.0. The literal "NaN" parses to NaN rather
     * than 0.0.
     */
    public Double getMinimumdeliveryorderOD() {

        try {
            return Double.valueOf(minimumdeliveryorderOD);
        } catch (Exception e){

        }
        // Reached only when parsing threw, so 0.0 stands for both a missing and an unreadable
        // value.
        return 0.0;
    }

    public void setMinimumdeliveryorderOD(String minimumdeliveryorderOD) {
        this.minimumdeliveryorderOD = minimumdeliveryorderOD;
    }

    public long getMaximumPayInStoreOrder() {
        return maximumpayinstoreorder;
    }

    public void setMaximumPayInStoreOrder(long maximumpayinstoreorder) {
        this.maximumpayinstoreorder = maximumpayinstoreorder;
    }

    public long getDeliveryFee() {
        return deliveryfee;
    }

    public void setDeliveryFee(long deliveryfee) {
        this.deliveryfee = deliveryfee;
    }

    public Boolean getSupportsTip() {
        return supportstip;
    }

    public void setSupportsTip(Boolean supportstip) {
        this.supportstip = supportstip;
    }

    public Boolean getSupportsSpecialInstructions() {
        return supportsspecialinstructions;
    }

    public void setSupportsSpecialInstructions(Boolean supportsspecialinstructions) {
        this.supportsspecialinstructions = supportsspecialinstructions;
    }


    /**
     * Autoboxes the primitive field, so this never returns null.
     */
    public Boolean getAdvancedOrderingEnabled() {
        return isAdvancedOrderingEnabled;
    }

    /**
     * Unboxes the argument, so passing null throws NullPointerException and leaves the field
     * unchanged.
     */
    public void setAdvancedOrderingEnabled(Boolean advancedOrderingEnabled) {
        isAdvancedOrderingEnabled = advancedOrderingEnabled;
    }

    public long getSpecialInstructionsMaxLength() {
        return specialinstructionsmaxlength;
    }

    public void setSpecialInstructionsMaxLength(long specialinstructionsmaxlength) {
        this.specialinstructionsmaxlength = specialinstructionsmaxlength;
    }

    public Boolean getSupportsGuestOrdering() {
        return supportsguestordering;
    }

    public void setSupportsGuestOrdering(Boolean supportsguestordering) {
        this.supportsguestordering = supportsguestordering;
    }

    public Boolean getRequiresPhoneNumber() {
        return requiresphonenumber;
    }

    public void setRequiresPhoneNumber(Boolean requiresphonenumber) {
        this.requiresphonenumber = requiresphonenumber;
    }

    public Boolean getSupportsOnlineOrdering() {
        return supportsonlineordering;
    }

    public void setSupportsOnlineOrdering(Boolean supportsonlineordering) {
        this.supportsonlineordering = supportsonlineordering;
    }

    public Boolean getSupportsNationalMenu() {
        return supportsnationalmenu;
    }

    public void setSupportsNationalMenu(Boolean supportsnationalmenu) {
        this.supportsnationalmenu = supportsnationalmenu;
    }

    public Boolean getSupportsFeedback() {
        return supportsfeedback;
    }

    public void setSupportsFeedback(Boolean supportsfeedback) {
        this.supportsfeedback = supportsfeedback;
    }

    public Boolean getSupportsSplitPayments() {
        return supportssplitpayments;
    }

    public void setSupportsSplitPayments(Boolean supportssplitpayments) {
        this.supportssplitpayments = supportssplitpayments;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public Boolean getIsAvailable() {
        return isavailable;
    }

    public void setIsAvailable(Boolean isavailable) {
        this.isavailable = isavailable;
    }

    public Boolean getSupportsGroupOrders() {
        return supportsgrouporders;
    }

    public void setSupportsGroupOrders(Boolean supportsgrouporders) {
        this.supportsgrouporders = supportsgrouporders;
    }

    public Boolean getSupportsProductRecipientNames() {
        return supportsproductrecipientnames;
    }

    public void setSupportsProductRecipientNames(Boolean supportsproductrecipientnames) {
        this.supportsproductrecipientnames = supportsproductrecipientnames;
    }

    public Boolean getSupportsBasketTransfers() {
        return supportsbaskettransfers;
    }

    public void setSupportsBasketTransfers(Boolean supportsbaskettransfers) {
        this.supportsbaskettransfers = supportsbaskettransfers;
    }

    public Boolean getAllowHandOffChoiceAtManualFire() {
        return allowhandoffchoiceatmanualfire;
    }

    public void setAllowHandOffChoiceAtManualFire(Boolean allowhandoffchoiceatmanualfire) {
        this.allowhandoffchoiceatmanualfire = allowhandoffchoiceatmanualfire;
    }

    public String getProductRecipientNameLabel() {
        return productrecipientnamelabel;
    }

    public void setProductRecipientNameLabel(String productrecipientnamelabel) {
        this.productrecipientnamelabel = productrecipientnamelabel;
    }

    public String getCustomerFacingMessage() {
        return customerfacingmessage;
    }

    public void setCustomerFacingMessage(String customerfacingmessage) {
        this.customerfacingmessage = customerfacingmessage;
    }

    public Boolean getAvailabilityMessage() {
        return availabilitymessage;
    }

    public void setAvailabilityMessage(Boolean availabilitymessage) {
        this.availabilitymessage = availabilitymessage;
    }

    public Boolean getSupportsDriveThru() {
        return supportsdrivethru;
    }

    public void setSupportsDriveThru(Boolean supportsdrivethru) {
        this.supportsdrivethru = supportsdrivethru;
    }

    public Boolean getShowCalories() {
        return showcalories;
    }

    public void setShowCalories(Boolean showcalories) {
        this.showcalories = showcalories;
    }

    /**
     * Returns null until setCustomFields is called.
     */
    public List<CustomField> getCustomfields() {
        return customfields;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to it show through
     * getCustomfields.
     */
    public void setCustomFields(List<CustomField> customfields) {
        this.customfields = customfields;
    }

    public List<Label> getLabels() {
        return labels;
    }

    public void setLabels(List<Label> labels) {
        this.labels = labels;
    }

    public List<Object> getMetadata() {
        return metadata;
    }

    public void setMetadata(List<Object> metadata) {
        this.metadata = metadata;
    }

    public List<String> getSupportedTimeModes() {
        return supportedtimemodes;
    }

    public void setSupportedTimeModes(List<String> supportedtimemodes) {
        this.supportedtimemodes = supportedtimemodes;
    }

    public List<String> getAttributes() {
        return attributes;
    }

    public void setAttributes(List<String> attributes) {
        this.attributes = attributes;
    }

    public List<String> getSupportedCountries() {
        return supportedcountries;
    }

    public void setSupportedCountries(List<String> supportedcountries) {
        this.supportedcountries = supportedcountries;
    }

    /**
     * Returns the live HashMap, not a copy, so callers can add or remove entries directly.
     */
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * HashMap.put replaces any existing value under the same name, and null names and values are
     * accepted.
     */
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public List<String> getTipTypes() {
        return tipTypes;
    }

    public void setTipTypes(List<String> tipTypes) {
        this.tipTypes = tipTypes;
    }

    public List<String> getAcceptsPayment() {
        return acceptsPayment;
    }

    public void setAcceptsPayment(List<String> acceptsPayment) {
        this.acceptsPayment = acceptsPayment;
    }

    public List<String> getCardsType() {
        return cardsType;
    }

    public void setCardsType(List<String> cardsType) {
        this.cardsType = cardsType;
    }

    /**
     * Null until setCanDeliveryNow is called; unboxing it without a check throws
     * NullPointerException.
     */
    public Boolean getCanDeliverNow() {
        return canDeliverNow;
    }

    /**
     * Primitive long, 0 when never set.
     */
    public long getminimumTakeoutOrder() {
        return minimumTakeoutOrder;
    }

    public void setminimumTakeoutOrder(long minimumTakeoutOrder) {
        this.minimumTakeoutOrder = minimumTakeoutOrder;
    }

    public HoursSchedule getPickupHours() {
        return pickupHours;
    }

    public void setPickupHours(HoursSchedule pickupHours) {
        this.pickupHours = pickupHours;
    }

    public HoursSchedule getDeliveryHours() {
        return deliveryHours;
    }

    public void setDeliveryHours(HoursSchedule deliveryHours) {
        this.deliveryHours = deliveryHours;
    }

    /**
     * Null until setFieldsType is called.
     */
    public ArrayList<FieldType> getFieldsType() {
        return fieldsType;
    }

    public void setFieldsType(ArrayList<FieldType> fieldsType) {
        this.fieldsType = fieldsType;
    }

    /**
     * Reads the same public field that other code may have written directly.
     */
    public String getcoText() {
        return coText;
    }

    public void setcoText(String coText) {
        this.coText = coText;
    }

    /**
     * Null until setCurbsideOD is called.
     */
    public CurbsideInfo getCurbsideOD(){
        return curbsideOD;
    }
    public void setCurbsideOD(CurbsideInfo curbsideOD){
        this.curbsideOD = curbsideOD;
    }

    /**
     * Non-null by default because the field is initialized with a new CategoryGroup.
     */
    public CategoryGroup getCategoryGroup() {
        return categoryGroup;
    }

    public void setCategoryGroup(CategoryGroup categoryGroup) {
        this.categoryGroup = categoryGroup;
    }

    /**
     * 0 when never set.
     */
    public int getLead() {
        return lead;
    }

    public void setLead(int lead) {
        this.lead = lead;
    }

    /**
     * Returned as stored text; nothing here validates or converts it.
     */
    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }
}
