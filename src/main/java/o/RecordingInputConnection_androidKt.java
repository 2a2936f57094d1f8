/*
 * Captures a Modifier, a StatelessInputConnectionterminalInputConnection1, a Function1 and two
 * ints. On invoke, it returns reportFullscreenMode.AudioAttributesCompatParcelizer applied to them
 * and to the first argument cast to Composer. The second argument is never read.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RecordingInputConnection_androidKt implements Function2 {
    private Modifier modifier;
    private StatelessInputConnectionterminalInputConnection1 connection;
    private Function1 keyboard;
    private int mode;
    private int index;

    /**
     * These counters are static, so every instance shares them. Only sequence is ever written
     * here.
     */
    private static int lastSequence = 1;
    private static int sequence = 0;

    public RecordingInputConnection_androidKt(Modifier modifier, StatelessInputConnectionterminalInputConnection1 statelessinputconnectionterminalinputconnection1, Function1 function1, int i, int i2) {
        this.modifier = modifier;
        this.connection = statelessinputconnectionterminalinputconnection1;
        this.keyboard = function1;
        this.mode = i;
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        int k = 2 % 2;
        // lastSequence stays 1 because this class never assigns it, so each call first sets
        // sequence to 58.
        int i = lastSequence + 57;
        sequence = i % 128;
        int i2 = i % 2;
        Modifier modifier = this.modifier;
        StatelessInputConnectionterminalInputConnection1 statelessinputconnectionterminalinputconnection1 = this.connection;
        Function1 function1 = this.keyboard;
        int i3 = this.mode;
        int i4 = this.index;
        // The values passed are exactly those the constructor stored, since nothing here reassigns
        // the fields. A first argument that is not a Composer throws ClassCastException.
        Unit result = reportFullscreenMode.AudioAttributesCompatParcelizer(modifier, statelessinputconnectionterminalinputconnection1, function1, i3, i4, (Composer)obj);
        int j = lastSequence + 101;
        // With lastSequence still 1, j is 102, so sequence ends at 102 after every call.
        sequence = j % 128;
        int i5 = j % 2;
        return result;
    }
}
