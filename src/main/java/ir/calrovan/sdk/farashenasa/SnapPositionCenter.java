/*
 * Puts the NavController in a one-element array and passes it to
 * SnapFlingBehaviorKtanimateWithTarget1.read, together with four results of
 * Exchange.ResponseBodySource.updateJ2qo7bo and two fixed ints. checkValue is never written in
 * this class, so next is always 119 and after always 25.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

import okhttp3.internal.connection.Exchange;

/**
 * Wraps a NavController and resolves a Unit through
 * read.
 */
public final class SnapPositionCenter implements Function0 {
    // Counters used only for opaque parity checks.
    private static int counter = 1;
    private static int checkValue;
    private NavController navController;

    public SnapPositionCenter(NavController navController) {
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        int next = checkValue + 119;
        counter = next % 128;
        int parity = next % 2;
        Object[] args = {this.navController};
        // firstKey and secondKey are fetched before the two inline calls, so they hold the first
        // and second results; read receives them near the end, secondKey before -1241541283 and
        // firstKey last.
        int firstKey = Exchange.ResponseBodySource.updateJ2qo7bo();
        int secondKey = Exchange.ResponseBodySource.updateJ2qo7bo();
        Unit lambda = (Unit) SnapFlingBehaviorKtanimateWithTarget1.read(Exchange.ResponseBodySource.updateJ2qo7bo(),
                Exchange.ResponseBodySource.updateJ2qo7bo(), args, 1241541284, secondKey, -1241541283, firstKey);
        int after = checkValue + 25;
        counter = after % 128;
        int afterParity = after % 2;
        return lambda;
    }
}
