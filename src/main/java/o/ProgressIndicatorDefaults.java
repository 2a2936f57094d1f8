/*
 * Builder that stores an Integer and a getCircularDeterminateStrokeCapKaPHkGw through chained
 * setters, then passes itself to a drawStopIndicatorEgI2THU constructor.
 */
package o;

public final class ProgressIndicatorDefaults {
    getCircularDeterminateStrokeCapKaPHkGw LayerPositionalProperties;
    Integer SLOperationCompanion;

    public final ProgressIndicatorDefaults MediaBrowserCompatMediaItem(Integer num) {
        // The mask clears the sign bit, so -1 is stored as 2147483647. A null argument throws on
        // intValue.
        this.SLOperationCompanion = num.intValue() & Integer.MAX_VALUE;
        return this;
    }

    public final ProgressIndicatorDefaults write(getCircularDeterminateStrokeCapKaPHkGw value) {
        this.LayerPositionalProperties = value;
        return this;
    }

    public final drawStopIndicatorEgI2THU ComposableSingletonsAppBarKtExternalSyntheticLambda9() {
        return new drawStopIndicatorEgI2THU(this, null);
    }
}
