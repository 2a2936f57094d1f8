/*
 * A two-argument function that captures two SelectionSource values, a boolean flag and an int
 * index. On invoke it passes them to PickerContent.read together with the first argument cast to
 * Composer, and returns the resulting Completion; the second argument is ignored.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class AnalogTimePickerStateRotateTo implements Function2 {
    private static int sItemCounter;
    private static int sSearchCounter = 1;
    private SelectionSource weightSelection;
    private SelectionSource trackingSelection;
    private boolean flag;
    private int indexValue;

    public AnalogTimePickerStateRotateTo(SelectionSource weightSelection, SelectionSource trackingSelection, boolean z, int i) {
        this.weightSelection = weightSelection;
        this.trackingSelection = trackingSelection;
        this.flag = z;
        this.indexValue = i;
    }

    @Override // o.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = sItemCounter + 17;
        sSearchCounter = i % 128;
        int i2 = i % 2;
        // The first argument must be a Composer; the flag and index reach read unchanged, in the
        // order given to the constructor.
        Completion read = PickerContent.read(this.weightSelection, this.trackingSelection, this.flag, this.indexValue, (Composer) obj);
        int i3 = sItemCounter + 61;
        sSearchCounter = i3 % 128;
        int i4 = i3 % 2;
        return read;
    }
}
