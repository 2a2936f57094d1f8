/*
 * Function3 that keeps one ContentHolder and forwards it to
 * AppBarFactory.createAppBarColumnContent, together with a ColumnScope, a Composer and an unboxed
 * int taken from its three arguments, then returns that Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

public final class AppBarContentLambdaC implements Function3 {

    // Counters that only drive the branch checks in invoke.
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    private ContentHolder isUndefined;

    public AppBarContentLambdaC(ContentHolder contentHolder) {
        this.isUndefined = contentHolder;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int ignored = 2 % 2;
        // secondaryCounter is never written here and stays 1, so next is always 16, which is even,
        // and control reaches the returning call below.
        int next = secondaryCounter + 15;
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            AppBarFactory.createAppBarColumnContent(this.isUndefined, (ColumnScope) first, (Composer) second, ((Integer) third).intValue());
            throw null;
        }
        Unit createAppBarContent = AppBarFactory.createAppBarColumnContent(this.isUndefined, (ColumnScope) first, (Composer) second, ((Integer) third).intValue());
        int after = secondaryCounter + 21;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return createAppBarContent;
    }
}
