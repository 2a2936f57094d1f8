/*
 * Turns DatePickerHelpers.attach into a one-argument Kotlin function that pairs the Provider
 * captured at construction with each incoming ScreenState and returns the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AttachLambda implements Function1 {
    // Counters driving the opaque branch checks below.
    private static int counter;
    private static int nextCounter = 1;
    private Provider provider;

    public AttachLambda(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // counter is never assigned in this class, so it stays 0 and each call leaves nextCounter
        // at 115.
        int i2 = counter + 79;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        ScreenState state = DatePickerHelpers.attach(provider, (ScreenState) obj);
        int i4 = counter + 115;
        nextCounter = i4 % 128;
        int i5 = i4 % 2;
        return state;
    }
}
