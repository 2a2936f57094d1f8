/*
 * Immutable value carrying a token string plus its expiration and creation timestamps, read back
 * through the TokenResult getters. The nested Builder gathers the three values through chained
 * setters. Its build method verifies each value was set, then calls the package-private
 * constructor, which passes them on to the private one that assigns the fields. equals accepts any
 * TokenResult and compares through its getters, and hashCode mixes the same three values, so
 * objects equal by value also hash alike.
 */
package ir.calrovan.sdk.farashenasa;

final class FilterTextContextMenuDataComponentsNode extends TokenResult {
    private final String token;
    private final long tokenCreationTimestamp;
    private final long tokenExpirationTimestamp;

    /**
     * The byte argument is never read; construction is handed to the private constructor, which
     * takes expiration before creation.
     */
    FilterTextContextMenuDataComponentsNode(String token, long tokenExpirationTimestamp, long tokenCreationTimestamp, byte marker) {
        this(token, tokenExpirationTimestamp, tokenCreationTimestamp);
    }

    @Override // ir.calrovan.sdk.farashenasa.TokenResult
    public final String getToken() {
        return this.token;
    }

    @Override // ir.calrovan.sdk.farashenasa.TokenResult
    public final long getTokenExpirationTimestamp() {
        return this.tokenExpirationTimestamp;
    }

    @Override // ir.calrovan.sdk.farashenasa.TokenResult
    public final long getTokenCreationTimestamp() {
        return this.tokenCreationTimestamp;
    }

    private FilterTextContextMenuDataComponentsNode(String token, long tokenExpirationTimestamp, long tokenCreationTimestamp) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.tokenCreationTimestamp = tokenCreationTimestamp;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "InstallationTokenResult{token=" + this.token + ", tokenExpirationTimestamp=" + this.tokenExpirationTimestamp + ", tokenCreationTimestamp=" + this.tokenCreationTimestamp + "}";
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Comparison goes through the getters, so an instance of another TokenResult subclass with
        // the same token and timestamps also counts as equal. The call to token.equals relies on
        // token being non-null, which Builder ensures by rejecting null in setToken and requiring
        // it in build.
        if (obj instanceof TokenResult) {
            TokenResult other = (TokenResult) obj;
            if (this.token.equals(other.getToken()) && this.tokenExpirationTimestamp == other.getTokenExpirationTimestamp() && this.tokenCreationTimestamp == other.getTokenCreationTimestamp()) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each long is folded to an int by XORing its high and low 32 bits, then mixed in with a
        // multiply by 1000003 and an XOR. For example, a timestamp of 4294967296 (2^32) has high
        // part 1 and low part 0, so it folds to 1.
        int hashCode = this.token.hashCode();
        long j = this.tokenExpirationTimestamp;
        long j2 = this.tokenCreationTimestamp;
        return ((((hashCode ^ 1000003) * 1000003) ^ ((int) ((j >>> 32) ^ j))) * 1000003) ^ ((int) (j2 ^ (j2 >>> 32)));
    }

    static final class Builder extends TokenResult.BaseBuilder {
        private String token;
        /**
         * Boxed so that null marks a timestamp that has not been set yet, which build checks for.
         */
        private Long tokenCreationTimestamp;
        private Long tokenExpirationTimestamp;

        @Override // ir.calrovan.sdk.farashenasa.TokenResult.BaseBuilder
        public final TokenResult.BaseBuilder setToken(String token) {
            if (token == null) {
                throw new NullPointerException("Null token");
            }
            this.token = token;
            return this;
        }

        @Override // ir.calrovan.sdk.farashenasa.TokenResult.BaseBuilder
        public final TokenResult.BaseBuilder setTokenExpirationTimestamp(long timestamp) {
            this.tokenExpirationTimestamp = Long.valueOf(timestamp);
            return this;
        }

        @Override // ir.calrovan.sdk.farashenasa.TokenResult.BaseBuilder
        public final TokenResult.BaseBuilder setTokenCreationTimestamp(long timestamp) {
            this.tokenCreationTimestamp = Long.valueOf(timestamp);
            return this;
        }

        @Override // ir.calrovan.sdk.farashenasa.TokenResult.BaseBuilder
        public final TokenResult build() {
            // Each missing name is appended with a leading space; with only the token set, the
            // exception reads Missing required properties: tokenExpirationTimestamp
            // tokenCreationTimestamp.
            String concat = this.token == null ? " token".concat("") : "";
            if (this.tokenExpirationTimestamp == null) {
                concat = concat.concat(" tokenExpirationTimestamp");
            }
            if (this.tokenCreationTimestamp == null) {
                concat = concat.concat(" tokenCreationTimestamp");
            }
            if (concat.isEmpty()) {
                // Both timestamps were checked non-null above, so unboxing here cannot throw.
                return new FilterTextContextMenuDataComponentsNode(this.token, this.tokenExpirationTimestamp.longValue(), this.tokenCreationTimestamp.longValue(), (byte) 0);
            }
            throw new IllegalStateException("Missing required properties:".concat(String.valueOf(concat)));
        }
    }
}
