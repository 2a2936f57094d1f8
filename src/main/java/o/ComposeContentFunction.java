/*
 * A two-argument function that captures a SizeSource, a Function1, a Modifier and two ints. On
 * invoke it forwards them to PickerContent.read together with the first argument cast to Composer,
 * and ignores the second argument. The Completion it returns comes directly from that read call.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeContentFunction implements Function2 {
    private static int sItemCounter;
    private static int sSearchCounter = 1;
    private SizeSource sizeSource;
    private Function1 keyboardSource;
    private Modifier modifierValue;
    private int indexValue;
    private int progress;

    /**
     * index and progress are stored exactly as given, with no range check in this class.
     */
    public ComposeContentFunction(SizeSource sizeSource, Function1 keyboardSource, Modifier modifier, int index, int progress) {
        this.sizeSource = sizeSource;
        this.keyboardSource = keyboardSource;
        this.modifierValue = modifier;
        this.indexValue = index;
        this.progress = progress;
    }

    @Override // o.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        // From the initial sSearchCounter of 1, sItemCounter becomes 76 here, and the later step
        // sets sSearchCounter to (76 + 5) % 128 = 81.
        int i = sSearchCounter + 75;
        sItemCounter = i % 128;
        int i2 = i % 2;
        Completion read = PickerContent.read(this.sizeSource, this.keyboardSource, this.modifierValue, this.indexValue, this.progress, (Composer) obj);
        int i3 = sItemCounter + 5;
        sSearchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return read;
    }
}
