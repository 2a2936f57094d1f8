/*
 * Adapts a one-argument function call by casting its argument to RippleHostViewCompanion and
 * returning RippleCompanionTransforms.transform's result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class RippleHostViewCompanionMapper implements Function1 {
    @Override
    public final Object invoke(Object value) {
        return RippleCompanionTransforms.transform((RippleHostViewCompanion) value);
    }
}
