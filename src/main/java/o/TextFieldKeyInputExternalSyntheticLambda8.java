/*
 * Captures a long. When called with a DrawScope, it packs the boxed long and the scope into a
 * two-element array. It returns the Unit from TextFieldKeyInputKt.write, which also receives two
 * constants and four key values.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class TextFieldKeyInputExternalSyntheticLambda8 implements Function1 {
    // Counters stepped on each call; their parity picks the branch taken.
    private static int branchState;
    private static int branchSeed = 1;
    private long color;

    public TextFieldKeyInputExternalSyntheticLambda8(long j) {
        this.color = j;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // branchState is never assigned, so i2 is always 11 and i4 always 107; since 107 is odd,
        // the throw is not reached.
        int i2 = branchState + 11;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = new Object[2];
        long color = this.color;
        DrawScope scope = (DrawScope) obj;
        objArr[0] = Long.valueOf(color);
        objArr[1] = scope;
        int firstKey = GestureDispatchKeys.textButtonColorsro_MJ88();
        int secondKey = GestureDispatchKeys.textButtonColorsro_MJ88();
        int thirdKey = GestureDispatchKeys.textButtonColorsro_MJ88();
        // The key fetched inline fills the fourth argument slot, followed by thirdKey, firstKey
        // and secondKey. The three locals are fetched before it, so reordering these lines changes
        // which value lands in which slot if the calls return different values.
        Unit result = (Unit) TextFieldKeyInputKt.write(objArr, -1341185386, 1341185387, GestureDispatchKeys.textButtonColorsro_MJ88(), thirdKey, firstKey, secondKey);
        int i4 = branchState + 107;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
