/*
 * Supplies the default additionalCheck for the Collection constructors of DropdownMenuSuppressNone
 * through one shared INSTANCE; invoke throws on null or other types and returns null.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;

final class DropdownMenuSuppressNoneListLambda implements Function1 {
    public static final DropdownMenuSuppressNoneListLambda INSTANCE = new DropdownMenuSuppressNoneListLambda();

    @Override
    public final Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter((FunctionDescriptor) p1, "");
        return null;
    }
}
