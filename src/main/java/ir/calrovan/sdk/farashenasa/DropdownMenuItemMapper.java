/*
 * Maps each VarianceKind constant to the matching DropdownMenuItem constant.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

public final class DropdownMenuItemMapper {
    public static final DropdownMenuItem toDropdownMenuItem(VarianceKind receiver) {
        // Rejects a null receiver up front; without this check the switch would fail on null.
        Intrinsics.checkNotNullParameter(receiver, "");
        switch (receiver) {
            case INVARIANT:
                return DropdownMenuItem.INV;
            case IN_VARIANCE:
                return DropdownMenuItem.IN;
            case OUT_VARIANCE:
                return DropdownMenuItem.OUT;
            default:
                // Any VarianceKind constant not listed above ends here.
                throw new UnmatchedCaseException();
        }
    }
}
