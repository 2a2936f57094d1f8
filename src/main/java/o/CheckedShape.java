/*
 * Creates two shared constants once, in the static initializer. One is an ApiDescriptor of
 * BundleWrapper named Auth.PROXY_API, built from a fresh key and ProxyClientBuilder. The other is
 * an IndicatorLineElement.
 */
package o;

public final class CheckedShape {
    public static final IndicatorLineElement proxyClient;
    public static final ApiDescriptor<BundleWrapper> proxyApi;

    static {
        ApiDescriptor.Key key = new ApiDescriptor.Key<>();
        ProxyClientBuilder builder = new ProxyClientBuilder();
        proxyApi = new ApiDescriptor<>("Auth.PROXY_API", builder, key);
        proxyClient = new LoadingIndicatorKtExternalSyntheticLambda4();
    }
}
