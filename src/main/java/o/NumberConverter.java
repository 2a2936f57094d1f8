/*
 * Unwraps an Animatable into a Number: a NumberBox yields its value directly, and a NumberRef is
 * rewrapped and converted again.
 */
package o;

public final class NumberConverter {
    /**
     * Convert the given [Animatable] to [Number].
     */
    public static final Number toNumber(Animatable animatable) {
        Preconditions.checkNotNull(animatable, "");
        if ((animatable instanceof NumberBox)) {
            return ((NumberBox) animatable).value;
        } else if ((animatable instanceof NumberRef)) {
            var refValue = ((NumberRef) animatable).value;
            // The reference's value is rewrapped with NumberBox.of, and the recursive call
            // resolves it.
            return toNumber(NumberBox.of(refValue));
        } else {
            // Any other Animatable type throws IllegalStateException.
            throw new IllegalStateException((animatable + " is not a number").toString());
        }
    }
}
