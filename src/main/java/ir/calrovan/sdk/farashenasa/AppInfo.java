/*
 * Holds the mutable per-application state for one appId inside a ServiceContext and tracks whether
 * any of it has changed. Every getter and setter first calls owner.getWorker().checkOnThread(), so
 * the object is meant to be touched only from that worker's thread. Setters compare the new value
 * with the stored one and OR the result into the dirty flag. A caller can therefore apply many
 * updates, check isDirty(), and call resetDirty() once the changes have been handled. The bundle
 * and delivery counters are advanced by dedicated methods that wrap them back near zero when they
 * pass Integer.MAX_VALUE, logging a warning through the owner's logger.
 */
package ir.calrovan.sdk.farashenasa;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

final class AppInfo {

    /**
     * Supplies the worker used for every thread check and the logger used for the overflow
     * warnings; checked non-null in the constructor.
     */
    private final ServiceContext owner;

    /**
     * Fixed identity of this record, checked non-empty in the constructor and attached as a log
     * value to every overflow warning.
     */
    private final String appId;

    // Set whenever a setter changes a value; cleared by resetDirty().
    private boolean dirty;

    private String operationName;

    private String nodeName;

    private String resolutionFilter;

    private boolean autoCommitFlag;

    private String mappedName;

    /**
     * Boxed so that null can be held alongside true and false; the setter compares with
     * Objects.equals, so null replaced by null is not a change.
     */
    private Boolean autofillRelated;

    private List<String> contentDataTypes;

    private boolean enabledFlag;

    private boolean annotationsEnabled;

    private String aspectRatioFallback;

    private boolean pageFixed;

    /**
     * Advanced by incrementBundleIndex and advanceIndices, which wrap it instead of letting it
     * exceed Integer.MAX_VALUE; setBundleIndex only requires it to be non-negative.
     */
    private long bundleIndex;

    /**
     * Advanced by one in advanceIndices and wrapped to 0 past Integer.MAX_VALUE; setDeliveryIndex
     * writes it with no range check.
     */
    private long deliveryIndex;

    private long permissionMask;

    private String processorValue;

    private long anyOfMask;

    private String allowedResolutionMode;

    private String pageNote;

    private long allOfMask;

    private long conditionalValue;

    /**
     * Stored and returned by reference; neither the setter nor the getter copies the array.
     */
    private byte[] platformPayload;

    private long optInFlags;

    /**
     * Boxed so null can be held as a value of its own; setEndApplyChanges compares it with
     * Objects.equals.
     */
    private Long endApplyChanges;

    private Long deactivatedValue;

    private String immutableValue;

    private String ringValue;

    private String shaderKey;

    private long replaceValue;

    private long lastFocusTime;

    private long featureValue;

    private long enforcement;

    private long version;

    private int elementIndex;

    private long beyondBoundsStart;

    private long beyondBoundsEnd;

    private long extensionValue;

    private int levelValue;

    private long firstIndex;

    private int modeValue;

    private long beyondBoundsStateId;

    private long semanticsValue;

    private long extensionContainerId;

    /**
     * Like every accessor here, asserts the caller is on the owner's worker thread before reading
     * the field.
     */
    public final int getElementIndex() {
        owner.getWorker().checkOnThread();
        return elementIndex;
    }

    public final int getLevelValue() {
        owner.getWorker().checkOnThread();
        return levelValue;
    }

    public final int getModeValue() {
        owner.getWorker().checkOnThread();
        return modeValue;
    }

    public final long getBeyondBoundsStateIdDefault() {
        owner.getWorker().checkOnThread();
        return 0;
    }

    public final long getBeyondBoundsStateId() {
        owner.getWorker().checkOnThread();
        return beyondBoundsStateId;
    }

    public final long getReplaceValue() {
        owner.getWorker().checkOnThread();
        return replaceValue;
    }

    public final long getLastFocusTime() {
        owner.getWorker().checkOnThread();
        return lastFocusTime;
    }

