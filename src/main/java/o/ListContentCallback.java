/*
 * Packs captured UI arguments and the Composer into one Object array and hands it to
 * Dispatcher.dispatch on each invoke. Fields are set once in the constructor and only read
 * afterwards, so repeated calls send the same values with whichever Composer is passed.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ListContentCallback implements Function2 {
    private Modifier modifier;
    private List items;
    private int multiple;
    private String text;
    private int amount;
    private boolean enabled;
    private int index;
    private Function0 onAction;
    private Function0 onSecondaryAction;
    private IntrinsicHeightElement headerElement;
    private androidx.compose.foundation.layout.PaddingValues contentPadding;
    private Arrangement.Vertical verticalArrangement;
    private boolean visible;
    private IntrinsicHeightElement startElement;
    private IntrinsicHeightElement endElement;
    private DrawableResource tokens;
    private ContentSlot contentSlot;
    private ContentSlotAction contentSlotAction;
    private int changed;
    private int changed1;
    private int defaults;

    /**
     * Stores each argument without checks; a null is kept and later sent as null.
     */
    public ListContentCallback(Modifier modifier, List items, int multiple, String text, int amount, boolean enabled, int index, Function0 onAction, Function0 onSecondaryAction, IntrinsicHeightElement headerElement, androidx.compose.foundation.layout.PaddingValues contentPadding, Arrangement.Vertical verticalArrangement, boolean visible, IntrinsicHeightElement startElement, IntrinsicHeightElement endElement, DrawableResource tokens, ContentSlot contentSlot, ContentSlotAction contentSlotAction, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.items = items;
        this.multiple = multiple;
        this.text = text;
        this.amount = amount;
        this.enabled = enabled;
        this.index = index;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.headerElement = headerElement;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.visible = visible;
        this.startElement = startElement;
        this.endElement = endElement;
        this.tokens = tokens;
        this.contentSlot = contentSlot;
        this.contentSlotAction = contentSlotAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Indices 0 to 20 hold the fields in constructor order and 21 holds the Composer; dispatch
        // gets only this array, so a value is known by its index alone.
        Object[] objArr = new Object[22];
        objArr[0] = this.modifier;
        objArr[1] = this.items;
        // Primitives are boxed because the array holds Objects, e.g. multiple = 3 goes in as
        // Integer 3.
        objArr[2] = Integer.valueOf(this.multiple);
        objArr[3] = this.text;
        objArr[4] = Integer.valueOf(this.amount);
        objArr[5] = Boolean.valueOf(this.enabled);
        objArr[6] = Integer.valueOf(this.index);
        objArr[7] = this.onAction;
        objArr[8] = this.onSecondaryAction;
        objArr[9] = this.headerElement;
        objArr[10] = this.contentPadding;
        objArr[11] = this.verticalArrangement;
        objArr[12] = Boolean.valueOf(this.visible);
        objArr[13] = this.startElement;
        objArr[14] = this.endElement;
        objArr[15] = this.tokens;
        objArr[16] = this.contentSlot;
        objArr[17] = this.contentSlotAction;
        objArr[18] = Integer.valueOf(this.changed);
        objArr[19] = Integer.valueOf(this.changed1);
        objArr[20] = Integer.valueOf(this.defaults);
        // A non-null first argument of another type throws ClassCastException here, before
        // dispatch runs.
        objArr[21] = (Composer) obj;
        // The key for the last argument is fetched before the others.
        int key = DispatchKeys.nextKey();
        // Arguments evaluate left to right, so if nextKey yields k1, k2, k3, k4 in turn, key is k1
        // and dispatch gets k2, k3, k4 as its second, fourth and fifth arguments and k1 as its
        // sixth. The result is cast to Unit, so it must be a Unit or null.
        return (Unit) Dispatcher.dispatch(-1454604273, DispatchKeys.nextKey(), 1454604274, DispatchKeys.nextKey(), DispatchKeys.nextKey(), key, objArr);
    }
}
