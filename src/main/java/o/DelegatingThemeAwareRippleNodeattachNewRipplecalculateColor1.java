/*
 * Composable callback that captures a modifier, a string resource, a flag, a content block and two
 * ints. When it is invoked with a Composer, it packs these into an argument array and forwards
 * them to DelegatingThemeAwareRippleNode.dispatch.
 */
package o;

import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ir.calrovan.sdk.farashenasa.P6$a$$ExternalSyntheticLambda0;

public final class DelegatingThemeAwareRippleNodeattachNewRipplecalculateColor1 implements Function2 {
    private Modifier modifier;
    private StringResource pressedCornerSize;
    private boolean enabled;
    private Function0 contentBlock;
    private int inProgress;
    private int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The array order is fixed: the six captured values come first and the Composer is last;
        // the second invoke argument is not used.
        Object[] args = new Object[7];
        args[0] = this.modifier;
        args[1] = this.pressedCornerSize;
        args[2] = Boolean.valueOf(this.enabled);
        args[3] = this.contentBlock;
        args[4] = Integer.valueOf(this.inProgress);
        args[5] = Integer.valueOf(this.flags);
        args[6] = (Composer) obj;
        // Java evaluates arguments left to right, so FloatingToolbarKtExternalSyntheticLambda19
        // runs four times in this order: seed1, seed2, then the value in dispatch's second slot,
        // then the value in its fourth.
        int seed1 = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
        int seed2 = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
        // The cast to Unit throws ClassCastException if dispatch returns anything other than a
        // Unit or null.
        return (Unit) DelegatingThemeAwareRippleNode.dispatch(1237502498, P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19(), args, P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19(), -1237502497, seed1, seed2);
    }

    public DelegatingThemeAwareRippleNodeattachNewRipplecalculateColor1(Modifier modifier, StringResource stringResource, boolean z, Function0 block, int i, int i2) {
        this.modifier = modifier;
        this.pressedCornerSize = stringResource;
        this.enabled = z;
        this.contentBlock = block;
        this.inProgress = i;
        this.flags = i2;
    }
}
