/*
 * Gathers up to seven values through fluent setters and then passes itself to a new RecordBundle.
 * Each setter stores its argument in one package-visible field and returns this, so calls can be
 * chained in any order. Calling a setter again replaces the earlier value.
 */
package o;

public final class RecordBuilder {
    CircularProgressIndicator_DUhRLBMlambda2 LayoutModifierNodeCoordinatorCompanion;
    ProgressIndicatorKtExternalSyntheticLambda7 LayoutModifierNodeCoordinatorLookaheadDelegateForLayoutModifierNode;
    NavigationDrawerKtExternalSyntheticLambda36 LayoutModifierNodeCoordinatormeasure1111;
    CircularProgressIndicator_DUhRLBMlambda10 getModifierBoundsPaint;
    RadioButtonKt setLookaheadConstraints_Sx5XlMui;
    LogRecord record;
    RecordDetail detail;

    /**
     * write and RemoteActionCompatParcelizer are overloaded on unrelated parameter types, so the
     * argument's static type decides which field is set; a bare null literal would not compile for
     * these names.
     */
    public final RecordBuilder write(NavigationDrawerKtExternalSyntheticLambda36 navigationDrawerKtExternalSyntheticLambda36) {
        this.LayoutModifierNodeCoordinatormeasure1111 = navigationDrawerKtExternalSyntheticLambda36;
        return this;
    }

    public final RecordBuilder AudioAttributesCompatParcelizer(RecordDetail recordDetail) {
        this.detail = recordDetail;
        return this;
    }

    public final RecordBuilder RemoteActionCompatParcelizer(LogRecord logRecord) {
        this.record = logRecord;
        return this;
    }

    public final RecordBuilder RemoteActionCompatParcelizer(CircularProgressIndicator_DUhRLBMlambda10 circularProgressIndicator_DUhRLBMlambda10) {
        this.getModifierBoundsPaint = circularProgressIndicator_DUhRLBMlambda10;
        return this;
    }

    public final RecordBuilder read(CircularProgressIndicator_DUhRLBMlambda2 circularProgressIndicator_DUhRLBMlambda2) {
        this.LayoutModifierNodeCoordinatorCompanion = circularProgressIndicator_DUhRLBMlambda2;
        return this;
    }

    public final RecordBuilder write(ProgressIndicatorKtExternalSyntheticLambda7 progressIndicatorKtExternalSyntheticLambda7) {
        this.LayoutModifierNodeCoordinatorLookaheadDelegateForLayoutModifierNode = progressIndicatorKtExternalSyntheticLambda7;
        return this;
    }

    public final RecordBuilder RemoteActionCompatParcelizer(RadioButtonKt radioButtonKt) {
        this.setLookaheadConstraints_Sx5XlMui = radioButtonKt;
        return this;
    }

    /**
     * Hands this builder and a null second argument to RecordBundle. Any field whose setter was
     * never called is still null at this point.
     */
    public final RecordBundle ComposableSingletonsBottomSheetScaffoldKtExternalSyntheticLambda1() {
        return new RecordBundle(this, null);
    }
}
