/*
 * Holds everything needed to render an account list and replays it on demand. invoke takes a
 * Composer and an Integer, then calls AccountListBar.content with the captured modifier, item
 * list, item map, flag, first callback, action, second callback and two integers, followed by the
 * Composer. The Unit result is returned as is. The list and map are stored by reference, so
 * content receives whatever they hold at invocation time, not at construction.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;

public final class BottomAppBar_qhFBPw4lambda0 implements Function2 {
    // Counters that steer the branch checks in invoke.
    private static int branchCounter;
    private static int branchSeed = 1;
    private Modifier modifier;
    private List items;
    private Map itemMap;
    private boolean flag;
    /**
     * firstCallback and secondCallback share the type Function1 and go to the fifth and seventh
     * argument positions, with the action between them. Mixing them up at construction compiles
     * but swaps their roles.
     */
    private Function1 firstCallback;
    private Function0 action;
    private Function1 secondCallback;
    private int changed;
    private int defaults;

    /**
     * Arguments are stored in the same order AccountListBar.content takes them, and the last two
     * ints become changed and defaults in that order.
     */
    public BottomAppBar_qhFBPw4lambda0(Modifier modifier, List items, Map itemMap,
            boolean flag, Function1 firstCallback, Function0 action, Function1 secondCallback, int i,
            int i1) {
        this.modifier = modifier;
        this.items = items;
        this.itemMap = itemMap;
        this.flag = flag;
        this.firstCallback = firstCallback;
        this.action = action;
        this.secondCallback = secondCallback;
        changed = i;
        defaults = i1;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        // From the initial branchSeed of 1, 1 + 29 = 30, so branchCounter becomes 30 before
        // content runs.
        int i1 = branchSeed + 29;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        Modifier modifier = this.modifier;
        List items = this.items;
        Map itemMap = this.itemMap;
        boolean flag = this.flag;
        Function1 firstCallback = this.firstCallback;
        Function0 action = this.action;
        Function1 secondCallback = this.secondCallback;
        int i3 = changed;
        int i4 = defaults;
        Composer composer = (Composer) o1;
        Integer integer = (Integer) o2;
        // The Composer is the final argument, after both integers; a non-Composer first argument
        // fails the earlier cast with ClassCastException.
        Unit result = AccountListBar.content(modifier,
                items, itemMap, flag, firstCallback, action, secondCallback, i3, i4,
                composer);
        int i5 = branchSeed + 75;
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
