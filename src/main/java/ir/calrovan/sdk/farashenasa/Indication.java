/*
 * Function0 that holds a NavController and, when invoked, passes it to ImageScreens.navigate and
 * returns that Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class Indication implements Function0 {
    private static int queueItemCounter = 1;
    private static int resultReceiverCounter = 0;
    private NavController navController;

    public Indication(NavController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // The static counters are shared by all instances. resultReceiverCounter is never written
        // here, so it stays 0 and queueItemCounter ends each call at 83.
        int i1 = resultReceiverCounter + 79;
        queueItemCounter = i1 % 128;
        int i2 = i1 % 2;
        Unit result = ImageScreens.navigate(this.navController);
        int i3 = resultReceiverCounter + 83;
        queueItemCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
