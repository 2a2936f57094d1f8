/*
 * Adapts the three-argument ColumnContent call to SelectableTabContent, passing the stored content
 * and tab state along with the unboxed selection flag and change flags.
 */
package app;

import androidx.compose.runtime.Composer;

public final class SelectableTabContentLambda implements ColumnContent {
    private TabContent content;

    private TabState tabState;

    public SelectableTabContentLambda(TabContent content, TabState tabState) {
        this.content = content;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // The arguments must be a Boolean, a Composer and an Integer, because a null or a
        // different type fails at the cast or unboxing.
        return SelectableTabContentKt.SelectableTabContent(this.content, this.tabState, ((Boolean) object).booleanValue(), (Composer) object2, ((Integer) object3).intValue());
    }
}
