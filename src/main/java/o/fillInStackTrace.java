/*
 * Supplier that never returns normally: invoking it always throws an IllegalArgumentException
 * whose message names the captured serializer and says arguments come only from concrete classes
 * or objects.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;

public final class fillInStackTrace implements Function0 {
    public final KSerializer serializer;

    public fillInStackTrace(KSerializer kSerializer) {
        this.serializer = kSerializer;
    }

    @Override
    public final Object invoke() {
        KSerializer kSerializer = this.serializer;
        StringBuilder sb = new StringBuilder("Cannot generate NavArguments for polymorphic serializer ");
        sb.append(kSerializer);
        sb.append(". Arguments can only be generated from concrete classes or objects.");
        throw new IllegalArgumentException(sb.toString());
    }
}
