/*
 * Adapts a two-argument composable call into DraggableContent.render. The call receives the
 * captured modifier, node and two ints, plus the Composer that arrives as the first argument, and
 * render's Unit result is returned as is.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class AnchoredDraggableKt implements Function2 {
    private static int queueIndex = 1;
    private static int resultIndex;
    private Modifier modifier;
    private AnchoredDraggableNode node;
    private int key;
    private int groupKey;

    /**
     * The two int parameters are stored as key and groupKey and are forwarded to render unchanged
     * and in that order.
     */
    public AnchoredDraggableKt(Modifier modifier, AnchoredDraggableNode node, int i, int i1) {
        this.modifier = modifier;
        this.node = node;
        this.key = i;
        this.groupKey = i1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int unused = (2 % 2);
        // From resultIndex 0, next is 105 and queueIndex becomes 105. Then after is 178 and
        // resultIndex is 50, so a second call starts from 50 and gives next 155 and queueIndex 27.
        int next = (resultIndex + 105);
        queueIndex = next % 128;
        int parity = next % 2;
        Modifier modifier = this.modifier;
        AnchoredDraggableNode node = this.node;
        int keyValue = this.key;
        int groupKeyValue = this.groupKey;
        // p1 must be a Composer and p2 an Integer, or these casts throw ClassCastException before
        // render runs.
        Composer composer = (Composer) p1;
        Integer changed = (Integer) p2;
        Unit result = DraggableContent.render(modifier, node, keyValue, groupKeyValue, composer);
        int after = (queueIndex + 73);
        resultIndex = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
