/*
 * Immutable holder that, when constructed, reads two Strings, two Floats, a Long and a
 * FloatFieldsRecord from a ProgressIndicatorKtExternalSyntheticLambda28 through its static access
 * methods. It exposes each value through a getter.
 */
package o;

public final class ProgressIndicatorKtExternalSyntheticLambda7 {
    private final Float requestRelayoutuidefault;
    private final String requestLookaheadRemeasureuidefault;
    private final Float requestRemeasureuidefault;
    private final String resetModifierState;
    private final Long setLookaheadRoot;
    private final FloatFieldsRecord dispatchOnPositionedCallbacksui;

    /**
     * Package-private. Every field is final and set once here, so this object does not follow
     * later changes made to source.
     */
    ProgressIndicatorKtExternalSyntheticLambda7(ProgressIndicatorKtExternalSyntheticLambda28 source, ProgressIndicatorKtExternalSyntheticLambda4 marker) {
        this.resetModifierState = ProgressIndicatorKtExternalSyntheticLambda28.access$3500(source);
        this.requestLookaheadRemeasureuidefault = ProgressIndicatorKtExternalSyntheticLambda28.access$3600(source);
        this.requestRelayoutuidefault = ProgressIndicatorKtExternalSyntheticLambda28.access$3300(source);
        this.requestRemeasureuidefault = ProgressIndicatorKtExternalSyntheticLambda28.access$3200(source);
        this.setLookaheadRoot = ProgressIndicatorKtExternalSyntheticLambda28.access$3400(source);
        this.dispatchOnPositionedCallbacksui = ProgressIndicatorKtExternalSyntheticLambda28.access$3100(source);
    }

    /**
     * Returns the same FloatFieldsRecord reference that access$3100 gave the constructor.
     */
    public final FloatFieldsRecord getLambda655173438material3() {
        return this.dispatchOnPositionedCallbacksui;
    }

    /**
     * Getter names do not match field names. This one returns the value taken from access$3200, so
     * trace each getter to its field.
     */
    public final Float ComposableSingletonsModalBottomSheetKtExternalSyntheticLambda0() {
        return this.requestRemeasureuidefault;
    }

    public final Float lambda__1294623166lambda0() {
        return this.requestRelayoutuidefault;
    }

    public final Long ComposableSingletonsModalBottomSheetKtExternalSyntheticLambda2() {
        return this.setLookaheadRoot;
    }

    public final String ComposableSingletonsModalBottomSheetKtExternalSyntheticLambda1() {
        return this.resetModifierState;
    }

    public final String ComposableSingletonsModalBottomSheet_androidKt() {
        return this.requestLookaheadRemeasureuidefault;
    }
}
