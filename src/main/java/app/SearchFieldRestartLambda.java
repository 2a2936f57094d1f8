/*
 * Wraps one SearchField call as a two-argument function. The constructor captures an input state,
 * a one-argument callback, a modifier, a boolean and two int flag words. invoke forwards them,
 * with the Composer it receives, to SearchFieldKt.SearchField and returns that call's result,
 * while also writing searchResultCounter from itemCounter.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SearchFieldRestartLambda implements Function2 {
    private static int itemCounter;
    private static int searchResultCounter;
    private InputState state;
    private Function1 keyboard;
    private boolean flag;
    private int changedFlags;
    private Modifier modifier;
    private int extraFlags;

    static {
        SearchFieldRestartLambda.itemCounter = 0;
        SearchFieldRestartLambda.searchResultCounter = 1;
    }

    /**
     * Stores every argument unchanged; i becomes changedFlags and i2 becomes extraFlags, and they
     * reach SearchField in that order.
     */
    public SearchFieldRestartLambda(InputState inputState, Function1 keyboard, Modifier modifier, boolean z, int i, int i2) {
        this.state = inputState;
        this.keyboard = keyboard;
        this.modifier = modifier;
        this.flag = z;
        this.changedFlags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // itemCounter is only set in the static block, so i1 is always 0 + 99 = 99; 99 is odd, so
        // the first branch runs on every call and searchResultCounter becomes 99.
        int i1 = SearchFieldRestartLambda.itemCounter + 99;
        SearchFieldRestartLambda.searchResultCounter = i1 % 128;
        if (!(i1 % 2 == 0)) {
            InputState inputState = this.state;
            Function1 keyboard = this.keyboard;
            Modifier modifier = this.modifier;
            boolean z = this.flag;
            int changed = this.changedFlags;
            int extra = this.extraFlags;
            Composer composer = (Composer) obj;
            // The second argument is cast, so a non-Integer value throws ClassCastException, but
            // its value is not passed to SearchField.
            Integer num = (Integer) obj2;
            return SearchFieldKt.SearchField(inputState, keyboard, modifier, z, changed, extra, composer);
        }
        InputState inputState2 = this.state;
        Function1 keyboard2 = this.keyboard;
        Modifier modifier2 = this.modifier;
        boolean z2 = this.flag;
        int changed2 = this.changedFlags;
        int extra2 = this.extraFlags;
        Composer composer2 = (Composer) obj;
        Integer num2 = (Integer) obj2;
        SearchFieldKt.SearchField(inputState2, keyboard2, modifier2, z2, changed2, extra2, composer2);
        ((Object) null).hashCode();
        throw null;
    }
}
