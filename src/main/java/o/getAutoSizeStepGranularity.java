/*
 * Supplies a value on demand by passing the held size object's FloatDecayAnimationSpecKt field to
 * a method on the OnePixelShiftQuirk companion and returning that method's result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class getAutoSizeStepGranularity implements Function0 {
    public final getAutoSizeMinTextSize size;

    public getAutoSizeStepGranularity(getAutoSizeMinTextSize size) {
        this.size = size;
    }

    @Override
    public final Object invoke() {
        OnePixelShiftQuirk.IconCompatParcelizer companion = OnePixelShiftQuirk.IconCompatParcelizer;
        return companion.MediaBrowserCompatCustomActionResultReceiver(this.size.FloatDecayAnimationSpecKt);
    }
}
