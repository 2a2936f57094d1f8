/*
 * Wraps a stored block and integer as a Compose Function2 that renders through
 * AppBarKtExternalSyntheticLambda32.renderContent, using a static counter's parity to choose
 * between returning that result and rendering then throwing.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class AppBarKtExternalSyntheticLambda38 implements Function2 {
    private static int pendingIndex = 0;
    private static int nextIndex = 1;
    private AppBarKtExternalSyntheticLambda39 block;
    private int contentView;

    public AppBarKtExternalSyntheticLambda38(AppBarKtExternalSyntheticLambda39 block, int contentView) {
        this.block = block;
        this.contentView = contentView;
    }

    @Override
    public final Object invoke(Object value, Object index) {
        int ignored = 2 % 2;
        // rolling counter that picks the branch below
        int next = nextIndex + 25;
        // With nextIndex at 1, next is 26, so pendingIndex becomes 26 and parity is 0.
        pendingIndex = next % 128;
        int parity = next % 2;
        AppBarKtExternalSyntheticLambda39 block = this.block;
        if (parity == 0) {
            int contentView = this.contentView;
            // The first argument must be a Composer, or this cast throws ClassCastException.
            Composer composer = (Composer) value;
            Integer key = (Integer) index;
            // The render result is returned as the invocation's value.
            return AppBarKtExternalSyntheticLambda32.renderContent(block, contentView, composer);
        }
        int contentView = this.contentView;
        Composer composer = (Composer) value;
        Integer key = (Integer) index;
        // Rendering still happens before the throw below.
        AppBarKtExternalSyntheticLambda32.renderContent(block, contentView, composer);
        // this path always ends in a NullPointerException
        ((Object) null).hashCode();
        throw null;
    }
}
