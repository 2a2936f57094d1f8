/*
 * invoke hands back whatever Flows.createFlow returns, and init copies slot 0 of
 * DefaultMeasurers.measurers into MeasurerHolder.measurers.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class FlowProvider implements Function0 {
    @Override
    public final Object invoke() {
        return Flows.createFlow();
    }

    public static void init() {
        MeasurerHolder.measurers[0] = DefaultMeasurers.measurers[0];
    }
}
