/*
 * Adapts a lazy-list item callback by capturing an ItemContent. When invoked with a LazyItemScope,
 * an item index, a Composer and an int, it packs these values and the content into one array. The
 * array goes to ItemContentAccess.dispatch with four values from SurfaceIconToggleButton and two
 * fixed constants, and the Unit result is returned.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import okhttp3.internal.ws.RealWebSocket$$ExternalSyntheticLambda2;

public final class LazyItemArgsLambda implements Function4 {
    public LazyItemArgsLambda(ItemContent content) {
        this.itemContent = content;
    }

    private ItemContent itemContent;
    private static int sSearchIndex = 1;
    private static int sItemIndex = 0;
    @Override
    public final Object invoke(Object def, Object currentStack, Object value, Object toReduce) {
        int zero = 2 % 2;

        // sSearchIndex is only assigned after the dispatch, so the first call gives next 126 and
        // sItemIndex 126, then next2 243, which leaves sSearchIndex at 115.
        int next = sSearchIndex + 125;
        sItemIndex = next % 128;
        int parity = next % 2;

        // arguments are handed over as an array to the indirect call below
        Object[] args = new Object[5];
        args[0] = this.itemContent;
        args[1] = (LazyItemScope) def;
        int index = ((Integer) currentStack).intValue();
        Composer composer = (Composer) value;
        int changed = ((Integer) toReduce).intValue();
        // The slot order is content, scope, index, composer, then the int, and it must be kept
        // because the array is the only carrier of these values into the call.
        args[2] = index;
        args[3] = composer;
        args[4] = changed;
        // The fourth token is drawn inside the call and passed first, and the others follow as
        // token2, token, token1.
        int token = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        int token1 = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        int token2 = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        Unit result = (Unit) ItemContentAccess.dispatch(RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(),
                args, 1315021527, -1315021525, token2, token, token1);

        int next2 = sItemIndex + 117;
        sSearchIndex = next2 % 128;
        if (next2 % 2 == 0) {
            int temp = 75 / 0;
        }

        return result;
    }
}
