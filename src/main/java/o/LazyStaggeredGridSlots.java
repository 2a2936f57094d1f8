/*
 * Combiner that captures a Modifier, a flag, an ItemProvider, two Suppliers and two ints. On
 * invoke it forwards them unchanged and in constructor order, plus the Composer from its first
 * argument, to LazyStaggeredGridScrollScopeKt.read. The ContentItem that read returns is the
 * result; the second invoke argument is unused.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LazyStaggeredGridSlots implements Combiner {
    private static int sCurrentIndex = 1;
    private static int sNextIndex = 0;
    /**
     * The flag is passed as read's second argument and is not changed after construction.
     */
    private boolean enabled;
    private ItemProvider itemProvider;
    private Modifier modifier;
    private int spanA;
    private int spanB;
    private Supplier supplierA;
    private Supplier supplierB;

    public LazyStaggeredGridSlots(Modifier modifier2, boolean z, ItemProvider itemProvider2, Supplier supplier, Supplier supplier2, int i, int i2) {
        this.modifier = modifier2;
        this.enabled = z;
        this.itemProvider = itemProvider2;
        this.supplierA = supplier;
        this.supplierB = supplier2;
        this.spanA = i;
        this.spanB = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContentItem read;
        int i = 2 % 2;
        // The counters are updated, but no branch depends on them, so every call reaches read and
        // returns its value.
        int i2 = sCurrentIndex + 71;
        sNextIndex = i2 % 128;
        int i3 = i2 % 2;
        Modifier modifier2 = this.modifier;
        boolean z = this.enabled;
        ItemProvider itemProvider2 = this.itemProvider;
        Supplier supplier = this.supplierA;
        Supplier supplier2 = this.supplierB;
        int i4 = this.spanA;
        int i5 = this.spanB;
        // The Composer must arrive as the first argument; a different type throws
        // ClassCastException here.
        Composer composer = (Composer) obj;
        read = LazyStaggeredGridScrollScopeKt.read(modifier2, z, itemProvider2, supplier, supplier2, i4, i5, composer);
        int i6 = (sNextIndex + 63) % 128;
        sCurrentIndex = i6;
        int i7 = i6 % 2;
        return read;
    }
}
