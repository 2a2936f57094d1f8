/*
 * Applies a PaymentAccountSelectionDestination.Arg captured at construction to the BuilderScope
 * passed to invoke and returns PaymentAccountArgHandler.apply's result. nextId is a separate
 * static helper whose public fields hold a call count and a cached int uptime shared by all
 * callers.
 */
package app;

import kotlin.jvm.functions.Function1;
import android.os.SystemClock;

import com.ixderel.mobile.presentation.features.facility.navigation.FacilityDestinations;

public final class PaymentAccountArgApplier implements Function1 {
    // Invocation counters updated on every call.
    private static int counter;
    private static int nextCounter = 1;
    private FacilityDestinations.PaymentAccountSelectionDestination.Arg arg;
    public static int minuteCounter = 0;
    public static int lastTimeMillis = 0;

    public PaymentAccountArgApplier(FacilityDestinations.PaymentAccountSelectionDestination.Arg arg) {
        this.arg = arg;
    }

    // Returns the cached uptime value, refreshing it once every 9778712 calls.
    public static int nextId() {
        int i = minuteCounter;
        // The remainder uses the count before it is incremented, so count 0 reads the clock,
        // counts 1 to 9778711 return the cache, and count 9778712 reads it again.
        int i2 = i % 9778712;
        minuteCounter = i + 1;
        if (i2 != 0) {
            return lastTimeMillis;
        }
        // The long uptime is cast to int, which keeps its low 32 bits, so the value turns negative
        // after 2^31 ms of uptime.
        int uptimeMillis = (int) SystemClock.uptimeMillis();
        lastTimeMillis = uptimeMillis;
        return uptimeMillis;
    }

    @Override // app.OneArgFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // nextCounter is never written here, so counter is always 18 and i3 is 0.
        int i2 = nextCounter + 17;
        counter = i2 % 128;
        int i3 = i2 % 2;
        FacilityDestinations.PaymentAccountSelectionDestination.Arg arg = this.arg;
        BuilderScope scope = (BuilderScope) obj;
        if (i3 != 0) {
            PaymentAccountArgHandler.apply(arg, scope);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return PaymentAccountArgHandler.apply(arg, scope);
    }
}
