/*
 * Captures fourteen values at construction: a Modifier, a list, a two-argument function, a
 * callback, four providers, a long, two flags and three ints. invoke reads them into locals and
 * forwards them with the Composer to
 * TextFieldLayoutStateCacheMeasureInputsCompanionmutationPolicy1.write, returning its Unit. The
 * second invoke argument is cast to Integer but not forwarded.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class isKeyboardTypePhone implements Function2 {
    private static int nextSlot = 0;
    private static int slotCount = 1;
    private Modifier modifier;
    private List items;
    private Function2 setVisibility;
    private Function1 keyboard;
    private Function0 firstProvider;
    private Function0 secondProvider;
    private long value;
    private boolean firstFlag;
    private Function0 thirdProvider;
    private boolean secondFlag;
    private Function0 fourthProvider;
    private int changed;
    private int changedExtra;
    private int defaults;

    /**
     * The third parameter is typed cachedrawNodeType yet stored in a Function2 field, so that type
     * implements Function2. Parameter order here matches the order passed to write, with the
     * Composer appended last.
     */
    public isKeyboardTypePhone(Modifier modifier, List list, cachedrawNodeType cachedrawnodelambda00, Function1 getkeyboard, Function0 firstProvider, Function0 secondProvider, long value, boolean firstFlag, Function0 thirdProvider, boolean secondFlag, Function0 fourthProvider, int changed, int changedExtra, int defaults) {
        this.modifier = modifier;
        this.items = list;
        this.setVisibility = cachedrawnodelambda00;
        this.keyboard = getkeyboard;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.value = value;
        this.firstFlag = firstFlag;
        this.thirdProvider = thirdProvider;
        this.secondFlag = secondFlag;
        this.fourthProvider = fourthProvider;
        this.changed = changed;
        this.changedExtra = changedExtra;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // slotCount starts at 1 and is only set from nextSlot + 21 with nextSlot even, so it stays
        // odd; the first call gives i1 = 110 and nextSlot = 110.
        int i1 = slotCount + 109;
        nextSlot = i1 % 128;
        int i2 = i1 % 2;
        Modifier modifier = this.modifier;
        List list = this.items;
        Function2 cachedrawnodelambda00 = this.setVisibility;
        Function1 getkeyboard = this.keyboard;
        Function0 firstProvider = this.firstProvider;
        Function0 secondProvider = this.secondProvider;
        long value = this.value;
        boolean firstFlag = this.firstFlag;
        Function0 thirdProvider = this.thirdProvider;
        boolean secondFlag = this.secondFlag;
        Function0 fourthProvider = this.fourthProvider;
        int changed = this.changed;
        int changedExtra = this.changedExtra;
        int defaults = this.defaults;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        Unit write = TextFieldLayoutStateCacheMeasureInputsCompanionmutationPolicy1.write(modifier, list, cachedrawnodelambda00, getkeyboard, firstProvider, secondProvider, value, firstFlag, thirdProvider, secondFlag, fourthProvider, changed, changedExtra, defaults, composer);
        // With nextSlot even, i6 is odd (131 on the first call, leaving slotCount at 3), so the
        // method reaches return write.
        int i6 = nextSlot + 21;
        slotCount = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return write;
    }
}
