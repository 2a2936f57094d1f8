/*
 * Composable callback that fixes a Modifier and two ints and supplies them to
 * safeNext.AudioAttributesCompatParcelizer along with the Composer it receives.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class FlowLayoutKtExternalSyntheticLambda4 implements Function2 {
    private Modifier modifier;
    private int value1;
    private int value2;

    public FlowLayoutKtExternalSyntheticLambda4(final Modifier modifier, final int value1, final int value2) {
        this.modifier = modifier;
        this.value1 = value1;
        this.value2 = value2;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Only the first argument is used.
        return safeNext.AudioAttributesCompatParcelizer(this.modifier, this.value1, this.value2, (Composer)o);
    }
}
