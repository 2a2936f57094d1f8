/*
 * Captures a Modifier and two ints and, when invoked with a Composer, calls
 * WordOffsetLayout.compose for them and returns its UnitValue. A static init method separately
 * copies the first slot of SourceSlots into TargetSlots.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierLayoutLambda implements BinaryFunction {
    private static int readCounter = 0;
    private static int writeCounter = 1;
    private Modifier modifier;
    private int index;
    private int count;

    /**
     * Copies only element 0 and leaves the other TargetSlots entries untouched; both arrays need
     * at least one element, or this throws ArrayIndexOutOfBoundsException.
     */
    public static void init() {
        TargetSlots.slots[0] = SourceSlots.slots[0];
    }

    /**
     * index and count are stored as given and handed to WordOffsetLayout.compose unchanged, with
     * no range check here.
     */
    public ModifierLayoutLambda(Modifier modifier, int index, int count) {
        this.modifier = modifier;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int zero = 2 % 2;
        int counter = readCounter + 15;
        writeCounter = counter % 128;
        if (counter % 2 != 0) {
            Modifier modifier = this.modifier;
            int index = this.index;
            int count = this.count;
            Composer currentComposer = (Composer)composer;
            Integer changedFlags = (Integer)changed;
            // The captured modifier, index and count are passed in that order together with the
            // composer.
            UnitValue unit = WordOffsetLayout.compose(modifier, index, count, currentComposer);
            int nextCounter = readCounter + 121;
            writeCounter = nextCounter % 128;
            nextCounter %= 2;
            return unit;
        }
        Modifier modifier = this.modifier;
        int index = this.index;
        int count = this.count;
        Composer currentComposer = (Composer)composer;
        Integer changedFlags = (Integer)changed;
        WordOffsetLayout.compose(modifier, index, count, currentComposer);
        composer = null;
        composer.hashCode();
        throw null;
    }
}