    public final long getBeyondBoundsStart() {
        owner.getWorker().checkOnThread();
        return beyondBoundsStart;
    }

    public final long getBeyondBoundsEnd() {
        owner.getWorker().checkOnThread();
        return beyondBoundsEnd;
    }

    public final long getVersion() {
        owner.getWorker().checkOnThread();
        return version;
    }

    public final long getExtensionValue() {
        owner.getWorker().checkOnThread();
        return extensionValue;
    }

    public final long getFirstIndex() {
        owner.getWorker().checkOnThread();
        return firstIndex;
    }

    public final long getSemanticsValue() {
        owner.getWorker().checkOnThread();
        return semanticsValue;
    }

    public final long getExtensionContainerId() {
        owner.getWorker().checkOnThread();
        return extensionContainerId;
    }

    public final long getFeatureValue() {
        owner.getWorker().checkOnThread();
        return featureValue;
    }

    public final long getEnforcement() {
        owner.getWorker().checkOnThread();
        return enforcement;
    }

    public final long getOptInFlags() {
        owner.getWorker().checkOnThread();
        return optInFlags;
    }

    public final long getDeliveryIndex() {
        owner.getWorker().checkOnThread();
        return deliveryIndex;
    }

    public final long getConditionalValue() {
        owner.getWorker().checkOnThread();
        return conditionalValue;
    }

    public final long getBundleIndex() {
        owner.getWorker().checkOnThread();
        return bundleIndex;
    }

    public final long getPermissionMask() {
        owner.getWorker().checkOnThread();
        return permissionMask;
    }

    public final long getAnyOfMask() {
        owner.getWorker().checkOnThread();
        return anyOfMask;
    }

    public final long getAllOfMask() {
        owner.getWorker().checkOnThread();
        return allOfMask;
    }

    public final Boolean getAutofillRelated() {
        owner.getWorker().checkOnThread();
        return autofillRelated;
    }

    public final Long getDeactivatedValue() {
        owner.getWorker().checkOnThread();
        return deactivatedValue;
    }

    public final Long getEndApplyChanges() {
        owner.getWorker().checkOnThread();
        return endApplyChanges;
    }

    public final String getPageNote() {
        owner.getWorker().checkOnThread();
        return pageNote;
    }

    // Returns the current resolution filter and clears it.
    public final String takeResolutionFilter() {
        owner.getWorker().checkOnThread();
        // The old value is captured before setResolutionFilter(null) runs so the caller still
        // receives it. Because the clear goes through the setter, the record becomes dirty only if
        // the filter was non-null.
        String resolutionFilter = this.resolutionFilter;
        setResolutionFilter(null);
        return resolutionFilter;
    }

    public final String getAppId() {
        owner.getWorker().checkOnThread();
        return appId;
    }

    public final String getImmutableValue() {
        owner.getWorker().checkOnThread();
        return immutableValue;
    }

    public final String getRingValue() {
        owner.getWorker().checkOnThread();
        return ringValue;
    }

    public final String getShaderKey() {
        owner.getWorker().checkOnThread();
        return shaderKey;
    }

    public final String getOperationName() {
        owner.getWorker().checkOnThread();
        return operationName;
    }

    public final String getNodeName() {
        owner.getWorker().checkOnThread();
        return nodeName;
    }

    public final String getResolutionFilter() {
        owner.getWorker().checkOnThread();
        return resolutionFilter;
    }

    public final String getMappedName() {
        owner.getWorker().checkOnThread();
        return mappedName;
    }

    public final String getAspectRatioFallback() {
        owner.getWorker().checkOnThread();
        return aspectRatioFallback;
    }

    public final String getProcessorValue() {
        owner.getWorker().checkOnThread();
        return processorValue;
    }

    public final String getAllowedResolutionMode() {
        owner.getWorker().checkOnThread();
        return allowedResolutionMode;
    }

