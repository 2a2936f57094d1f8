/*
 * Immutable value holding a library name, a Firelog flag and an event type, exposed through the
 * LoggingOptions getters. Equality reads the other object through those getters, so any
 * LoggingOptions with the same three values counts as equal.
 */
package o;

final class MLKitLoggingOptions extends LoggingOptions {
    private final boolean enableFirelog;
    private final int firelogEventType;
    private final String libraryName;

    @Override
    public final int getFirelogEventType() {
        return this.firelogEventType;
    }

    @Override
    public final boolean isFirelogEnabled() {
        return this.enableFirelog;
    }

    @Override
    public final String getLibraryName() {
        return this.libraryName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LoggingOptions) {
            LoggingOptions options = (LoggingOptions) obj;
            // libraryName is dereferenced here and in hashCode, so both calls expect it to be
            // non-null.
            if (this.libraryName.equals(options.getLibraryName())) {
                if (this.enableFirelog == options.isFirelogEnabled() && this.firelogEventType == options.getFirelogEventType()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the three fields with the multiplier 1000003 and XOR, using 1231 or 1237 for the
        // flag, so objects that are equal get equal hashes.
        return ((((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ (this.enableFirelog ? 1231 : 1237)) * 1000003) ^ this.firelogEventType;
    }

    @Override
    public final String toString() {
        // Example output: MLKitLoggingOptions{libraryName=x, enableFirelog=true,
        // firelogEventType=3}.
        StringBuilder sb = new StringBuilder();
        sb.append("MLKitLoggingOptions{libraryName=");
        sb.append(this.libraryName);
        sb.append(", enableFirelog=");
        sb.append(this.enableFirelog);
        sb.append(", firelogEventType=");
        sb.append(this.firelogEventType);
        sb.append("}");
        return sb.toString();
    }

    // The last parameter is unused.
    MLKitLoggingOptions(String str, boolean z, int i, IconLabelPadding iconLabelPadding) {
        this.libraryName = str;
        this.enableFirelog = z;
        this.firelogEventType = i;
    }
}
