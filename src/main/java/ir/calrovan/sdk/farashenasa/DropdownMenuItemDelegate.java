/*
 * Serves as a read-only Kotlin property delegate: getValue treats the owning object as an
 * AlertDialogSupport, rejects a null owner or property, and returns resolve(...) inherited from
 * AlertDialogSupport.Holder for that owner.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class DropdownMenuItemDelegate<K, V, T extends V> extends AlertDialogSupport.Holder<K, V, T> implements ReadOnlyProperty {
    public DropdownMenuItemDelegate(int i) {
        super(i);
    }

    @Override
    public final Object getValue(Object thisRef, KProperty property) {
        AlertDialogSupport alertDialogSupport = (AlertDialogSupport) thisRef;
        Intrinsics.checkNotNullParameter(alertDialogSupport, "");
        Intrinsics.checkNotNullParameter(property, "");
        return resolve(alertDialogSupport);
    }
}
