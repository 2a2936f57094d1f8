/*
 * Supplies the default additionalCheck for the MenuTransition constructors of
 * DropdownMenuSuppressNone; invoke rejects a null or non-FunctionDescriptor argument and otherwise
 * returns null.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;

final class DropdownMenuSuppressNoneLambda implements Function1 {
    public static final DropdownMenuSuppressNoneLambda INSTANCE = new DropdownMenuSuppressNoneLambda();

    @Override
    public final Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter((FunctionDescriptor) p1, "");
        return null;
    }
}
