/*
 * Binds an item list and two ProviderFunctions. A later invoke with a Composer and an Integer
 * calls ComposableFactory.read with all of them and returns the ComposableResult.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class HandwritingDetector_androidKt implements Function2 {
    private static int sLast;
    private static int sIndex = 1;
    private List items;
    private ProviderFunction content;
    private ProviderFunction trailingContent;

    public HandwritingDetector_androidKt(List list, ProviderFunction provider, ProviderFunction provider2) {
        this.items = list;
        this.content = provider;
        this.trailingContent = provider2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // sLast starts at 0 and is only set to an odd sIndex plus 93, so it stays even. That makes
        // i2 odd and i3 even on every call; for example, the first call gives 89 and 182, and
        // invoke returns result.
        int i2 = sLast + 89;
        sIndex = i2 % 128;
        if (i2 % 2 == 0) {
            ComposableFactory.read(this.items, this.content, this.trailingContent, (Composer) obj, ((Integer) obj2).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        // intValue unboxes the second argument, so it must be a non-null Integer, and the first
        // must be a Composer.
        ComposableResult result = ComposableFactory.read(this.items, this.content, this.trailingContent, (Composer) obj, ((Integer) obj2).intValue());
        int i3 = sIndex + 93;
        sLast = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
