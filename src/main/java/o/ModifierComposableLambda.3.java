/*
 * Captures a Modifier, a Supplier, a WavyProgressNode and two ints. As a two-argument function it
 * passes them, with the Composer taken from its first argument, to ModifierRenderer.read and
 * returns the resulting Content. The second argument is cast to Integer but not otherwise used,
 * and two static counters are stepped modulo 128 around the call.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierComposableLambda implements Function2 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Modifier modifier;
    private Supplier supplier;
    private WavyProgressNode node;
    private int groupKey;
    private int inProgress;
    public ModifierComposableLambda(final Modifier modifier2, final Supplier supplier2, final WavyProgressNode node2, final int groupKey2, final int inProgress2) {
        super();
        this.modifier = modifier2;
        this.supplier = supplier2;
        this.node = node2;
        this.groupKey = groupKey2;
        this.inProgress = inProgress2;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final int n = 2 % 2;
        // With itemCounter at its initial 0, n2 is 83 and searchCounter becomes 83; after the
        // render, itemCounter becomes (83 + 71) % 128 = 26.
        final int n2 = ModifierComposableLambda.itemCounter + 83;
        ModifierComposableLambda.searchCounter = n2 % 128;
        final boolean b = n2 % 2 == 0;
        final Modifier modifier = this.modifier;
        final Supplier supplier = this.supplier;
        final WavyProgressNode node = this.node;
        final int groupKey = this.groupKey;
        final int inProgress = this.inProgress;
        final Composer composer = (Composer)obj;
        final Integer n3 = (Integer)obj2;
        final Content read = ModifierRenderer.read(modifier, supplier, node, groupKey, inProgress, composer);
        final int n4 = ModifierComposableLambda.searchCounter + 71;
        ModifierComposableLambda.itemCounter = n4 % 128;
        final int n5 = n4 % 2;
        return read;
    }
}
