/*
 * Supplies a Product made by IconBoxDispatcher.write from the stored Block, two fixed constants
 * and four thread ids read from ThreadIdProvider.
 */
package core;

import ir.calrovan.sdk.farashenasa.ThreadIdProvider;
import kotlin.jvm.functions.Function0;

public final class IconBoxFactory implements Function0 {
    private static int counter = 0;
    private static int seed = 1;
    private Block block;

    public IconBoxFactory(Block block) {
        this.block = block;
    }

    @Override // core.ValueSupplier
    public final Object invoke() {
        int zero = 2 % 2;
        int i = seed + 5;
        counter = i % 128;
        int i2 = i % 2;
        Block block = this.block;
        Object[] objArr = {block};
        int first = ThreadIdProvider.getThreadId();
        int second = ThreadIdProvider.getThreadId();
        int third = ThreadIdProvider.getThreadId();
        Product product = (Product) IconBoxDispatcher.write(objArr, 1678149324, first, ThreadIdProvider.getThreadId(), second, -1678149322, third);
        // seed starts odd and is only written here; an odd seed plus 5 is even, stays even mod
        // 128, and plus 13 gives an odd i3, so seed stays odd and the product is returned, e.g.
        // seed 1 gives i 6 and i3 19.
        int i3 = counter + 13;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return product;
    }
}
