/*
 * Wraps a stored one-argument function as a no-argument function. Each invoke puts that function
 * into a one-element array and passes it to TextFieldDelegateCompanion.create. The call also
 * receives two fixed int constants and four values drawn from KeylineListHelper.nextSlot. The
 * result is cast to Unit and returned.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class KeyCodeProvider implements Function0 {
    private Function1 viewport;
    public KeyCodeProvider(Function1 oneArgFunction) {
        this.viewport = oneArgFunction;
    }

    private static int sequenceWrite = 0;
    private static int sequenceRead = 1;

    @Override // o.Function0
    public final Object invoke() {
        int i10 = 2 % 2;
        int i11 = sequenceRead + 109;
        sequenceWrite = i11 % 128;
        if (i11 % 2 != 0) {
            Function1 oneArgFunction = this.viewport;
            Object[] objArr = {oneArgFunction};
            int slot1 = KeylineListHelper.nextSlot();
            int slot2 = KeylineListHelper.nextSlot();
            int slot3 = KeylineListHelper.nextSlot();
            Unit datePatternFormat = (Unit) TextFieldDelegateCompanion.create(KeylineListHelper.nextSlot(), 514327105, objArr, slot1, -514327101, slot2, slot3);
            int i12 = 67 / 0;
            return datePatternFormat;
        }
        Function1 oneArgFunction = this.viewport;
        Object[] objArr = {oneArgFunction};
        // Four slots are drawn per call in a fixed order: three into locals, then a fourth inline
        // as create's first argument. So the first slot drawn goes to the fourth parameter, the
        // second to the sixth and the third to the seventh. Reordering these draws changes which
        // value reaches which parameter.
        int slot4 = KeylineListHelper.nextSlot();
        int slot5 = KeylineListHelper.nextSlot();
        int slot6 = KeylineListHelper.nextSlot();
        // The result of create must be a Unit or null; any other type makes the cast throw
        // ClassCastException.
        Unit datePatternFormat2 = (Unit) TextFieldDelegateCompanion.create(KeylineListHelper.nextSlot(), 514327105, objArr, slot4, -514327101, slot5, slot6);
        int i13 = sequenceRead + 29;
        sequenceWrite = i13 % 128;
        if (i13 % 2 != 0) {
            int i14 = 79 / 0;
        }
        return datePatternFormat2;
    }
}
