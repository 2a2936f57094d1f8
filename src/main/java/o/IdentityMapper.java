/*
 * Returns its String argument unchanged; a non-string fails the cast and null fails the Kotlin
 * parameter check.
 */
package o;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class IdentityMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "");
        return str;
    }
}
