/*
 * Binds an AppBarSpec to a three-argument composable lambda. Each invoke passes the stored spec,
 * the ColumnScope, the Composer and the Int flags to AppBarColumns.content.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class ColumnScopeContentFunction implements Function3 {
    private AppBarSpec tokens;

    public ColumnScopeContentFunction(AppBarSpec appBarSpec) {
        this.tokens = appBarSpec;
    }

    @Override // o.Invokable3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is unboxed with intValue, so a null there throws
        // NullPointerException.
        return AppBarColumns.content(this.tokens, (androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
