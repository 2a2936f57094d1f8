/*
 * Applies
 * getActionLabelTextFont.AudioAttributesCompatParcelizer.drawInactiveVisualizations3IgeMakanimation
 * to an Integer argument after unboxing it to an int.
 */
package o;

import java.util.function.Function;

public final class DialogTokens implements Function {
    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // A null argument throws NullPointerException on unboxing, and a non-Integer argument
        // throws ClassCastException.
        return getActionLabelTextFont.AudioAttributesCompatParcelizer.drawInactiveVisualizations3IgeMakanimation(((Integer) obj).intValue());
    }
}
