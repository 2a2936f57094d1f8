/*
 * Two-argument callback that holds all the inputs for one rendering call. These are a Modifier,
 * two strings, a DrawableResource, a flag and four integers. It forwards them in a fixed order to
 * LazyStaggeredGridItemProviderKtrememberStaggeredGridItemProviderLambda11.read, with the first
 * argument cast to a Compose Composer. The second argument is not used. The CallResult is
 * returned.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LazyStaggeredGridItemScopeImpl implements TwoArgCallback {
    // Counters that drive the opaque branch checks in invoke.
    private static int stepCounter;
    private static int branchCounter = 1;
    private DrawableResource tokens;
    private boolean enabled;
    private int firstValue;
    private Modifier modifier;
    private String label;
    private String text;
    private int secondValue;
    private int thirdValue;
    private int fourthValue;

    /**
     * The four integers are stored in parameter order: i becomes firstValue, i2 secondValue, i3
     * thirdValue and i4 fourthValue. read receives them in that same order, so reordering these
     * assignments changes what read sees.
     */
    public LazyStaggeredGridItemScopeImpl(Modifier modifier2, String str, String str2, DrawableResource appBarMediumFlexibleTokens, boolean z, int i, int i2, int i3, int i4) {
        this.modifier = modifier2;
        this.label = str;
        this.text = str2;
        this.tokens = appBarMediumFlexibleTokens;
        this.enabled = z;
        this.firstValue = i;
        this.secondValue = i2;
        this.thirdValue = i3;
        this.fourthValue = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        // branchCounter is not assigned in this class, so it stays 1. i1 is 28 and i is 0, so the
        // first guarded block is skipped.
        int i1 = branchCounter + 27;
        stepCounter = i1 % 128;
        int i = i1 % 2;
        if (i != 0) {
            LazyStaggeredGridItemProviderKtrememberStaggeredGridItemProviderLambda11.read(this.modifier, this.label, this.text, this.tokens, this.enabled, this.firstValue, this.secondValue, this.thirdValue, this.fourthValue, (Composer) obj);
            throw null;
        }
        // A first argument that is not a Composer throws ClassCastException. Because the first
        // block is skipped, read runs exactly once per call.
        CallResult read = LazyStaggeredGridItemProviderKtrememberStaggeredGridItemProviderLambda11.read(this.modifier, this.label, this.text, this.tokens, this.enabled, this.firstValue, this.secondValue, this.thirdValue, this.fourthValue, (Composer) obj);
        // With branchCounter fixed at 1, i2 is 90, which is even, so the result is returned. Each
        // call also leaves stepCounter at 90.
        int i2 = branchCounter + 89;
        stepCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return read;
    }
}
