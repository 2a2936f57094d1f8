/*
 * Zero-argument callback over a Compose MutableState; invoke passes the stored state reference to
 * AnimatedScreen.handleStateChange and returns the Unit it yields. Because the reference is the
 * one given to the constructor, any change that handleStateChange makes through it is visible to
 * other holders of that state.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class MenuHostStateSupplier implements Function0 {
    private static int counter = 1;
    private MutableState state;
    private static int savedCounter = 0;

    public MenuHostStateSupplier(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // For example, counter 1 gives 122, which is stored in savedCounter; then 122 + 103 is
        // 225, so counter becomes 97.
        int i = counter + 121;
        savedCounter = i % 128;
        if (i % 2 != 0) {
            AnimatedScreen.handleStateChange(this.state);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = AnimatedScreen.handleStateChange(this.state);
        int i2 = savedCounter + 103;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            return result;
        }
        throw null;
    }
}
