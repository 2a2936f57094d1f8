/*
 * Unsupported-operation error naming the missing feature. A null feature gives the message
 * "Missing null".
 */
package app;

public final class MissingFeatureException extends UnsupportedOperationException {
    private final ApiFeature feature;

    public MissingFeatureException(ApiFeature feature) {
        this.feature = feature;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return "Missing ".concat(String.valueOf(this.feature));
    }
}
