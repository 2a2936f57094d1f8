/*
 * Abstract record of an installation's token state: id, auth token, refresh token, error, status,
 * expiry time and creation time. It is edited through the nested abstract Builder, and toBuilder
 * lets an existing entry be copied into a new one with changes.
 */
package o;

public abstract class TokenEntry {
    // Builds a default entry once at class load; the result is not kept.
    static {
        TokenEntryImpl.Builder builder = new TokenEntryImpl.Builder();
        builder.creationTime = 0L;
        builder.setStatus(TokenStore.Status.ATTEMPT_MIGRATION).setExpireOnTime(0L).build();
    }

    public static Builder defaultBuilder() {
        TokenEntryImpl.Builder builder = new TokenEntryImpl.Builder();
        // creationTime is assigned directly on the field instead of through setCreationTime.
        // Status ATTEMPT_MIGRATION and an expiry of 0 are then chained on. Each call returns a
        // fresh builder, so callers never share preset state.
        builder.creationTime = 0L;
        return builder.setStatus(TokenStore.Status.ATTEMPT_MIGRATION).setExpireOnTime(0L);
    }

    public abstract String getFirebaseInstallationId();

    public abstract long getExpireOnTime();

    public abstract long getCreationTime();

    public abstract String getFirebaseInstallationIdAuthToken();

    public abstract Builder toBuilder();

    public abstract String getRefreshToken();

    public abstract TokenStore.Status getStatus();

    public abstract String getError();

    public abstract static class Builder {
        public abstract Builder setFirebaseInstallationId(String str);

        public abstract Builder setFirebaseInstallationIdAuthToken(String str);

        public abstract Builder setRefreshToken(String str);

        public abstract Builder setError(String str);

        public abstract TokenEntry build();

        public abstract Builder setStatus(TokenStore.Status status);

        public abstract Builder setExpireOnTime(long j);

        public abstract Builder setCreationTime(long j);
    }
}
