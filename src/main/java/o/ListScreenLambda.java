/*
 * Holds the nine arguments that ListComposables.listScreen needs besides the Composer, so the call
 * can run later as a two-argument function. The fields are set once in the constructor and each
 * invoke reads them unchanged, so every call repeats the same listScreen call with the Composer
 * passed in.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ListScreenLambda implements Function2 {
    private Modifier modifier;
    private boolean enabled;
    private List items;
    private Object value;
    private PaddingValues contentPadding;
    private ListContentCallbacks callbacks;
    private ListItemContent itemContent;
    private int changed;
    private int defaultFlags;

    /**
     * The parameters are stored in the same order in which invoke passes them to listScreen,
     * ending with the changed mask and the default flags.
     */
    public ListScreenLambda(Modifier modifier, boolean z, List list, Object obj, PaddingValues paddingValues, ListContentCallbacks listContentCallbacks, ListItemContent listItemContent, int i, int i2) {
        this.modifier = modifier;
        this.enabled = z;
        this.items = list;
        this.value = obj;
        this.contentPadding = paddingValues;
        this.callbacks = listContentCallbacks;
        this.itemContent = listItemContent;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override // o.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used, cast to Composer; the second argument is ignored, and
        // the fields take its place.
        return ListComposables.listScreen(this.modifier, this.enabled, this.items, this.value, this.contentPadding, this.callbacks, this.itemContent, this.changed, this.defaultFlags, (Composer) obj);
    }
}
