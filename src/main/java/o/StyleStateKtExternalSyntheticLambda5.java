/*
 * Holds an int and, as a two-argument Kotlin function, returns StyleStateContent.renderContent
 * called with it and the first argument cast to Composer.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class StyleStateKtExternalSyntheticLambda5 implements Function2 {
    private static int itemIndex = 0;
    private static int searchIndex = 1;
    private int changed;

    public StyleStateKtExternalSyntheticLambda5(int i) {
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // itemIndex is never written here and stays 0, so i3 is 59, i4 is 1, and the last return
        // runs.
        int i3 = itemIndex + 59;
        searchIndex = i3 % 128;
        int i4 = i3 % 2;
        int i5 = this.changed;
        Integer num = (Integer) obj2;
        if (i4 == 0) {
            StyleStateContent.renderContent(i5, (Composer) obj);
            ((Object) null).hashCode();
            throw null;
        }
        return StyleStateContent.renderContent(i5, (Composer) obj);
    }
}
