/*
 * Immutable pair of a SpanRange key and a getLaneInfofoundation_release feature, with equality
 * based on those two values. Other classes in the package read the fields through the two static
 * accessors.
 */
package ir.calrovan.sdk.farashenasa;

final class DefaultPagerStateExternalSyntheticLambda0 {
    private final SpanRange key;
    private final getLaneInfofoundation_release feature;

    /**
     * An instance is equal only to another instance whose key and feature both match under the
     * helper's equal. Objects of any other type give false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj != null && obj instanceof DefaultPagerStateExternalSyntheticLambda0) {
            DefaultPagerStateExternalSyntheticLambda0 other = (DefaultPagerStateExternalSyntheticLambda0) obj;
            return r8lambdaVu01RgxyY5sB_zuOosbXaChtcxY.equal(this.key, other.key) && r8lambdaVu01RgxyY5sB_zuOosbXaChtcxY.equal(this.feature, other
                    .feature);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the same two fields that equals compares, so equal instances get
        // equal hashes.
        return r8lambdaVu01RgxyY5sB_zuOosbXaChtcxY.set_targetData(this.key, this.feature);
    }

    @Override
    public final String toString() {
        return r8lambdaVu01RgxyY5sB_zuOosbXaChtcxY.generateRandomNumber(this)
                .AudioAttributesCompatParcelizer("key", this.key)
                .AudioAttributesCompatParcelizer("feature", this.feature).toString();
    }

    static SpanRange read(DefaultPagerStateExternalSyntheticLambda0 lambda) {
        return lambda.key;
    }

    static getLaneInfofoundation_release INotificationSideChannel(DefaultPagerStateExternalSyntheticLambda0 lambda) {
        return lambda.feature;
    }

    /**
     * Only key and feature are kept, so two instances built with different states still compare
     * equal.
     */
    DefaultPagerStateExternalSyntheticLambda0(SpanRange key, getLaneInfofoundation_release feature, setPageCountState state) {
        this.key = key;
        this.feature = feature;
    }
}
