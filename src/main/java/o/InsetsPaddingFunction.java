/*
 * Binds an insets value and an index, and on invoke passes them with the Composer from the first
 * argument to WindowInsetsPadding_androidKtExternalSyntheticLambda1.write; the second argument is
 * ignored.
 */
package o;

import androidx.compose.runtime.Composer;

public final class InsetsPaddingFunction implements cacheDrawNodelambda00 {
    private getConsumeWindowInsetsannotations insets;
    private int index;

    public InsetsPaddingFunction(getConsumeWindowInsetsannotations insets, int index) {
        this.insets = insets;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return WindowInsetsPadding_androidKtExternalSyntheticLambda1.write(this.insets, this.index, (Composer) obj);
    }
}
