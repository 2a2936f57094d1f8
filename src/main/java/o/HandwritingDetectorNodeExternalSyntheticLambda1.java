/*
 * Adapts a lazy-list item callback. invoke receives a LazyItemScope, a Composer and an Integer. It
 * forwards them, with the captured item list, content and trailing content, to
 * ComposableFactory.composeListItem and returns the result.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class HandwritingDetectorNodeExternalSyntheticLambda1 implements Function3 {
    private static int sLast;
    private static int sIndex = 1;
    private List items;
    private ProviderFunction content;
    private ProviderFunction trailingContent;

    public HandwritingDetectorNodeExternalSyntheticLambda1(List list, ProviderFunction provider, ProviderFunction provider2) {
        this.items = list;
        this.content = provider;
        this.trailingContent = provider2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        // sLast starts at 0 and no line here assigns it, so i2 is always 27, which is odd. The
        // call therefore skips this branch and continues to the returning composeListItem call.
        int i2 = sLast + 27;
        sIndex = i2 % 128;
        if (i2 % 2 == 0) {
            ComposableFactory.composeListItem(this.items, this.content, this.trailingContent, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        // Arguments go in the order list, content, trailing content, scope, Composer, int.
        // intValue unboxes the third argument, so a null Integer throws NullPointerException.
        ComposableResult result = ComposableFactory.composeListItem(this.items, this.content, this.trailingContent, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        int i3 = sLast + 125;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
