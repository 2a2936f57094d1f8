/*
 * Adapts ContentScreens.animatedContent to a three-argument Kotlin function. The arguments are
 * cast to AnimatedVisibilityScope, Composer and Integer and passed after the stored state and
 * keyboard function, and the Unit result is returned.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

public final class KeyboardAnimatedContentLambda implements Function3 {
    private ContentState save;
    private Function1 keyboard;
    private static int stateItem = 0;
    private static int stateSearch = 1;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z = 2 % 2 != 0;
        int i = stateSearch + 123;
        stateItem = i % 128;
        boolean z2 = i % 2 == 0;
        Unit apply = ContentScreens.animatedContent(save, keyboard, (AnimatedVisibilityScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        int i2 = stateItem + 119;
        stateSearch = i2 % 128;
        // stateSearch starts at 1 and stays odd, so stateItem stays even and i2 stays odd. The
        // first call gives stateItem 124 and i2 243, so this throw is not reached.
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return apply;
    }

    public KeyboardAnimatedContentLambda(ContentState save, Function1 keyboard) {
        this.save = save;
        this.keyboard = keyboard;
    }
}
