/*
 * A singleton function that casts its argument to AlertDialogKtAlertDialogFlowRow2 and returns
 * what the static access$2400 of getBottomAppBarElevationD9Ej5fM gives for it.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function1;

final class AndroidMenu_androidKtDropdownMenu3 implements Function1 {
    public static final AndroidMenu_androidKtDropdownMenu3 suppressLayout = new AndroidMenu_androidKtDropdownMenu3();

    @Override
    public final Object invoke(Object obj) {
        return getBottomAppBarElevationD9Ej5fM.access$2400((AlertDialogKtAlertDialogFlowRow2) obj);
    }

    public AndroidMenu_androidKtDropdownMenu3() {}
}
