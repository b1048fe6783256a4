/*
 * Stores one named record of string, long, boolean and list values for an owning ServiceHost and
 * tracks whether any of them has changed through a dirty flag. Every method, and the constructor,
 * first calls the owner's access checker before reading or writing state. Each setter compares the
 * old and new value and ORs the result into dirty, so the flag stays set until clearDirty resets
 * it. Accessor names do not match field names, so each getter and setter pair is linked only by
 * the field both of them use.
 */
package o;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

final class TrackedField {
    /**
     * Supplies the access checker called by every method and the log used when incrementIndex
     * wraps.
     */
    private final ServiceHost owner;
    /**
     * Fixed at construction and also passed as the log argument in incrementIndex's overflow
     * warning.
     */
    private final String name;
    /**
     * Turned on by any setter that changes a value and by every incrementIndex call; only
     * clearDirty turns it off.
     */
    private boolean dirty;
    /**
     * Boxed so that null is a third state beside true and false; setFlag compares it with
     * areEqualBooleans.
     */
    private Boolean activationFlag;
    private String issuerUrl;
    private String initiatedValue;
    private String primaryTitle;
    private String secondaryTitle;
    private long numericId;
    private boolean autoFlag;
    private String subType;
    private long refValue;
    private long totalCount;
    private long endTime;
    private String format;
    private long adSlotDepth;
    /**
     * Either null or the copy made in setOptions.
     */
    private List<String> access;
    private long startTime;
    private long levelValue;
    private long groupId;
    private long timing;
    private long channelId;
    private boolean recommendation;
    private long tsValue;
    private boolean cppTag;
    private String duration;
    private long legacyCount;
    private long msStart;
    private long withId;
    private String sizeBytes;
    /**
     * setIndex passes only values of zero or more through its argument check; incrementIndex
     * resets it to 0 once it would pass 2147483647.
     */
    private long ordinal;
    private String bundleId;
    private long auxiliaryValue;

    /**
     * The argument checks run before any field is assigned, and verifyAccess runs last, once owner
     * is stored.
     */
    TrackedField(ServiceHost banner, String n) {
        super();
        Checks.checkNotNull(banner);
        Checks.checkNotEmpty(n);
        this.owner = banner;
        this.name = n;
        banner.getAccessChecker().verifyAccess();
    }

    public final boolean isDirty() {
        this.owner.getAccessChecker().verifyAccess();
        return this.dirty;
    }

    /**
     * Setting a value back to its first value does not undo dirty. Example: setPrimaryId(5) then
     * setPrimaryId(0), starting from 0, leaves dirty true until this runs.
     */
    public final void clearDirty() {
        this.owner.getAccessChecker().verifyAccess();
        this.dirty = false;
    }

    public final String getName() {
        this.owner.getAccessChecker().verifyAccess();
        return this.name;
    }

    public final String getRawValue() {
        this.owner.getAccessChecker().verifyAccess();
        return this.bundleId;
    }

    public final void setRawValue(String s) {
        this.owner.getAccessChecker().verifyAccess();
        // Unlike setMappedValue, an empty string is kept as given rather than turned into null
        // before the comparison.
        this.dirty |= !EqualityUtils.areEqual(this.bundleId, s);
        this.bundleId = s;
    }

    public final String getMappedValue() {
        this.owner.getAccessChecker().verifyAccess();
        return this.initiatedValue;
    }

    public final void setMappedValue(String s) {
        this.owner.getAccessChecker().verifyAccess();
        // TextUtils.isEmpty is true for both null and "", so both are stored as null; replacing a
        // null value with "" therefore compares null with null and leaves dirty as it was.
        String v = TextUtils.isEmpty(s) ? null : s;
        this.dirty |= !EqualityUtils.areEqual(this.initiatedValue, v);
        this.initiatedValue = v;
    }

    public final String getLabelText() {
        this.owner.getAccessChecker().verifyAccess();
        return this.subType;
    }

    public final void setLabelText(String s) {
        this.owner.getAccessChecker().verifyAccess();
        // Same empty-to-null rule as setMappedValue, applied before the comparison so "" and null
        // never count as a change here.
        String v = TextUtils.isEmpty(s) ? null : s;
        this.dirty |= !EqualityUtils.areEqual(this.subType, v);
        this.subType = v;
    }

    public final String getErrorText() {
        this.owner.getAccessChecker().verifyAccess();
        return this.primaryTitle;
    }

    public final void setErrorText(String s) {
        this.owner.getAccessChecker().verifyAccess();
        // Same empty-to-null rule as setMappedValue; an error text of "" is stored as null.
        String v = TextUtils.isEmpty(s) ? null : s;
        this.dirty |= !EqualityUtils.areEqual(this.primaryTitle, v);
        this.primaryTitle = v;
    }

    public final String getHintText() {
        this.owner.getAccessChecker().verifyAccess();
        return this.secondaryTitle;
    }

    public final void setHintText(String s) {
        this.owner.getAccessChecker().verifyAccess();
        // No empty-to-null rule here, so "" and null are stored and compared as different values.
        this.dirty |= !EqualityUtils.areEqual(this.secondaryTitle, s);
        this.secondaryTitle = s;
    }

