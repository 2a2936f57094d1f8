/*
 * Adapts a two-argument function call by casting its arguments to RippleProps and RippleVisuals
 * and returning RippleStateLayers.setSuggestionsAdapter's result.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class RippleNode implements Function2 {
    @Override
    public final Object invoke(Object props, Object visuals) {
        return RippleStateLayers.setSuggestionsAdapter((RippleProps) props, (RippleVisuals) visuals);
    }
}
