/*
 * Wraps one MutableState as a no-argument callback. invoke packs it into a one-element array and
 * passes it to SheetActions.read, along with four values from updateJ2qo7bo and two fixed
 * constants, then returns the Unit that comes back.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import okhttp3.internal.connection.Exchange;

public final class DragInteractionCancel implements Function0 {
    // Step counters; the parity of each step picks one of two paths, one of which throws.
    private static int branchState = 1;
    private static int branchCounter;
    private MutableState mutableState;

    public DragInteractionCancel(MutableState mutableState) {
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke() {
        int pad = 2 % 2;
        // branchCounter is never written in this class, so next is always 23 and branchState
        // always becomes 23.
        int next = branchCounter + 23;
        branchState = next % 128;
        int parity = next % 2;
        Object[] args = {this.mutableState};
        int firstSeed = Exchange.ResponseBodySource.updateJ2qo7bo();
        int secondSeed = Exchange.ResponseBodySource.updateJ2qo7bo();
        Unit result;
        // parity is always 1, so every call takes the second branch and returns what read
        // produced.
        if (parity == 0) {
            result = (Unit) SheetActions.read(Exchange.ResponseBodySource.updateJ2qo7bo(), Exchange.ResponseBodySource.updateJ2qo7bo(), args, 1380630282, secondSeed, -1380630282, firstSeed);
            int fault = 19 / 0;
        } else {
            result = (Unit) SheetActions.read(Exchange.ResponseBodySource.updateJ2qo7bo(), Exchange.ResponseBodySource.updateJ2qo7bo(), args, 1380630282, secondSeed, -1380630282, firstSeed);
        }
        return result;
    }
}
