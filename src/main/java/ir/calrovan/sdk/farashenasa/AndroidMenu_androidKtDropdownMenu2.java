/*
 * Holds a list of TypeAttributeTranslator objects and rejects a null list at construction.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.TypeAttributeTranslator;

public final class AndroidMenu_androidKtDropdownMenu2 {
    public final List<TypeAttributeTranslator> RecyclerViewItemAnimatorItemAnimatorFinishedListener;

    public AndroidMenu_androidKtDropdownMenu2(List<? extends TypeAttributeTranslator> attributes) {
        Intrinsics.checkNotNullParameter(attributes, "");
        // The list is kept by reference through an unchecked cast from the wildcard type, so it
        // shares its elements with the caller.
        this.RecyclerViewItemAnimatorItemAnimatorFinishedListener = (List<TypeAttributeTranslator>) attributes;
    }
}
