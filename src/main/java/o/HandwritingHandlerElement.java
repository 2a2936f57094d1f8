/*
 * Binds an enabled flag, two ProviderFunctions, an item list and an int flags value for
 * ComposableFactory.write. invoke then calls write with the Composer it is given and returns the
 * ComposableResult. Both branches read the same fields and pass them in the constructor's order,
 * with the Composer last.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class HandwritingHandlerElement implements Function2 {
    private static int sLast;
    private static int sIndex = 1;
    private boolean enabled;
    private ProviderFunction content;
    private List items;
    private ProviderFunction trailingContent;
    private int flags;

    /**
     * The list sits between the two providers, matching the parameter order of write.
     */
    public HandwritingHandlerElement(boolean z, ProviderFunction provider, List list, ProviderFunction provider2, int i) {
        this.enabled = z;
        this.content = provider;
        this.items = list;
        this.trailingContent = provider2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // sIndex is never assigned here and stays 1, so i2 is always 112, which is even, and the
        // else branch runs. i6 is then 14 and only resets sLast.
        int i2 = sIndex + 111;
        sLast = i2 % 128;
        ComposableResult result;
        if (i2 % 2 != 0) {
            boolean z = this.enabled;
            ProviderFunction provider = this.content;
            List list = this.items;
            ProviderFunction provider2 = this.trailingContent;
            int i3 = this.flags;
            Composer composer = (Composer) obj;
            Integer num = (Integer) obj2;
            result = ComposableFactory.write(z, provider, list, provider2, i3, composer);
            int i4 = 69 / 0;
        } else {
            boolean z2 = this.enabled;
            ProviderFunction provider3 = this.content;
            List list2 = this.items;
            ProviderFunction provider4 = this.trailingContent;
            int i5 = this.flags;
            Composer composer2 = (Composer) obj;
            // The Integer argument is cast but not passed to write; only the Composer is
            // forwarded.
            Integer num2 = (Integer) obj2;
            result = ComposableFactory.write(z2, provider3, list2, provider4, i5, composer2);
        }
        int i6 = sIndex + 13;
        sLast = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }
}
