/*
 * Function1 that takes a ContactModel, pairs it with the NavController captured at construction,
 * and passes both through ContextMenuStateStatusOpen.dispatch with two fixed constants and four
 * keys. It returns the Unit that dispatch produces.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.navigation.NavController;

import com.qualevel.model.contact.ContactModel;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.AwaitKt;

public final class ContextMenuColumnBuilder implements Function1 {
    private static int seed = 1;
    private static int state;

    private NavController navController;

    public ContextMenuColumnBuilder(NavController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = state + 65;
        seed = i1 % 128;
        Unit lambda;
        if (i1 % 2 == 0) {
            // The argument is cast to ContactModel, so an argument of another type throws
            // ClassCastException, while null passes the cast. The array order, controller first
            // and contact second, is what dispatch receives.
            Object[] args = {this.navController, (ContactModel) obj};
            // The four keys are drawn from AwaitKt.textLayoutResultVKLhPVY in statement order but
            // passed in the slot order key1, key, fourth, key2. Reordering these lines changes the
            // arguments.
            int key = AwaitKt.textLayoutResultVKLhPVY();
            int key1 = AwaitKt.textLayoutResultVKLhPVY();
            int key2 = AwaitKt.textLayoutResultVKLhPVY();
            lambda = (Unit) ContextMenuStateStatusOpen.dispatch(-1438204728,
                    1438204734, key1, key, AwaitKt.textLayoutResultVKLhPVY(),
                    args, key2);
            int i2 = 76 / 0;
        } else {
            Object[] args = {this.navController, (ContactModel) obj};
            int key = AwaitKt.textLayoutResultVKLhPVY();
            int key1 = AwaitKt.textLayoutResultVKLhPVY();
            int key2 = AwaitKt.textLayoutResultVKLhPVY();
            lambda = (Unit) ContextMenuStateStatusOpen.dispatch(-1438204728,
                    1438204734, key1, key, AwaitKt.textLayoutResultVKLhPVY(),
                    args, key2);
        }
        int i2 = seed + 93;
        state = i2 % 128;
        int i3 = i2 % 2;
        return lambda;
    }
}
