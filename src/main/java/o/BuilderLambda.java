/*
 * Captures a decoder, a date range source and a client config. On invoke it bundles them with the
 * OkHttpClient.Builder argument into one array for CallDispatcher.read and returns the result cast
 * to Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import okhttp3.OkHttpClient;

public final class BuilderLambda implements Function1 {
    private ResponseDecoder decoder;
    private DateRangeSource dateRange;
    private ClientConfig clientConfig;

    public BuilderLambda(ResponseDecoder decoder, DateRangeSource dateRange, ClientConfig clientConfig) {
        this.decoder = decoder;
        this.dateRange = dateRange;
        this.clientConfig = clientConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        Object[] args = {this.decoder, this.dateRange, this.clientConfig, (OkHttpClient.Builder) obj};
        // Four keys are drawn from CallKeys.next in this order and passed to read in a different
        // one: second, the inline fourth, third, then first last. Reordering these calls changes
        // which key lands in each parameter.
        int first = CallKeys.next();
        int second = CallKeys.next();
        int third = CallKeys.next();
        return (Unit) CallDispatcher.read(-588782409, second, CallKeys.next(), third, args, 588782411, first);
    }
}
