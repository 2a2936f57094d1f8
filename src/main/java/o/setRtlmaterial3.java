/*
 * Abstract holder of settings read through abstract getters. ComposableSingletonsTabRowKt returns
 * a new getValueRange builder preset with fixed numbers. The static initializer builds one
 * instance from such a builder with setItemInvoker switched off and keeps it in
 * setRectListIndexui.
 */
package o;

public abstract class setRtlmaterial3 {
    public static final setRtlmaterial3 setRectListIndexui;

    static {
        // A first builder is created and built, and its result is discarded, before the builder
        // that is kept.
        ComposableSingletonsTabRowKt().lambda__1146652811lambda0();
        setOnValueChangeFinished builder = ComposableSingletonsTabRowKt();
        // This replaces the true that the factory sets; every other preset stays as the factory
        // left it.
        builder.setItemInvoker(false);
        setRectListIndexui = builder.lambda__1146652811lambda0();
    }

    /**
     * Each call allocates a fresh getValueRange, so changes a caller makes to one builder do not
     * reach others.
     */
    public static setOnValueChangeFinished ComposableSingletonsTabRowKt() {
        getValueRange range = new getValueRange();
        range.getKeyanimation(10);
        range.CompositionLocalsKtLocalLookaheadAnimationVisualDebugConfig21(5);
        range.onBackPressedDispatcher_delegatelambda00(0.25f);
        range.onBackPressedInput_delegatelambda0(0.8f);
        range.setItemInvoker(true);
        range.onBackPressedDispatcher_delegatelambda010(0.5f);
        range.addContentView(0.8f);
        range.StringRes(1500);
        range.StringDef(3000);
        range.setBackgroundResource(true);
        range.onBackPressedDispatcher_delegatelambda0(0.1f);
        range.addOnConfigurationChangedListener(0.05f);
        return range;
    }

    abstract long AppbarContentlambda2();

    abstract boolean ButtonGroupMenuState();

    abstract boolean ButtonGrouplambda4();

    abstract float ComposableSingletonsSearchBarKtExternalSyntheticLambda0();

    abstract float ComposableSingletonsSearchBarKtExternalSyntheticLambda1();

    abstract float ComposableSingletonsSegmentedButtonKtExternalSyntheticLambda0();

    abstract int MenuContentlambda0();

    abstract int MenuContentlambda10();

    abstract float accessanimateElevationlambda2();

    abstract float getLambda1146652811material3();

    abstract float getLambda1165377840material3();

    abstract long lambda_968008621lambda0();
}
