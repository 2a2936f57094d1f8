/*
 * Function0 that holds a NavController. When invoked, it wraps the controller in a one-element
 * array and calls ImageScreens.dispatch with that array, four keys from
 * TabWidfgetKt$$ExternalSyntheticLambda3.dispatchKey and two fixed integers. The result is cast to
 * Unit and returned.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.navigation.NavController;

import com.qualevel.shared_ui.widget.TabWidfgetKt$$ExternalSyntheticLambda3;

import kotlin.jvm.functions.Function0;

public final class IndicationInstance implements Function0 {
    private static int queueItemCounter = 1;
    private static int resultReceiverCounter = 0;
    private NavController navController;

    public IndicationInstance(NavController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // queueItemCounter is only read here, so i2 is 1 + 5 = 6 and i3 is 0, which selects the
        // returning branch on each call.
        int i2 = queueItemCounter + 5;
        resultReceiverCounter = i2 % 128;
        int i3 = i2 % 2;
        NavController controller = this.navController;
        if (i3 == 0) {
            Object[] args = {controller};
            // The two locals are evaluated first, so the first two dispatchKey calls feed the
            // third and fifth arguments and the later two feed the second and seventh. Moving
            // these lines changes which value lands where if dispatchKey returns differing values.
            int key = TabWidfgetKt$$ExternalSyntheticLambda3.dispatchKey();
            int key2 = TabWidfgetKt$$ExternalSyntheticLambda3.dispatchKey();
            return (Unit) ImageScreens.dispatch(args, TabWidfgetKt$$ExternalSyntheticLambda3.dispatchKey(), key, -1011867996, key2, 1011867997, TabWidfgetKt$$ExternalSyntheticLambda3.dispatchKey());
        }
        Object[] args = {controller};
        int key = TabWidfgetKt$$ExternalSyntheticLambda3.dispatchKey();
        int key2 = TabWidfgetKt$$ExternalSyntheticLambda3.dispatchKey();
        Unit result = (Unit) ImageScreens.dispatch(args, TabWidfgetKt$$ExternalSyntheticLambda3.dispatchKey(), key, -1011867996, key2, 1011867997, TabWidfgetKt$$ExternalSyntheticLambda3.dispatchKey());
        ((Object) null).hashCode();
        throw null;
    }
}