    public final String getTitleText() {
        this.owner.getAccessChecker().verifyAccess();
        return this.format;
    }

    public final void setTitleText(String s) {
        this.owner.getAccessChecker().verifyAccess();
        this.dirty |= !EqualityUtils.areEqual(this.format, s);
        this.format = s;
    }

    public final long getPrimaryId() {
        this.owner.getAccessChecker().verifyAccess();
        return this.channelId;
    }

    public final void setPrimaryId(long v) {
        this.owner.getAccessChecker().verifyAccess();
        // Long setters compare primitives with !=, so only a different number sets dirty; the same
        // pattern repeats in each long setter below.
        this.dirty |= this.channelId != v;
        this.channelId = v;
    }

    public final long getCounter() {
        this.owner.getAccessChecker().verifyAccess();
        return this.timing;
    }

    public final void setCounter(long v) {
        this.owner.getAccessChecker().verifyAccess();
        this.dirty |= this.timing != v;
        this.timing = v;
    }

    public final String getHelperText() {
        this.owner.getAccessChecker().verifyAccess();
        return this.sizeBytes;
    }

    /**
     * Stores the string as given, with no empty-to-null step.
     */
    public final void setHelperText(String s) {
        this.owner.getAccessChecker().verifyAccess();
        this.dirty |= !EqualityUtils.areEqual(this.sizeBytes, s);
        this.sizeBytes = s;
    }

    public final long getSequence() {
        this.owner.getAccessChecker().verifyAccess();
        return this.groupId;
    }

    public final void setSequence(long v) {
        this.owner.getAccessChecker().verifyAccess();
        this.dirty |= this.groupId != v;
        this.groupId = v;
    }

    public final String getPlaceholder() {
        this.owner.getAccessChecker().verifyAccess();
        return this.duration;
    }

    /**
     * Stores the string as given, with no empty-to-null step.
     */
    public final void setPlaceholder(String s) {
        this.owner.getAccessChecker().verifyAccess();
        this.dirty |= !EqualityUtils.areEqual(this.duration, s);
        this.duration = s;
    }

    public final long getOffset() {
        this.owner.getAccessChecker().verifyAccess();
        return this.startTime;
    }

    public final void setOffset(long v) {
        this.owner.getAccessChecker().verifyAccess();
        this.dirty |= this.startTime != v;
        this.startTime = v;
    }

    public final long getTimestamp() {
        this.owner.getAccessChecker().verifyAccess();
        return this.endTime;
    }

    public final void setTimestamp(long v) {
        this.owner.getAccessChecker().verifyAccess();
        this.dirty |= this.endTime != v;
        this.endTime = v;
    }

    public final long getAuxiliaryValue() {
        this.owner.getAccessChecker().verifyAccess();
        return this.auxiliaryValue;
    }

    public final void setAuxiliaryValue(long v) {
        this.owner.getAccessChecker().verifyAccess();
        this.dirty |= this.auxiliaryValue != v;
        this.auxiliaryValue = v;
    }

    public final boolean isEnabled() {
        this.owner.getAccessChecker().verifyAccess();
        return this.recommendation;
    }

    /**
     * Boolean setters set dirty only when the new value differs from the stored one.
     */
    public final void setEnabled(boolean b) {
        this.owner.getAccessChecker().verifyAccess();
        this.dirty |= this.recommendation != b;
        this.recommendation = b;
    }

    public final void setIndex(long idx) {
        // The argument goes to Checks.checkArgument before verifyAccess runs, so the argument
        // check comes first here, unlike every other method.
        Checks.checkArgument(idx >= ((long)0));
        this.owner.getAccessChecker().verifyAccess();
        this.dirty |= this.ordinal != idx;
        this.ordinal = idx;
    }

    public final long getIndex() {
        this.owner.getAccessChecker().verifyAccess();
        return this.ordinal;
    }

    public final long getParentId() {
        this.owner.getAccessChecker().verifyAccess();
        return this.legacyCount;
    }

    public final void setParentId(long v) {
        this.owner.getAccessChecker().verifyAccess();
        this.dirty |= this.legacyCount != v;
        this.legacyCount = v;
    }

    public final long getSecondaryId() {
        this.owner.getAccessChecker().verifyAccess();
        return this.withId;
    }

    public final void setSecondaryId(long v) {
        this.owner.getAccessChecker().verifyAccess();
        this.dirty |= this.withId != v;
        this.withId = v;
    }

    public final void incrementIndex() {
        this.owner.getAccessChecker().verifyAccess();
        // Example: ordinal 41 becomes 42; ordinal 2147483647 gives 2147483648, which the test
        // below turns into 0 and logs with this record's name.
        long i = this.ordinal + (long)1;
        // Wraps back to 0 once the index goes past Integer.MAX_VALUE.
        if (i > (long)2147483647) {
            this.owner.getLog().warn().log("Bundle index overflow. appId", LogArg.of(this.name));
            i = 0;
        }
        // Sets dirty without comparing old and new values, unlike the setters.
        this.dirty = true;
        this.ordinal = i;
    }

