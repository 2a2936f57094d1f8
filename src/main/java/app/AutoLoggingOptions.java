/*
 * Immutable value holder for a library name, an enabled flag and an integer event type, exposed
 * through the LoggingOptions getters. Equality, hashing and the text form are all built from these
 * same three fields, so two instances with equal values behave as one key.
 */
package app;

final class AutoLoggingOptions extends LoggingOptions {
    private final String libraryName;
    private final boolean firelogEnabled;
    private final int firelogEventType;

    /**
     * libraryName must be non-null, because equals and hashCode call methods on it directly.
     */
    AutoLoggingOptions(String libraryName, boolean firelogEnabled, int firelogEventType, LoggingOptionsMarker marker) {
        this.libraryName = libraryName;
        this.firelogEnabled = firelogEnabled;
        this.firelogEventType = firelogEventType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Matches any LoggingOptions, not only this class, by comparing its three getter values,
        // so another implementation holding equal values compares equal.
        if (obj instanceof LoggingOptions) {
            LoggingOptions other = (LoggingOptions) obj;
            return this.libraryName.equals(other.getLibraryName()) && this.firelogEnabled == other.isEnabled() && this.firelogEventType == other.getPriority();
        }
        return false;
    }

    @Override
    public final int getPriority() {
        return this.firelogEventType;
    }

    @Override
    public final String getLibraryName() {
        return this.libraryName;
    }

    @Override
    public final boolean isEnabled() {
        return this.firelogEnabled;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; each field is
        // folded in by multiplying the running hash by 1000003 and XOR-ing the next value.
        int hashCode = ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ (true != this.firelogEnabled ? 1237 : 1231);
        return (hashCode * 1000003) ^ this.firelogEventType;
    }

    @Override
    public final String toString() {
        String str = this.libraryName;
        boolean z = this.firelogEnabled;
        int i = this.firelogEventType;
        StringBuilder sb = new StringBuilder();
        sb.append("MLKitLoggingOptions{libraryName=");
        sb.append(str);
        sb.append(", enableFirelog=");
        sb.append(z);
        sb.append(", firelogEventType=");
        sb.append(i);
        sb.append("}");
        return sb.toString();
    }
}