    /**
     * Returns the stored list itself, so edits made through it change this record without setting
     * the dirty flag.
     */
    public final List<String> getContentDataTypes() {
        owner.getWorker().checkOnThread();
        return contentDataTypes;
    }

    /**
     * Validates the owner and a non-empty appId before storing them. Every other field starts at
     * its Java default (0, false or null), and the dirty flag starts false.
     */
    AppInfo(ServiceContext owner, String appId) {
        Checks.checkNotNull(owner);
        Checks.checkNotEmpty(appId);
        this.owner = owner;
        this.appId = appId;
        owner.getWorker().checkOnThread();
    }

    /**
     * Clears only the change flag; stored values stay as they are, and the next setter that alters
     * something sets the flag again.
     */
    public final void resetDirty() {
        owner.getWorker().checkOnThread();
        this.dirty = false;
    }

    /**
     * Always marks dirty, since the counter always changes. Example: bundleIndex 2147483647 gives
     * 2147483648, which exceeds the limit, so a warning is logged and the index becomes 0.
     */
    public final void incrementBundleIndex() {
        owner.getWorker().checkOnThread();
        long j = this.bundleIndex + 1;
        if (j > 2147483647L) {
            owner.getLogger().warning().log("Bundle index overflow. appId", LogValue.of(appId));
            j = 0;
        }
        this.dirty = true;
        this.bundleIndex = j;
    }

    /**
     * Adds j to the bundle index and one to the delivery index, computing both first and then
     * writing them and the dirty flag together at the end.
     */
    public final void advanceIndices(long j) {
        owner.getWorker().checkOnThread();
        long j2 = this.bundleIndex + j;
        // Example: bundleIndex 2147483645 with j 5 sums to 2147483650, which is over the limit, so
        // the index becomes 4. From 2147483647 with j 1 it becomes 0, matching
        // incrementBundleIndex.
        if (j2 > 2147483647L) {
            owner.getLogger().warning().log("Bundle index overflow. appId", LogValue.of(appId));
            // Restart the bundle index as if counting from zero.
            j2 = j - 1;
        }
        // The delivery index wraps independently of the bundle index: 2147483647 becomes 0 with
        // its own warning.
        long j3 = this.deliveryIndex + 1;
        if (j3 > 2147483647L) {
            owner.getLogger().warning().log("Delivery index overflow. appId", LogValue.of(appId));
            j3 = 0;
        }
        this.dirty = true;
        this.bundleIndex = j2;
        this.deliveryIndex = j3;
    }

    public final void setPlatformPayload(byte[] bArr) {
        owner.getWorker().checkOnThread();
        // Compares array references, not contents, so passing a new array holding the same bytes
        // still marks the record dirty.
        dirty |= this.platformPayload != bArr;
        this.platformPayload = bArr;
    }

    public final void setPageNote(String str) {
        owner.getWorker().checkOnThread();
        // Empty strings are stored as null, so setting "" when the note is already null leaves the
        // dirty flag unchanged.
        if (TextUtils.isEmpty(str)) {
            str = null;
        }
        dirty |= !Objects.equals(pageNote, str);
        pageNote = str;
    }

    /**
     * The primitive setters compare with != and OR the result into dirty. Writing an unchanged
     * value therefore never clears a flag already set by an earlier change.
     */
    public final void setElementIndex(int i) {
        owner.getWorker().checkOnThread();
        dirty |= elementIndex != i;
        elementIndex = i;
    }

    public final void setAutoCommitFlag(boolean z) {
        owner.getWorker().checkOnThread();
        dirty |= autoCommitFlag != z;
        autoCommitFlag = z;
    }

    public final void setImmutableValue(String str) {
        owner.getWorker().checkOnThread();
        dirty |= !Objects.equals(immutableValue, str);
        immutableValue = str;
    }

    public final void setRingValue(String str) {
        owner.getWorker().checkOnThread();
        dirty |= !Objects.equals(ringValue, str);
        ringValue = str;
    }

