/*
 * Bundles five captured values (a flag, a NavController, a ScreenModel, a ContactOwnerModel and a
 * List) into an argument array and runs them through ContextMenuStateStatusOpen.dispatch,
 * returning its result cast to Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.navigation.NavController;

import com.qualevel.model.contact.ContactOwnerModel;

import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.AwaitKt;

public final class ContextMenuPopupItems implements Function0 {
    private static int flowCounter = 1;
    private static int flowState;
    private boolean flag;
    private List list;
    private NavController navController;
    private ScreenModel theme;
    private ContactOwnerModel uiState;

    /**
     * Arguments are stored as given and read again on every invoke, so later changes to the List's
     * contents are seen by later calls.
     */
    public ContextMenuPopupItems(boolean z, NavController navController, ScreenModel model, ContactOwnerModel contactOwnerModel, List list) {
        this.flag = z;
        this.navController = navController;
        this.theme = model;
        this.uiState = contactOwnerModel;
        this.list = list;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowCounter + 27;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // dispatch receives the array by position: index 0 flag, 1 NavController, 2 ScreenModel, 3
        // ContactOwnerModel, 4 List; reordering these slots changes what it sees.
        Object[] args = new Object[5];
        boolean z = this.flag;
        NavController controller = this.navController;
        ScreenModel model = this.theme;
        ContactOwnerModel ownerModel = this.uiState;
        List items = this.list;
        // The boolean is autoboxed to Boolean when stored in the Object array.
        args[0] = z;
        args[1] = controller;
        args[2] = model;
        args[3] = ownerModel;
        args[4] = items;
        // Four AwaitKt.textLayoutResultVKLhPVY calls supply ints, the fourth made inline among the
        // arguments; dispatch gets them in the order second, first, fourth, third.
        int seed = AwaitKt.textLayoutResultVKLhPVY();
        int seed1 = AwaitKt.textLayoutResultVKLhPVY();
        int seed2 = AwaitKt.textLayoutResultVKLhPVY();
        // The cast fails with ClassCastException if dispatch returns anything other than Unit; a
        // null result passes the cast.
        Unit result = (Unit) ContextMenuStateStatusOpen.dispatch(-437333326,
                437333335, seed1, seed, AwaitKt.textLayoutResultVKLhPVY(), args,
                seed2);
        int i3 = flowState + 111;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
