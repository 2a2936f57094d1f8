/*
 * Builds a ProvidableCompositionLocal through
 * BringIntoViewSpecCompanionDefaultBringIntoViewSpec1.write, using different fixed constants, an
 * empty array and four makeSureAvailableSpace values.
 */
package o;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public final class getLocalBringIntoViewSpecannotations implements Function0 {
    @Override
    public final Object invoke() {
        Object[] os = new Object[0];
        // The fetch order differs from the argument positions, so moving these calls changes which
        // value reaches each parameter of write.
        int key = TextFieldSelectionState_androidKt.makeSureAvailableSpace();
        int key1 = TextFieldSelectionState_androidKt.makeSureAvailableSpace();
        int key2 = TextFieldSelectionState_androidKt.makeSureAvailableSpace();
        return (ProvidableCompositionLocal) BringIntoViewSpecCompanionDefaultBringIntoViewSpec1.write(-1361068914,
                key1, TextFieldSelectionState_androidKt.makeSureAvailableSpace(), 1361068916,
                key, os, key2);
    }
}
