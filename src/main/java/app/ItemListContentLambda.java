/*
 * Captures a modifier, an item list, a content function and two ints. On each two-argument call it
 * forwards them, with the first argument as Composer, to ItemListComposables.itemListContent and
 * returns its Unit result.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ItemListContentLambda implements Function2 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private int flags;
    private Function1 content;
    private int mode;
    private List items;
    private Modifier modifier;

    public ItemListContentLambda(Modifier modifier, List items, Function1 content, int flags, int mode) {
        this.modifier = modifier;
        this.items = items;
        this.content = content;
        this.flags = flags;
        this.mode = mode;
    }

    @Override // app.TwoArgFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        // Counter updates whose results are never used.
        int i = 2 % 2;
        int step = itemCounter + 79;
        searchCounter = step % 128;
        int parity = step % 2;
        // The fields are read into locals and passed on exactly as captured, in the order
        // modifier, items, content, flags, mode.
        Modifier modifier = this.modifier;
        List list = this.items;
        Function1 function = this.content;
        int flags = this.flags;
        int mode = this.mode;
        Composer composer = (Composer) composerArg;
        // The second argument is cast to Integer but not forwarded; a value of any other type
        // still throws ClassCastException here.
        Integer num = (Integer) changedArg;
        Unit result = ItemListComposables.itemListContent(modifier, list, function, flags, mode, composer);
        int nextStep = searchCounter + 67;
        itemCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
