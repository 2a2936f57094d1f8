/*
 * Helpers for AnimatedVector2 values and Compose geometry. They build constant vectors, turn the
 * current interpolated vector into a scaled Offset, clear the dynamic override, and append a
 * straight or cubic segment to a Path.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Path;

import io.github.alexzhirkevich.compottie.internal.animation.AnimatedVector2;

public final class AnimatedVectors {
    /**
     * Holds 100 on each axis and is used as the component values of the vector from
     * createScaledVector.
     */
    private static final float[] hundredValues = {100.0f, 100.0f, 100.0f};
    private static final float[] zeroValues = {0.0f, 0.0f, 0.0f};

    public static final AnimatedVector2 createZeroVector(AnimatedVector2.IconCompatParcelizer $this$createZeroVector) {
        Intrinsics.checkNotNullParameter($this$createZeroVector, "");
        return new AnimatedVector2.Default(zeroValues, null, null, null, 14, null);
    }

    public static final AnimatedVector2 createDefaultVector(AnimatedVector2.IconCompatParcelizer $this$createDefaultVector) {
        Intrinsics.checkNotNullParameter($this$createDefaultVector, "");
        // Returns the same all-zero vector as createZeroVector.
        return new AnimatedVector2.Default(zeroValues, null, null, null, 14, null);
    }

    public static final AnimatedVector2 createScaledVector(AnimatedVector2.IconCompatParcelizer $this$createScaledVector) {
        Intrinsics.checkNotNullParameter($this$createScaledVector, "");
        return new AnimatedVector2.Default(hundredValues, null, null, null, 14, null);
    }

    public static final long interpolatedOffset(AnimatedVector2 $this$interpolatedOffset, InterpolationState t) {
        Intrinsics.checkNotNullParameter($this$interpolatedOffset, "");
        Intrinsics.checkNotNullParameter(t, "");
        // Wraps the interpolated vector as an Offset and divides both components by 100, so a
        // stored 50,200 becomes 0.5,2.0.
        return Offset.div_tuRUvjQ(Offset.constructor_impl($this$interpolatedOffset.interpolatedVec(t)), 100.0f);
    }

    /**
     * clearDynamic, resetDynamic and clearDynamicValue all set the dynamic value to null and so
     * behave the same.
     */
    public static final void clearDynamic(AnimatedVector2 $this$clearDynamic) {
        Intrinsics.checkNotNullParameter($this$clearDynamic, "");
        $this$clearDynamic.setDynamic$io_github_alexzhirkevich_compottie_core_release(null);
    }

    public static final void resetDynamic(AnimatedVector2 $this$resetDynamic) {
        Intrinsics.checkNotNullParameter($this$resetDynamic, "");
        $this$resetDynamic.setDynamic$io_github_alexzhirkevich_compottie_core_release(null);
    }

    public static final void clearDynamicValue(AnimatedVector2 $this$clearDynamicValue) {
        Intrinsics.checkNotNullParameter($this$clearDynamicValue, "");
        $this$clearDynamicValue.setDynamic$io_github_alexzhirkevich_compottie_core_release(null);
    }

    // Packs x into the high 32 bits and y into the low 32 bits.
    public static final long packOffset(float x, float y) {
        // The low word is masked with 0xffffffffL so that sign extension of a negative y's bits
        // cannot overwrite x; e.g. x=1f (0x3F800000) sits at 0x3F80000000000000 before y is OR'ed
        // in.
        return Offset.constructor_impl(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }

    public static final void appendCurve(Path $this$appendCurve, float[] start, float[] end, float[] control1, float[] control2) {
        // Each call starts a new contour at start, so successive segments become separate
        // subpaths.
        $this$appendCurve.moveTo(start[0], start[1]);
        // Control vectors are offsets from their endpoints; when both have zero length the curve
        // is a straight line, so lineTo is emitted instead of cubicTo.
        if (((float) Math.hypot((double) control1[0], (double) control1[1])) == 0.0f && ((float) Math.hypot((double) control2[0], (double) control2[1])) == 0.0f) {
            $this$appendCurve.lineTo(end[0], end[1]);
        } else {
            // Control points are made absolute: the first from start, the second from end; e.g.
            // start (0,0) with control1 (10,0) gives a first control point at (10,0).
            $this$appendCurve.cubicTo(start[0] + control1[0], start[1] + control1[1], end[0] + control2[0], end[1] + control2[1], end[0], end[1]);
        }
    }
}
