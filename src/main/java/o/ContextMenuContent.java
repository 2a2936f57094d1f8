/*
 * Binds a context-menu modifier, a color set, an item-click handler and two integers, so a
 * composable call can later be made with only a composer and change flags. Each invocation packs
 * the five captured values plus the composer into a six-slot array. It passes that array with four
 * call-seed values to an indirect dispatch entry, which yields the Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ContextMenuContent implements Function2 {
    private static int lastCount;
    private static int nextCount = 1;
    /**
     * These are set once in the constructor and not reassigned here, so every invocation forwards
     * the same values.
     */
    private Modifier modifier;
    private ContextMenuColors colors;
    private Function1 handler;
    private int index;
    private int level;

    public ContextMenuContent(Modifier modifier2, ContextMenuColors colorScheme, Function1 onItemClick, int size, int cornerSize) {
        this.modifier = modifier2;
        this.colors = colorScheme;
        this.handler = onItemClick;
        this.index = size;
        this.level = cornerSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int seed = 2 % 2;
        // lastCount starts at 0, so the first call computes 7, which is odd and takes the
        // returning branch. nextCount then becomes 7 and lastCount 14, so the next call computes
        // 21, which is odd again.
        int i = lastCount + 7;
        nextCount = i % 128;
        if (i % 2 != 0) {
            Object[] objArr = new Object[6];
            objArr[0] = this.modifier;
            objArr[1] = this.colors;
            objArr[2] = this.handler;
            int i2 = this.index;
            int i3 = this.level;
            Composer composer = (Composer) obj;
            Integer changed = (Integer) obj2;
            // The two integers are boxed so they fit in the Object array alongside the reference
            // values.
            Object boxedIndex = Integer.valueOf(i2);
            Object boxedLevel = Integer.valueOf(i3);
            objArr[3] = boxedIndex;
            objArr[4] = boxedLevel;
            objArr[5] = composer;
            // Three seeds are drawn here and a fourth inside the call. They are passed in the
            // order first, fourth, third, second, so the draw order and the argument order differ.
            int offset1 = CallSeeds.next();
            int offset2 = CallSeeds.next();
            int offset3 = CallSeeds.next();
            // The captured values are forwarded through the indirect call table.
            Unit result = (Unit) IndirectCalls.dispatch(2024666006, -2024666004, objArr, offset1, CallSeeds.next(), offset3, offset2);
            int i6 = nextCount + 7;
            lastCount = i6 % 128;
            int i7 = i6 % 2;
            return result;
        }
        Object[] objArr2 = new Object[6];
        objArr2[0] = this.modifier;
        objArr2[1] = this.colors;
        objArr2[2] = this.handler;
        int i4 = this.index;
        int i5 = this.level;
        Composer composer2 = (Composer) obj;
        Integer changed2 = (Integer) obj2;
        Object boxedIndex2 = Integer.valueOf(i4);
        Object boxedLevel2 = Integer.valueOf(i5);
        objArr2[3] = boxedIndex2;
        objArr2[4] = boxedLevel2;
        objArr2[5] = composer2;
        int offset4 = CallSeeds.next();
        int offset5 = CallSeeds.next();
        int offset6 = CallSeeds.next();
        Unit result2 = (Unit) IndirectCalls.dispatch(2024666006, -2024666004, objArr2, offset4, CallSeeds.next(), offset6, offset5);
        throw null;
    }
}
