/*
 * Packs the captured modifier, anchors, image loader provider, node and two ints into an argument
 * array, together with the Composer passed to invoke. It sends that array through a single
 * ContentDispatcher.dispatch call and casts the result back to Unit. The constructor fixes the
 * captured values, and each invocation reuses them unchanged.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.qualevel.ImageLoaderProvider;

import kotlin.jvm.functions.Function2;

public final class AnchoredDraggableDefaults implements Function2 {
    private static int queueIndex = 1;
    private static int resultIndex;
    private Modifier modifier;
    private AnchorSpec anchors;
    private ImageLoaderProvider provider;
    private AnchoredDraggableNode node;
    private int key;
    private int groupKey;

    public AnchoredDraggableDefaults(Modifier modifier, AnchorSpec anchors, ImageLoaderProvider provider, AnchoredDraggableNode node, int i, int i1) {
        this.modifier = modifier;
        this.anchors = anchors;
        this.provider = provider;
        this.node = node;
        this.key = i;
        this.groupKey = i1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int unused = (2 % 2);
        // With queueIndex at its initial 1, next is 58, so resultIndex becomes 58 and parity is 0.
        // queueIndex is never written in this class, so every call computes these same values.
        int next = (queueIndex + 57);
        resultIndex = next % 128;
        int parity = next % 2;
        Object[] args = new Object[7];
        args[0] = modifier;
        args[1] = anchors;
        args[2] = provider;
        args[3] = node;
        int keyValue = key;
        int groupKeyValue = groupKey;
        // p1 must be a Composer and p2 an Integer, or these casts throw ClassCastException before
        // anything is dispatched.
        Composer composer = (Composer) p1;
        Integer changed = (Integer) p2;
        Integer boxedKey = keyValue;
        Integer boxedGroupKey = groupKeyValue;
        // The slots are positional: indices 0 to 3 hold the captured objects, 4 and 5 the boxed
        // ints, and 6 the composer.
        args[4] = boxedKey;
        args[5] = boxedGroupKey;
        args[6] = composer;
        // Three keys are drawn here and a fourth inside the argument list, so the order of the
        // ContentKeys.next calls decides which value fills each dispatch parameter.
        int firstKey = ContentKeys.next();
        int secondKey = ContentKeys.next();
        int thirdKey = ContentKeys.next();
        Unit result = (Unit) ContentDispatcher.dispatch(firstKey,
                ContentKeys.next(), args, 1432043299, secondKey, thirdKey, -1432043297);
        int after = (queueIndex + 29);
        resultIndex = after % 128;
        int afterParity = after % 2;
        return result;
    }

}
