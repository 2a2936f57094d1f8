/*
 * Holds five nullable Floats copied from a FloatFieldsRecordBuilder when it is built. The fields
 * take new names, so trace each getter back to the builder setter that feeds it.
 */
package o;

public final class FloatFieldsRecord {
    private final Float recreateUnfoldedChildrenIfDirty;
    private final Float remeasure_Sx5XlMuidefault;
    private final Float requestLookaheadRelayoutuidefault;
    private final Float onChildRemoved;
    private final Float onDensityOrLayoutDirectionChanged;

    /**
     * Fields are renamed on copy. For example, the value set through
     * AudioAttributesCompatParcelizer lands in recreateUnfoldedChildrenIfDirty and is returned by
     * getLambda1121996006material3. The marker is not read.
     */
    FloatFieldsRecord(FloatFieldsRecordBuilder builder, ProgressIndicatorKtExternalSyntheticLambda6 marker) {
        // A builder field that was never set is still null here, and the matching getter then
        // returns null.
        this.recreateUnfoldedChildrenIfDirty = builder.lookaheadRemeasure_Sx5XlMuidefault;
        this.remeasure_Sx5XlMuidefault = builder.invalidateDrawForSubtreedefault;
        this.requestLookaheadRelayoutuidefault = builder.getOrCreateIntrinsicsPolicy;
        this.onChildRemoved = builder.hitTestSemantics6fMxITsuidefault;
        this.onDensityOrLayoutDirectionChanged = builder.invalidateSubtreedefault;
    }

    /**
     * Returns the value last set through the builder's read setter.
     */
    public final Float ComposableSingletonsListItemKtExternalSyntheticLambda3() {
        return this.onDensityOrLayoutDirectionChanged;
    }

    /**
     * Returns the value last set through the builder's IconCompatParcelizer.
     */
    public final Float getLambda1716959002material3() {
        return this.requestLookaheadRelayoutuidefault;
    }

    public final Float getLambda1121996006material3() {
        return this.recreateUnfoldedChildrenIfDirty;
    }

    /**
     * Returns the value last set through the builder's AudioAttributesImplBaseParcelizer.
     */
    public final Float lambda_1716959002lambda0() {
        return this.onChildRemoved;
    }

    /**
     * Returns the value last set through the builder's AudioAttributesImplApi26Parcelizer.
     */
    public final Float lambda__655173438lambda0() {
        return this.remeasure_Sx5XlMuidefault;
    }
}
