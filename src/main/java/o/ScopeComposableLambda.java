/*
 * Builds row content by passing a RowScope, its Composer and the unboxed Integer to
 * RowScopeContentBuilder.buildContent, and returns the Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class ScopeComposableLambda implements Function3 {
    // Counters stepped on every invoke.
    private static int sBase = 1;
    private static int sIndex = 0;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        // sBase starts odd and is reset to an odd value on each call, so i2 and sIndex stay even
        // and i3 is 0, which skips the first block. i4 is then odd, so result is returned. First
        // call: i2 is 92, i4 is 197 and sBase becomes 69.
        int i2 = sBase + 91;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) obj;
        Composer composer = (Composer) obj2;
        if (i3 != 0) {
            RowScopeContentBuilder.buildContent(scope, composer, ((Integer) obj3).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = RowScopeContentBuilder.buildContent(scope, composer, ((Integer) obj3).intValue());
        int i4 = sIndex + 105;
        sBase = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
