/*
 * Tests whether a string key is absent from a captured bundle. It returns true when the bundle has
 * no entry for that key.
 */
package o;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import android.os.Bundle;

public final class MissingKeyPredicate implements Function1 {
    public final Bundle bundle;

    public MissingKeyPredicate(Bundle bundle2) {
        this.bundle = bundle2;
    }

    @Override
    public final Object invoke(Object obj) {
        Bundle source = this.bundle;
        String key = (String) obj;
        Intrinsics.checkNotNull(key, "");
        Intrinsics.checkNotNull(source, "");
        Intrinsics.checkNotNull(key, "");
        // Negating containsKey makes this usable as a filter for keys the bundle lacks.
        return Boolean.valueOf(!source.containsKey(key));
    }
}