    public final void setShaderKey(String str) {
        owner.getWorker().checkOnThread();
        dirty |= !Objects.equals(shaderKey, str);
        shaderKey = str;
    }

    public final void setBeyondBoundsStateId(long j) {
        owner.getWorker().checkOnThread();
        dirty |= beyondBoundsStateId != j;
        beyondBoundsStateId = j;
    }

    public final void setReplaceValue(long j) {
        owner.getWorker().checkOnThread();
        dirty |= replaceValue != j;
        replaceValue = j;
    }

    public final void setLastFocusTime(long j) {
        owner.getWorker().checkOnThread();
        dirty |= lastFocusTime != j;
        lastFocusTime = j;
    }

    public final void setBeyondBoundsStart(long j) {
        owner.getWorker().checkOnThread();
        dirty |= beyondBoundsStart != j;
        beyondBoundsStart = j;
    }

    public final void setBeyondBoundsEnd(long j) {
        owner.getWorker().checkOnThread();
        dirty |= beyondBoundsEnd != j;
        beyondBoundsEnd = j;
    }

    public final void setVersion(long j) {
        owner.getWorker().checkOnThread();
        dirty |= version != j;
        version = j;
    }

    public final void setExtensionValue(long j) {
        owner.getWorker().checkOnThread();
        dirty |= extensionValue != j;
        extensionValue = j;
    }

    public final void setLevelValue(int i) {
        owner.getWorker().checkOnThread();
        dirty |= levelValue != i;
        levelValue = i;
    }

    public final void setFirstIndex(long j) {
        owner.getWorker().checkOnThread();
        dirty |= firstIndex != j;
        firstIndex = j;
    }

    public final void setSemanticsValue(long j) {
        owner.getWorker().checkOnThread();
        dirty |= semanticsValue != j;
        semanticsValue = j;
    }

    public final void setExtensionContainerId(long j) {
        owner.getWorker().checkOnThread();
        dirty |= extensionContainerId != j;
        extensionContainerId = j;
    }

    public final void setModeValue(int i) {
        owner.getWorker().checkOnThread();
        dirty |= modeValue != i;
        modeValue = i;
    }

    public final void setFeatureValue(long j) {
        owner.getWorker().checkOnThread();
        dirty |= featureValue != j;
        featureValue = j;
    }

    public final void setEnforcement(long j) {
        owner.getWorker().checkOnThread();
        dirty |= enforcement != j;
        enforcement = j;
    }

    public final void setOperationName(String str) {
        owner.getWorker().checkOnThread();
        dirty |= !Objects.equals(operationName, str);
        operationName = str;
    }

    public final void setNodeName(String str) {
        owner.getWorker().checkOnThread();
        // Same normalisation as setPageNote: "" and null count as one value, both for storage and
        // for the dirty check.
        if (TextUtils.isEmpty(str)) {
            str = null;
        }
        dirty |= !Objects.equals(nodeName, str);
        nodeName = str;
    }

    public final void setOptInFlags(long j) {
        owner.getWorker().checkOnThread();
        dirty |= optInFlags != j;
        optInFlags = j;
    }

    public final void setResolutionFilter(String str) {
        owner.getWorker().checkOnThread();
        dirty |= !Objects.equals(resolutionFilter, str);
        resolutionFilter = str;
    }

    /**
     * Writes the delivery index directly, without the wrap that advanceIndices applies.
     */
    public final void setDeliveryIndex(long j) {
        owner.getWorker().checkOnThread();
        dirty |= deliveryIndex != j;
        deliveryIndex = j;
    }

    public final void setConditionalValue(long j) {
        owner.getWorker().checkOnThread();
        dirty |= conditionalValue != j;
        conditionalValue = j;
    }

    public final void setBundleIndex(long j) {
        // The non-negative guard runs ahead of the thread check, unlike in the other setters.
        Checks.checkArgument(j >= 0);
        owner.getWorker().checkOnThread();
        dirty |= bundleIndex != j;
        bundleIndex = j;
    }

