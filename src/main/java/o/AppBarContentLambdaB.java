/*
 * Function2 that holds a Modifier, a ContentHolder, a one-argument callback and two ints. On
 * invoke it hands them, with the Composer from its first argument, to
 * AppBarFactory.createAppBarContent and returns the Unit it gives. The Integer second argument is
 * cast but not used.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AppBarContentLambdaB implements Function2 {

    // Counters that only drive the branch checks in invoke.
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    private Modifier modifier;
    private ContentHolder contentHolder;
    private Function1 isUndefined;
    private int reference;
    private int hasNext;

    public AppBarContentLambdaB(Modifier modifier, ContentHolder contentHolder,
                                Function1 oneArgLambda, int flags, int defaultFlags) {
        this.modifier = modifier;
        this.contentHolder = contentHolder;
        this.isUndefined = oneArgLambda;
        this.reference = flags;
        this.hasNext = defaultFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int ignored = 2 % 2;
        int next = primaryCounter + 115;
        secondaryCounter = next % 128;
        int parity = next % 2;
        Modifier modifier = this.modifier;
        ContentHolder contentHolder = this.contentHolder;
        Function1 oneArgLambda = this.isUndefined;
        int flags = this.reference;
        int defaultFlags = this.hasNext;
        Composer composer = (Composer) first;
        Integer changed = (Integer) second;
        // The factory call happens before the counter check, so its effects take place whichever
        // way the check goes.
        Unit createAppBarContent = AppBarFactory.createAppBarContent(modifier, contentHolder, oneArgLambda, flags, defaultFlags, composer);
        int after = secondaryCounter + 11;
        // Sequential trace from zero: next = 115, secondaryCounter = 115, after = 126,
        // primaryCounter = 126. An even primaryCounter always yields an even after here, so the
        // return path is taken when calls don't overlap.
        primaryCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return createAppBarContent;
    }
}
