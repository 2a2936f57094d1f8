/*
 * Function2 that captures a layout config, a content function, a block and an index. On invoke it
 * forwards them, with the Composer from its first argument, to SimpleLayout.read. The second
 * argument is cast to Integer but not passed on. Two static counters are stepped on each call, and
 * their parity picks the branch.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SimpleLayoutLambda0 implements Function2 {
    private static int sTempCounter = 0;
    private static int sSearchCounter = 1;
    private LayoutConfig layoutConfig;
    private Function2 content;
    private Function0 block;
    private int index;

    public SimpleLayoutLambda0(LayoutConfig layoutConfig, Function2 content, Function0 block, int index) {
        this.layoutConfig = layoutConfig;
        this.content = content;
        this.block = block;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int num = 2;
        int remainder = num % 2;
        // sTempCounter starts at 0 and is only set to (sSearchCounter + 67) % 128 while
        // sSearchCounter is odd, so it stays even. nextVal is therefore odd (0 + 15 = 15 on the
        // first call), parity is 1, and the first branch runs.
        int nextVal = sTempCounter + 15;
        sSearchCounter = nextVal % 128;
        int parity = nextVal % 2;
        if(parity != 0) {
            LayoutConfig layoutConfig = this.layoutConfig;
            Function2 content = this.content;
            Function0 block = this.block;
            int index = this.index;
            // The casts fail with ClassCastException if the caller passes something other than a
            // Composer and an Integer.
            Composer composer = (Composer) o1;
            Integer i = (Integer) o2;
            Unit formatResult = SimpleLayout.read(layoutConfig, content, block, index, composer);
            // First call: sSearchCounter is 15, so nextVal2 is 82 and sTempCounter becomes 82,
            // which is even again for the next call.
            int nextVal2 = sSearchCounter + 67;
            sTempCounter = nextVal2 % 128;
            int parity2 = nextVal2 % num;
            return formatResult;
        } else {
            LayoutConfig layoutConfig2 = this.layoutConfig;
            Function2 content2 = this.content;
            Function0 block2 = this.block;
            int index2 = this.index;
            Composer composer2 = (Composer) o1;
            Integer i2 = (Integer) o2;
            SimpleLayout.read(layoutConfig2, content2, block2, index2, composer2);
            throw null;
        }
    }
}
