/*
 * Stateless Function1 that casts its argument to KParameter and returns
 * TextStringSimpleNodeExternalSyntheticLambda3.access$2500 of it.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KParameter;

final class HandlePopup implements Function1 {
    /**
     * The class holds no fields, so this one instance can be shared.
     */
    public static final HandlePopup getForcedScaleFactor = new HandlePopup();

    @Override
    public final Object invoke(Object obj) {
        return TextStringSimpleNodeExternalSyntheticLambda3.access$2500((KParameter) obj);
    }

    public HandlePopup() {
    }
}
