/*
 * Wraps GraphArgCollector.collectGraph as a one-argument function. The input is cast to
 * AddressRequest and the collector's result is returned as is, while two static counters advance
 * on each call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class GraphRequestFunction implements Function1 {
    private static int counter = 0;
    private static int seed = 1;

    // The counters only vary control flow; they carry no data.
    @Override
    public final Object invoke(Object input) {
        int remainder = 2 % 2;
        int step = counter + 63;
        seed = step % 128;
        int parity = step % 2;
        AddressRequest result = GraphArgCollector.collectGraph((AddressRequest) input);
        int nextStep = seed + 53;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
