/*
 * Captures every parameter of Lazy_androidKt.render except the Composer. When invoked as a
 * two-argument callback, it passes them in constructor order with the first argument cast to
 * Composer. The second argument is unused, and render's VoidResult is returned.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LazySaveableStateHolderKtExternalSyntheticLambda0 implements BiFactory {
    private static int sHigh;
    private static int sLow = 1;
    private Modifier modifier;
    private DrawableResource tokens;
    private String firstText;
    private String secondText;
    private boolean z;
    private boolean z1;
    private Producer rangematerial;
    private int i;
    private int i1;

    /**
     * The DrawableResource, two strings, two flags, a Producer and two ints are stored as given,
     * without null checks; invoke passes the ints i and i1 last, just before the Composer.
     */
    public LazySaveableStateHolderKtExternalSyntheticLambda0(Modifier modifier, DrawableResource appBarMediumFlexibleTokens, String str, String str2, boolean z, boolean z2, Producer rangematerial, int i, int i2) {
        this.modifier = modifier;
        this.tokens = appBarMediumFlexibleTokens;
        this.firstText = str;
        this.secondText = str2;
        this.z = z;
        this.z1 = z2;
        this.rangematerial = rangematerial;
        this.i = i;
        this.i1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = sLow + 7;
        sHigh = i2 % 128;
        int i3 = i2 % 2;
        VoidResult result = Lazy_androidKt.render(this.modifier, this.tokens, this.firstText, this.secondText, this.z, this.z1, this.rangematerial, this.i, this.i1, (Composer) obj);
        int i4 = sHigh + 111;
        sLow = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
