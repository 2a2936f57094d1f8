/*
 * Subclass built with a null superclass argument that exposes a mutable offsetAnimatable field.
 */
package o;

public final class TopEndHolder extends AnimatedShapeStateanimateToShape2 {
    public getOffsetAnimatable offsetAnimatable;

    protected TopEndHolder() {
        super(null);
    }
}
