/*
 * Function2 that captures a modifier, two lists, a map, four Function1 content callbacks and a
 * start and end index. Each invocation forwards all of them, together with the Composer it
 * receives, to getDefaultLazyLayoutKey.read and returns that Unit. The static counters only hold
 * state between calls and take no part in the result.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;

public final class checkIndexBounds implements Function2 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    private final int endIndex;
    private final Modifier modifier;
    private final List items;
    private final List keys;
    private final Map indexes;
    private final Function1 headerContent;
    private final Function1 bodyContent;
    private final Function1 footerContent;
    private final Function1 overlayContent;
    private final int startIndex;

    /**
     * The constructor takes startIndex before endIndex. read receives them in the same order after
     * the four callbacks, so swapping arguments here would swap them there; no range check is made
     * on either index.
     */
    public checkIndexBounds(Modifier modifier, List items, List keys, Map indexes, Function1 headerContent, Function1 bodyContent, Function1 footerContent, Function1 overlayContent, int startIndex, int endIndex) {
        this.modifier = modifier;
        this.items = items;
        this.keys = keys;
        this.indexes = indexes;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.overlayContent = overlayContent;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override // o.cacheDrawNodelambda00
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        searchCounter = (itemCounter + 41) % 128;
        // Only the first argument is read, cast to Composer; a value of another type fails with
        // ClassCastException before read runs.
        Unit result = getDefaultLazyLayoutKey.read(this.modifier, this.items, this.keys, this.indexes, this.headerContent, this.bodyContent, this.footerContent, this.overlayContent, this.startIndex, this.endIndex, (Composer) obj);
        searchCounter = (itemCounter + 117) % 128;
        return result;
    }
}
