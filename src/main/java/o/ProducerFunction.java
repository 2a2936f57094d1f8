/*
 * Wraps a Function0 so that invoking it calls ContentRenderer.renderProducer with the captured
 * producer and yields that call's Output.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ProducerFunction implements Function0 {
    private static int GetOrCreateHost = 1;
    private static int logDebug = 0;
    private Function0 configure;

    /**
     * The producer is only stored; ProducerFunction itself never calls it.
     */
    public ProducerFunction(Function0 producer) {
        this.configure = producer;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = logDebug + 113;
        GetOrCreateHost = i1 % 128;
        int i2 = i1 % 2;
        Output output = ContentRenderer.renderProducer(this.configure);
        if (i2 == 0) {
            int i3 = 42 / 0;
        }
        return output;
    }
}
