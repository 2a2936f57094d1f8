/*
 * A stateless singleton function that casts its argument to AlertDialogKtAlertDialogFlowRow2 and
 * forwards it to the static access$2300 of getBottomAppBarElevationD9Ej5fM.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function1;

final class AndroidMenu_androidKtDropdownMenupopupPositionProvider11 implements Function1 {
    /**
     * The class holds no state, so this one shared instance can serve all callers.
     */
    public static final AndroidMenu_androidKtDropdownMenupopupPositionProvider11 RecyclerViewChildDrawingOrderCallback = new AndroidMenu_androidKtDropdownMenupopupPositionProvider11();

    @Override
    public final Object invoke(Object obj) {
        return getBottomAppBarElevationD9Ej5fM.access$2300((AlertDialogKtAlertDialogFlowRow2) obj);
    }

    public AndroidMenu_androidKtDropdownMenupopupPositionProvider11() {}
}
