/*
 * Declares the client-telemetry feature, with 1L as its second argument, and an array that holds
 * only that feature.
 */
package o;

public final class ClientFeatures {
    public static final ClientFeature CLIENT_TELEMETRY = new ClientFeature("CLIENT_TELEMETRY", 1L);
    public static final ClientFeature[] ALL_FEATURES = {CLIENT_TELEMETRY};
}
