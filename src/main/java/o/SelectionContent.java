/*
 * Two-argument Kotlin function. The constructor captures a Modifier, content, a callback and two
 * ints, and invoke packs them with the Composer it receives into a six-slot array for
 * ComposerGroups.group, returning its ResultValue.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SelectionContent implements Function2 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Modifier modifier;
    private ComposableContent content;
    private Function1 block;
    private int changed;
    private int mask;

    public SelectionContent(Modifier modifier, ComposableContent content, Function1 block, int changed, int mask) {
        this.modifier = modifier;
        this.content = content;
        this.block = block;
        this.changed = changed;
        this.mask = mask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        int next = itemCounter + 53;
        searchCounter = next % 128;
        int parity = next % 2;
        // The slot order is fixed: modifier, content, block, changed, mask, then composer, with
        // the two ints boxed into slots 3 and 4.
        Object[] args = new Object[6];
        args[0] = modifier;
        args[1] = content;
        args[2] = block;
        int changed = this.changed;
        int mask = this.mask;
        Composer composer = (Composer) first;
        Integer changedArg = (Integer) second;
        Integer boxedChanged = changed;
        Integer boxedMask = mask;
        args[3] = boxedChanged;
        args[4] = boxedMask;
        args[5] = composer;
        int firstKey = KeyGen.next();
        int secondKey = KeyGen.next();
        int thirdKey = KeyGen.next();
        // Three keys are drawn before the call and a fourth inline, and that fourth key goes in
        // the second position.
        ResultValue result = (ResultValue) ComposerGroups.group(firstKey, KeyGen.next(), secondKey, thirdKey, args,
                -1741523473, 1741523473);
        // On the first call, 0 + 53 makes searchCounter 53, then 53 + 87 = 140 makes itemCounter
        // 12.
        int after = searchCounter + 87;
        itemCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
