/*
 * Binds a fixed index to a two-argument composable callback. Each call hands the index and the
 * composer to AppBarColumnFactory.create and returns its Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class AppBarColumnRenderer implements Function2 {
    private int index;
    private static int itemCounter;
    private static int searchCounter = 1;

    public AppBarColumnRenderer(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int searchDelta = 2 % 2;
        int snapshot = searchCounter + 65;
        // searchCounter starts at 1 and is not written in this class, so itemCounter becomes 66
        // here and 96 at the later update.
        itemCounter = snapshot % 128;
        int parity = snapshot % 2;
        int index = this.index;
        Composer composer = (Composer) arg1;
        Integer frame = (Integer) arg2;
        // Only the stored index and the composer reach create; the Integer argument is cast but
        // not forwarded.
        Unit rendered = AppBarColumnFactory.create(index, composer);
        int delta = searchCounter + 95;
        itemCounter = delta % 128;
        if (delta % 2 != 0) {
            throw null;
        }
        return rendered;
    }
}
