/*
 * Immutable value holding the outcome of an installation request: a uri, fid, refresh token, auth
 * token and response code. Instances come from the nested Builder, whose build passes every
 * collected field, possibly null, to the constructor without checks. equals and hashCode cover all
 * five fields null-safely, and toString prints them all.
 */
package o;

final class InstallationResponse extends AbstractInstallationResponse {
    private final String uri;
    private final String fid;
    private final String refreshToken;
    private final AuthToken authToken;
    private final AbstractInstallationResponse.ResponseCode responseCode;

    /**
     * Package-private entry used by Builder.build. The byte argument is never read and only gives
     * this constructor a signature distinct from the private one below.
     */
    InstallationResponse(String uri, String fid, String refreshToken, AuthToken authToken, AbstractInstallationResponse.ResponseCode responseCode, byte b) {
        this(uri, fid, refreshToken, authToken, responseCode);
    }

    private InstallationResponse(String uri, String fid, String refreshToken, AuthToken authToken, AbstractInstallationResponse.ResponseCode responseCode) {
        this.uri = uri;
        this.fid = fid;
        this.refreshToken = refreshToken;
        this.authToken = authToken;
        this.responseCode = responseCode;
    }

    @Override // o.AbstractInstallationResponse
    public final String getUri() {
        return this.uri;
    }

    @Override // o.AbstractInstallationResponse
    public final String getFid() {
        return this.fid;
    }

    @Override // o.AbstractInstallationResponse
    public final String getRefreshToken() {
        return this.refreshToken;
    }

    @Override // o.AbstractInstallationResponse
    public final AuthToken getAuthToken() {
        return this.authToken;
    }

    @Override // o.AbstractInstallationResponse
    public final AbstractInstallationResponse.ResponseCode getResponseCode() {
        return this.responseCode;
    }

    /**
     * Null fields appear as the text null through string concatenation.
     */
    public final String toString() {
        return "InstallationResponse{uri=" + this.uri + ", fid=" + this.fid + ", refreshToken=" + this.refreshToken + ", authToken=" + this.authToken + ", responseCode=" + this.responseCode + "}";
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any AbstractInstallationResponse can be equal to this one, not only this class, because
        // the other side is read through its getters. Two nulls count as equal.
        if (obj instanceof AbstractInstallationResponse) {
            AbstractInstallationResponse other = (AbstractInstallationResponse) obj;
            String uri = this.uri;
            // Fields are compared in the order uri, fid, refreshToken, authToken, responseCode.
            // The first mismatch falls through to return false.
            if (uri == null ? other.getUri() == null : uri.equals(other.getUri())) {
                String fid = this.fid;
                if (fid == null ? other.getFid() == null : fid.equals(other.getFid())) {
                    String refreshToken = this.refreshToken;
                    if (refreshToken == null ? other.getRefreshToken() == null : refreshToken.equals(other.getRefreshToken())) {
                        AuthToken authToken = this.authToken;
                        if (authToken == null ? other.getAuthToken() == null : authToken.equals(other.getAuthToken())) {
                            AbstractInstallationResponse.ResponseCode responseCode = this.responseCode;
                            if (responseCode == null ? other.getResponseCode() == null : responseCode.equals(other.getResponseCode())) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Consistent with equals: each field contributes its hashCode, or 0 when null, folded in order
     * by XOR with 1000003 and then multiplication by 1000003, with int overflow wrapping. For
     * example, with every field null the result is 1000003 to the fifth power, wrapped to int.
     */
    public final int hashCode() {
        String uri = this.uri;
        int hashCode = uri == null ? 0 : uri.hashCode();
        String fid = this.fid;
        int hashCode2 = fid == null ? 0 : fid.hashCode();
        String refreshToken = this.refreshToken;
        int hashCode3 = refreshToken == null ? 0 : refreshToken.hashCode();
        AuthToken authToken = this.authToken;
        int hashCode4 = authToken == null ? 0 : authToken.hashCode();
        AbstractInstallationResponse.ResponseCode responseCode = this.responseCode;
        return ((((((((hashCode ^ 1000003) * 1000003) ^ hashCode2) * 1000003) ^ hashCode3) * 1000003) ^ hashCode4) * 1000003) ^ (responseCode != null ? responseCode.hashCode() : 0);
    }

    /**
     * Mutable builder: setters overwrite a field and return this for chaining, and unset fields
     * stay null. Each build call makes a new response from the current values, so one builder can
     * produce several.
     */
    static final class Builder extends AbstractInstallationResponse.Builder {
        private String uri;
        private AuthToken authToken;
        private AbstractInstallationResponse.ResponseCode responseCode;
        private String refreshToken;
        private String fid;

        @Override // o.AbstractInstallationResponse.Builder
        public final AbstractInstallationResponse.Builder setUri(String uri) {
            this.uri = uri;
            return this;
        }

        @Override // o.AbstractInstallationResponse.Builder
        public final AbstractInstallationResponse.Builder setFid(String fid) {
            this.fid = fid;
            return this;
        }

        @Override // o.AbstractInstallationResponse.Builder
        public final AbstractInstallationResponse.Builder setRefreshToken(String refreshToken) {
            this.refreshToken = refreshToken;
            return this;
        }

        @Override // o.AbstractInstallationResponse.Builder
        public final AbstractInstallationResponse.Builder setAuthToken(AuthToken authToken) {
            this.authToken = authToken;
            return this;
        }

        @Override // o.AbstractInstallationResponse.Builder
        public final AbstractInstallationResponse.Builder setResponseCode(AbstractInstallationResponse.ResponseCode responseCode) {
            this.responseCode = responseCode;
            return this;
        }

        @Override // o.AbstractInstallationResponse.Builder
        public final AbstractInstallationResponse build() {
            // No field is required or validated here. The byte 0 selects the package-private
            // constructor.
            return new InstallationResponse(this.uri, this.fid, this.refreshToken, this.authToken, this.responseCode, (byte) 0);
        }
    }
}
