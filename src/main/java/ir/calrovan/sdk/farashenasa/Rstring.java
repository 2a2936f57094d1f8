/*
 * A no-argument callback that captures a preferKeepClear value and a NavController, and whose
 * invoke hands both to NavigationCallbacks.write, source first, returning its Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class Rstring implements Function0 {
    private static int queueCounter = 1;
    private static int resultCounter;
    /**
     * Both fields are set only by the constructor and are read afresh on every invoke.
     */
    private preferKeepClear source;
    private NavController controller;

    public Rstring(preferKeepClear source, NavController controller) {
        this.source = source;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        int next = resultCounter + 71;
        queueCounter = next % 128;
        if (next % 2 == 0) {
            NavigationCallbacks.write(this.source, this.controller);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        Unit result = NavigationCallbacks.write(this.source, this.controller);
        int next2 = queueCounter + 93;
        resultCounter = next2 % 128;
        int parity = next2 % 2;
        return result;
    }
}
