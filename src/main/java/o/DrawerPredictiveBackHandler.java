/*
 * A fixed window onto a parent list. It stores an offset into the parent and a length, and shifts
 * every index by that offset before delegating. Bounds are taken against the window's own length,
 * and nested windows are requested from the parent, so every range stays relative to it.
 */
package o;

import java.util.List;

import javax.annotation.CheckForNull;

final class DrawerPredictiveBackHandler extends DismissibleNavigationDrawerlambda60000 {
    final DismissibleNavigationDrawerlambda60000 LocalPinnableContainerlambda0;
    /**
     * transient keeps the window's offset and length out of default serialization.
     */
    final transient int ParentDataModifierDefaultImpls;
    final transient int PausedPrecompositionImpl;

    DrawerPredictiveBackHandler(DismissibleNavigationDrawerlambda60000 parent, int offset, int length) {
        this.LocalPinnableContainerlambda0 = parent;
        this.PausedPrecompositionImpl = offset;
        this.ParentDataModifierDefaultImpls = length;
    }

    @Override
    public final DismissibleNavigationDrawerlambda60000 DeprecatedSinceApi(int fromIndex, int toIndex) {
        // The unshifted range is handed, with this window's length, to addObserverForBackInvoker
        // before the parent receives fromIndex + offset and toIndex + offset.
        NavigationBarKtExternalSyntheticLambda11.addObserverForBackInvoker(fromIndex, toIndex, this.ParentDataModifierDefaultImpls);
        int offset = this.PausedPrecompositionImpl;
        return this.LocalPinnableContainerlambda0.DeprecatedSinceApi(fromIndex + offset, toIndex + offset);
    }

    @Override
    final int BadgeKtExternalSyntheticLambda2() {
        // End position in the shared backing array: the parent's start plus offset plus length. A
        // parent starting at 2 with offset 3 and length 4 gives 9.
        return this.LocalPinnableContainerlambda0.getSmallIconSizeD9Ej5fMannotations() + this.PausedPrecompositionImpl + this.ParentDataModifierDefaultImpls;
    }

    @Override
    final int getSmallIconSizeD9Ej5fMannotations() {
        // Start position in the backing array, the parent's start plus this offset, which is 5 in
        // the example above.
        return this.LocalPinnableContainerlambda0.getSmallIconSizeD9Ej5fMannotations() + this.PausedPrecompositionImpl;
    }

    @Override
    @CheckForNull
    final Object[] setDefaultTextButtonColorsCachedmaterial3() {
        // The window shares the parent's backing array instead of keeping its own.
        return this.LocalPinnableContainerlambda0.setDefaultTextButtonColorsCachedmaterial3();
    }

    @Override // java.util.List
    public final Object get(int index) {
        NavigationBarKtExternalSyntheticLambda11.IconCompatParcelizer(index, this.ParentDataModifierDefaultImpls, "index");
        // With offset 3, get(1) reads parent.get(4).
        return this.LocalPinnableContainerlambda0.get(index + this.PausedPrecompositionImpl);
    }

    @Override // java.util.List
    public final List subList(int fromIndex, int toIndex) {
        return DeprecatedSinceApi(fromIndex, toIndex);
    }

    @Override // java.util.Collection, java.util.List
    public final int size() {
        return this.ParentDataModifierDefaultImpls;
    }
}
