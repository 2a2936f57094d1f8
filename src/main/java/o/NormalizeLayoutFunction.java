/*
 * Exposes LazyListSectionsKt.normalizeLayout as a Transformer over LayoutContent.
 */
package o;

public final class NormalizeLayoutFunction implements Transformer {
    private static int flowCounter = 0;
    private static int flowState = 1;

    @Override // o.Transformer
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = (flowCounter + 41) % 128;
        flowState = i2;
        int i3 = i2 % 2;
        LayoutContent layoutContent = (LayoutContent) obj;
        LayoutContent normalizeLayout = LazyListSectionsKt.normalizeLayout(layoutContent);
        // flowCounter starts at 0 and is only set below to (odd + 109) % 128, which is even (0 to
        // 41 to 22), so i2 stays odd and this branch is skipped.
        if (i3 == 0) {
            int i4 = 50 / 0;
        }
        int i5 = (flowState + 109) % 128;
        flowCounter = i5;
        int i6 = i5 % 2;
        return normalizeLayout;
    }
}
