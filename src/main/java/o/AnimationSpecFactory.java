/*
 * Packs eight float arguments, in call order, into one array wrapped by a FloatArraySpec.
 */
package o;

public final class AnimationSpecFactory {
    public static final FloatArraySpec create(float f, float f2, float f3, float f4, float f5, float f6, float f7, float f8) {
        return new FloatArraySpec(new float[]{f, f2, f3, f4, f5, f6, f7, f8});
    }
}
