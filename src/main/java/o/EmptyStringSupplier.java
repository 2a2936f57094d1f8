/*
 * Kotlin Function0 that gives the empty string on every call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class EmptyStringSupplier implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return "";
    }
}
