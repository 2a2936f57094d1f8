/*
 * A zero-argument function wrapping a MutableState; each invoke calls StateReader.read on it and
 * returns the resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class MutableStateGetter implements Function0 {
    private static int readCounter = 0;
    private static int writeCounter = 1;
    private MutableState state;

    /**
     * The same MutableState reference is used on every invocation, so each call works on the state
     * as it is at that moment.
     */
    public MutableStateGetter(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int counter = readCounter + 125;
        writeCounter = counter % 128;
        counter %= 2;
        Unit unit = StateReader.read(this.state);
        int nextCounter = writeCounter + 29;
        readCounter = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            MutableState mutableState = null;
            mutableState.hashCode();
            throw null;
        }
        return unit;
    }
}
