/*
 * Builds a ProvidableCompositionLocal by passing
 * BringIntoViewSpecCompanionDefaultBringIntoViewSpec1.write an empty array, two fixed constants
 * and four makeSureAvailableSpace values.
 */
package o;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public final class getLocalBringIntoViewSpec implements Function0 {
    @Override
    public final Object invoke() {
        Object[] os = new Object[0];
        // The four values are fetched as key, key1, key2, then the inline call, but they are
        // passed to write in a different order.
        int key = TextFieldSelectionState_androidKt.makeSureAvailableSpace();
        int key1 = TextFieldSelectionState_androidKt.makeSureAvailableSpace();
        int key2 = TextFieldSelectionState_androidKt.makeSureAvailableSpace();
        return (ProvidableCompositionLocal) BringIntoViewSpecCompanionDefaultBringIntoViewSpec1.write(1203579652,
                key1, TextFieldSelectionState_androidKt.makeSureAvailableSpace(), -1203579649,
                key, os, key2);
    }
}
