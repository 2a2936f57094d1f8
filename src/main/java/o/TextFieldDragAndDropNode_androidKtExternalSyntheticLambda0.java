/*
 * Captures a pager state, a list, a Modifier and two int masks, and renders them when called with
 * a Composer. invoke forwards them to
 * TextFieldDragAndDropNode_androidKttextFieldDragAndDropNode2.render and returns the Result; the
 * Integer argument is cast but unused. The class also has a static sampler that caches the
 * runtime's free memory in two public fields, which are shared by every caller of
 * getCachedFreeMemory.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class TextFieldDragAndDropNode_androidKtExternalSyntheticLambda0 implements Function2 {
    private static int itemCounter;
    private static int searchCounter = 1;
    public static int cachedFreeMemory;
    public static int sampleCounter;
    private Modifier modifier;
    private int changed;
    private androidx.compose.foundation.pager.PagerState pagerState;
    private List items;
    private int defaults;

    // Reads the free memory on the first call and then once every 7779965 calls; otherwise returns the cached value.
    public static int getCachedFreeMemory() {
        // Example: a count of 0 gives remainder 0 and refreshes the value, counts 1 through
        // 7779964 return the cached value, and 7779965 refreshes again. The counter is advanced
        // before the refresh check, so the next call sees the incremented value.
        int count = sampleCounter;
        int remainder = count % 7779965;
        sampleCounter = count + 1;
        if (remainder != 0) {
            return cachedFreeMemory;
        }
        // freeMemory returns a long number of bytes, and the int cast keeps only its low 32 bits,
        // so a figure above Integer.MAX_VALUE comes out wrapped.
        return cachedFreeMemory = (int) Runtime.getRuntime().freeMemory();
    }

    public TextFieldDragAndDropNode_androidKtExternalSyntheticLambda0(androidx.compose.foundation.pager.PagerState pagerState, List list, Modifier modifier, int changed, int defaults) {
        this.pagerState = pagerState;
        this.items = list;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = searchCounter + 53;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        androidx.compose.foundation.pager.PagerState pagerState = this.pagerState;
        List items = this.items;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // Arguments are passed in the order pagerState, items, modifier, changed, defaults,
        // composer, which differs from the constructor's order (pagerState, list, modifier,
        // changed, defaults).
        Result result = TextFieldDragAndDropNode_androidKttextFieldDragAndDropNode2.render(pagerState, items, modifier, changed, defaults, composer);
        int i4 = itemCounter + 67;
        searchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
