/*
 * Packs seven captured values plus the Composer argument into an array and routes them through
 * CallDispatcher.dispatch, returning the result cast to Unit. Four keys from
 * CarouselItemScopeImpl.opaqueKey, taken in a fixed order, are passed alongside two constant
 * numbers.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class lambda_1582488484lambda0 implements Function2 {
    // Step counters; their parity selects the branch taken in invoke.
    private static int itemSequence;
    private static int searchSequence = 1;
    private lambda_2011757776lambda0 owner;
    private String name;
    private boolean flag;
    private boolean otherFlag;
    private ItemRegistry.Entry callback;
    private Function1 function;
    private int index;

    public lambda_1582488484lambda0(lambda_2011757776lambda0 owner, String name,
                                    boolean flag, boolean z, ItemRegistry.Entry entry,
                                    Function1 oneArgFunction, int i) {
        this.owner = owner;
        this.name = name;
        this.flag = flag;
        this.otherFlag = z;
        this.callback = entry;
        this.function = oneArgFunction;
        this.index = i;
    }

    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Unit result;
        int i = 2 % 2;
        // First call: itemSequence 0 gives searchSequence 9. Then 9 + 99 = 108 sets itemSequence
        // to 108, which is even, so the result is returned.
        int i2 = itemSequence + 9;
        searchSequence = i2 % 128;
        int i3 = i2 % 2;
        // The array order is owner, name, flag, otherFlag, callback, function, index, then the
        // Composer. dispatch receives it by position, so reordering these entries changes the
        // array it gets.
        Object[] objArr = {this.owner, this.name, Boolean.valueOf(this.flag), Boolean.valueOf(this.otherFlag), this.callback, this.function, Integer.valueOf(this.index), (Composer) obj};
        Integer integer = (Integer) obj2;
        // Three keys are fetched before the call and a fourth inside the argument list. They are
        // passed as key2, the fourth, key3 and key, so if opaqueKey returns different values per
        // call, moving these calls swaps values between slots.
        int key = CarouselItemScopeImpl.opaqueKey();
        int key2 = CarouselItemScopeImpl.opaqueKey();
        int key3 = CarouselItemScopeImpl.opaqueKey();
        // Routes the captured values through the dispatcher under fixed keys.
        result = (Unit) CallDispatcher.dispatch(objArr, key2,
                774993721, CarouselItemScopeImpl.opaqueKey(),
                key3, -774993719, key);
        int i4 = searchSequence + 99;
        itemSequence = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
