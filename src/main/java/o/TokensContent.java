/*
 * A Function2 that packs its two strings, DrawableResource, int and the Composer from the first
 * argument into an Object array. It passes that array to ParagraphDispatcher.dispatch together
 * with two fixed ints and four values from ButtonShapeKeys.nextKey, and returns the Unit it
 * yields. The second argument is ignored.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TokensContent implements Function2 {
    private static int stepCount = 0;
    private static int stepSeed = 1;
    private String primaryText;
    private DrawableResource tokens;
    private String secondaryText;
    private int changed;

    public TokensContent(String str, String str2, DrawableResource drawableResource, int i) {
        this.primaryText = str;
        this.secondaryText = str2;
        this.tokens = drawableResource;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = stepSeed + 75;
        stepCount = i1 % 128;
        Object[] args = new Object[]{this.primaryText, this.secondaryText, this.tokens, Integer.valueOf(this.changed), (Composer) obj};
        // nextKey is called four times. This first value goes fifth in the dispatch call, while
        // the later three fill the second, third and sixth positions in left-to-right evaluation
        // order.
        int key = ButtonShapeKeys.nextKey();
        Unit invoke = (Unit) ParagraphDispatcher.dispatch(-262106480, ButtonShapeKeys.nextKey(),
                ButtonShapeKeys.nextKey(), 262106482, key, ButtonShapeKeys.nextKey(), args);
        // stepSeed is never assigned in this class, so i1 is 76, which is even, and the dispatch
        // result is returned.
        if (i1 % 2 == 0) {
            int i3 = stepSeed + 19;
            stepCount = i3 % 128;
            int i4 = i3 % 2;
            return invoke;
        }
        throw null;
    }
}
