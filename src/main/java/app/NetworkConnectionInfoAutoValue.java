/*
 * Immutable holder for a network type and a mobile subtype, with value-based equals, hashCode and
 * toString. BuilderImpl collects both fields through chained setters. build passes them to the
 * package-visible constructor, which delegates to the private one. Either field may be null.
 */
package app;

final class NetworkConnectionInfoAutoValue extends NetworkConnectionInfo {
    private final NetworkType networkType;
    private final MobileSubtype mobileSubtype;

    @Override
    public final NetworkType networkType() {
        return networkType;
    }

    @Override
    public final MobileSubtype mobileSubtype() {
        return mobileSubtype;
    }

    @Override
    public final String toString() {
        return "NetworkConnectionInfo{networkType=" + networkType + ", mobileSubtype=" + mobileSubtype + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any NetworkConnectionInfo, not just this class, is equal when both accessors match. Two
        // nulls count as a match.
        if (o instanceof NetworkConnectionInfo) {
            NetworkConnectionInfo that = (NetworkConnectionInfo) o;
            return (networkType == null ? that.networkType() == null : networkType.equals(that.networkType()))
                    && (mobileSubtype == null ? that.mobileSubtype() == null : mobileSubtype.equals(that.mobileSubtype()));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is XORed in after a multiply by 1000003. With both fields null the
        // result is 1000003 * 1000003 as an int, wrapped on overflow.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (networkType == null) ? 0 : networkType.hashCode();
        h$ *= 1000003;
        h$ ^= (mobileSubtype == null) ? 0 : mobileSubtype.hashCode();
        return h$;
    }

    public static final class BuilderImpl extends NetworkConnectionInfo.Builder {
        private NetworkType networkType;
        private MobileSubtype mobileSubtype;

        /**
         * Setters accept null and return the same builder for chaining; setting a field twice
         * keeps the last value.
         */
        @Override
        public final Builder setNetworkType(NetworkType networkType) {
            this.networkType = networkType;
            return this;
        }

        @Override
        public final Builder setMobileSubtype(MobileSubtype mobileSubtype) {
            this.mobileSubtype = mobileSubtype;
            return this;
        }

        @Override
        public final NetworkConnectionInfo build() {
            // No field is checked for being set, so an untouched builder builds an instance with
            // both fields null. Each call makes a new instance.
            return new NetworkConnectionInfoAutoValue(this.networkType, this.mobileSubtype, (byte) 0);
        }
    }

    // Package-visible entry point used by the builder
    NetworkConnectionInfoAutoValue(NetworkType networkType, MobileSubtype mobileSubtype, byte marker) {
        // The byte is ignored; it only gives this constructor a signature distinct from the
        // private one.
        this(networkType, mobileSubtype);
    }

    private NetworkConnectionInfoAutoValue(NetworkType networkType, MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }
}