    public final void setPermissionMask(long j) {
        owner.getWorker().checkOnThread();
        dirty |= permissionMask != j;
        permissionMask = j;
    }

    public final void setEnabledFlag(boolean z) {
        owner.getWorker().checkOnThread();
        dirty |= enabledFlag != z;
        enabledFlag = z;
    }

    public final void setAutofillRelated(Boolean bool) {
        owner.getWorker().checkOnThread();
        boolean z = dirty;
        // Objects.equals treats two nulls as equal and treats null against true or false as a
        // change.
        dirty = z | (!Objects.equals(autofillRelated, bool));
        autofillRelated = bool;
    }

    public final void setMappedName(String str) {
        owner.getWorker().checkOnThread();
        dirty |= !Objects.equals(mappedName, str);
        mappedName = str;
    }

    public final void setContentDataTypes(List<String> list) {
        owner.getWorker().checkOnThread();
        // List.equals compares element by element. An equal list with a different identity
        // therefore neither marks dirty nor replaces the stored copy.
        if (!Objects.equals(contentDataTypes, list)) {
            dirty = true;
            // Copies the caller's list, so later changes the caller makes to it do not reach this
            // record; null is stored as null.
            contentDataTypes = list != null ? new ArrayList<>(list) : null;
        }
    }

    public final void setAspectRatioFallback(String str) {
        owner.getWorker().checkOnThread();
        dirty |= aspectRatioFallback != str;
        aspectRatioFallback = str;
    }

    public final void setProcessorValue(String str) {
        owner.getWorker().checkOnThread();
        dirty |= !Objects.equals(processorValue, str);
        processorValue = str;
    }

    public final void setAnyOfMask(long j) {
        owner.getWorker().checkOnThread();
        dirty |= anyOfMask != j;
        anyOfMask = j;
    }

    public final void setAllowedResolutionMode(String str) {
        owner.getWorker().checkOnThread();
        dirty |= allowedResolutionMode != str;
        allowedResolutionMode = str;
    }

    public final void setAnnotationsEnabled(boolean z) {
        owner.getWorker().checkOnThread();
        dirty |= annotationsEnabled != z;
        annotationsEnabled = z;
    }

    public final void setAllOfMask(long j) {
        owner.getWorker().checkOnThread();
        dirty |= allOfMask != j;
        allOfMask = j;
    }

    public final void setPageFixed(boolean z) {
        owner.getWorker().checkOnThread();
        dirty |= pageFixed != z;
        pageFixed = z;
    }

    /**
     * Compared with Objects.equals, so two distinct Long objects holding the same number do not
     * count as a change.
     */
    public final void setDeactivatedValue(Long l) {
        owner.getWorker().checkOnThread();
        dirty |= !Objects.equals(deactivatedValue, l);
        deactivatedValue = l;
    }

    public final void setEndApplyChanges(Long l) {
        owner.getWorker().checkOnThread();
        dirty |= !Objects.equals(endApplyChanges, l);
        endApplyChanges = l;
    }

    public final boolean isAutoCommitFlag() {
        owner.getWorker().checkOnThread();
        return autoCommitFlag;
    }

    public final boolean isEnabledFlag() {
        owner.getWorker().checkOnThread();
        return enabledFlag;
    }

    /**
     * True when any setter or counter method has changed a value since construction or the last
     * resetDirty().
     */
    public final boolean isDirty() {
        owner.getWorker().checkOnThread();
        return dirty;
    }

    public final boolean isAnnotationsEnabled() {
        owner.getWorker().checkOnThread();
        return annotationsEnabled;
    }

    public final boolean isPageFixed() {
        owner.getWorker().checkOnThread();
        return pageFixed;
    }

    /**
     * Returns the array stored by setPlatformPayload without copying, so writes into it are not
     * seen by the dirty flag.
     */
    public final byte[] getPlatformPayload() {
        owner.getWorker().checkOnThread();
        return platformPayload;
    }
}
