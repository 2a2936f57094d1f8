/*
 * Immutable value holding a fetch source, an optional MIME type and the DataSource that produced
 * it. It gives value-based equality, hashing and a readable toString.
 */
package o;

public final class SourceFetchResult implements FetchResult {
    private final FetchSource source;

    private final String mimeType;

    private final DataSource dataSource;

    public SourceFetchResult(FetchSource source, String mimeType, DataSource dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }

    public final FetchSource getSource() {
        return this.source;
    }

    public final String getMimeType() {
        return this.mimeType;
    }

    public final DataSource getDataSource() {
        return this.dataSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceFetchResult)) {
            return false;
        }
        SourceFetchResult sourceFetchResult = (SourceFetchResult) obj;
        // source and mimeType are compared with ObjectChecks.areEqual, while dataSource is matched
        // by reference. Two results are therefore equal only when they hold the same DataSource
        // instance.
        if (!ObjectChecks.areEqual(this.source, sourceFetchResult.source)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.mimeType, sourceFetchResult.mimeType)) {
            return false;
        }
        return this.dataSource == sourceFetchResult.dataSource;
    }

    @Override
    public final int hashCode() {
        // Combines the three fields with multiplier 31, using 0 for a null mimeType. For example,
        // source hash 1, a null mimeType and dataSource hash 2 give (1*31 + 0)*31 + 2 = 963.
        int hashCode = this.source.hashCode();
        String str = this.mimeType;
        return (((hashCode * 31) + (str == null ? 0 : str.hashCode())) * 31) + this.dataSource.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as SourceFetchResult(source=..., mimeType=null, dataSource=...),
        // where StringBuilder prints a null mimeType as null.
        FetchSource source = this.source;
        String str = this.mimeType;
        DataSource dataSource = this.dataSource;
        StringBuilder sb = new StringBuilder();
        sb.append("SourceFetchResult(source=");
        sb.append(source);
        sb.append(", mimeType=");
        sb.append(str);
        sb.append(", dataSource=");
        sb.append(dataSource);
        sb.append(")");
        return sb.toString();
    }
}
