package o;

import okhttp3.OkHttpClient;

public final class BuilderLambda implements OneArgFunction {
    private ResponseDecoder decoder;
    private DateRangeSource dateRange;
    private ClientConfig remeasurement;

    public BuilderLambda(ResponseDecoder decoder, DateRangeSource dateRange, ClientConfig remeasurement) {
        this.decoder = decoder;
        this.dateRange = dateRange;
        this.remeasurement = remeasurement;
    }

    @Override
    public final Object invoke(Object obj) {
        Object[] args = {this.decoder, this.dateRange, this.remeasurement, (OkHttpClient.Builder) obj};
        int first = CallKeys.next();
        int second = CallKeys.next();
        int third = CallKeys.next();
        return (UnitResult) CallDispatcher.read(-588782409, second, CallKeys.next(), third, args, 588782411, first);
    }
}