    public final long getMaxValue() {
        this.owner.getAccessChecker().verifyAccess();
        return this.totalCount;
    }

    public final void setMaxValue(long v) {
        this.owner.getAccessChecker().verifyAccess();
        this.dirty |= this.totalCount != v;
        this.totalCount = v;
    }

    public final long getStep() {
        this.owner.getAccessChecker().verifyAccess();
        return this.tsValue;
    }

    public final void setStep(long v) {
        this.owner.getAccessChecker().verifyAccess();
        this.dirty |= this.tsValue != v;
        this.tsValue = v;
    }

    public final long getCachedValue() {
        this.owner.getAccessChecker().verifyAccess();
        return this.adSlotDepth;
    }

    public final void setCachedValue(long v) {
        this.owner.getAccessChecker().verifyAccess();
        this.dirty |= this.adSlotDepth != v;
        this.adSlotDepth = v;
    }

    public final long getStartId() {
        this.owner.getAccessChecker().verifyAccess();
        return this.levelValue;
    }

    public final void setStartId(long v) {
        this.owner.getAccessChecker().verifyAccess();
        this.dirty |= this.levelValue != v;
        this.levelValue = v;
    }

    public final long getLengthValue() {
        this.owner.getAccessChecker().verifyAccess();
        return this.msStart;
    }

    /**
     * Backed by the field msStart, whatever the accessor name suggests.
     */
    public final void setLengthValue(long v) {
        this.owner.getAccessChecker().verifyAccess();
        this.dirty |= this.msStart != v;
        this.msStart = v;
    }

    public final long getEndId() {
        this.owner.getAccessChecker().verifyAccess();
        return this.numericId;
    }

    public final void setEndId(long v) {
        this.owner.getAccessChecker().verifyAccess();
        this.dirty |= this.numericId != v;
        this.numericId = v;
    }

    public final String getPendingValue() {
        this.owner.getAccessChecker().verifyAccess();
        return this.issuerUrl;
    }

    /**
     * Reads the value first, then clears it through setPendingValue(null), so the clear goes
     * through the same access check and comparison; dirty changes only if the old value was not
     * equal to null.
     */
    public final String takePendingValue() {
        this.owner.getAccessChecker().verifyAccess();
        String s = this.issuerUrl;
        this.setPendingValue(null);
        return s;
    }

    public final void setPendingValue(String s) {
        this.owner.getAccessChecker().verifyAccess();
        String str = s;
        // str and s are the same reference, so the comparison and the assignment see one value; no
        // empty-to-null step is applied.
        this.dirty |= !EqualityUtils.areEqual(this.issuerUrl, str);
        this.issuerUrl = s;
    }

    public final long getExtraId() {
        this.owner.getAccessChecker().verifyAccess();
        return this.refValue;
    }

    public final void setExtraId(long v) {
        this.owner.getAccessChecker().verifyAccess();
        this.dirty |= this.refValue != v;
        this.refValue = v;
    }

    public final boolean isVisible() {
        this.owner.getAccessChecker().verifyAccess();
        return this.autoFlag;
    }

    /**
     * Backed by autoFlag; dirty is set only on an actual change.
     */
    public final void setVisible(boolean b) {
        this.owner.getAccessChecker().verifyAccess();
        this.dirty |= this.autoFlag != b;
        this.autoFlag = b;
    }

    public final boolean isRequired() {
        this.owner.getAccessChecker().verifyAccess();
        return this.cppTag;
    }

    /**
     * Backed by cppTag; dirty is set only on an actual change.
     */
    public final void setRequired(boolean b) {
        this.owner.getAccessChecker().verifyAccess();
        this.dirty |= this.cppTag != b;
        this.cppTag = b;
    }

    /**
     * May return null, which is distinct from FALSE.
     */
    public final Boolean getFlag() {
        this.owner.getAccessChecker().verifyAccess();
        return this.activationFlag;
    }

    public final void setFlag(Boolean b) {
        this.owner.getAccessChecker().verifyAccess();
        // The Boolean-aware comparison keeps null, TRUE and FALSE apart, so moving from null to
        // FALSE sets dirty.
        this.dirty |= !EqualityUtils.areEqualBooleans(this.activationFlag, b);
        this.activationFlag = b;
    }

    /**
     * Returns the stored list reference itself, not a new copy.
     */
    public final List<String> getOptions() {
        this.owner.getAccessChecker().verifyAccess();
        return this.access;
    }

    public final void setOptions(List<String> list) {
        this.owner.getAccessChecker().verifyAccess();
        // An equal list returns early, leaving dirty and the stored copy untouched, so the
        // caller's list is not taken on.
        if (EqualityUtils.areEqualLists(this.access, list)) {
            return;
        }
        // Any difference, including between null and a list, marks dirty before the new list is
        // stored.
        this.dirty = true;
        // Keeps its own copy of the given list.
        this.access = list != null ? new ArrayList<>(list) : null;
    }
}
