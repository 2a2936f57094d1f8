/*
 * Immutable options record made of a library name, a Firelog flag and an event type, with
 * equality, hashing and text built from all three.
 */
package o;

final class LoggingOptions extends LoggingOptionsBase {
    private final String libraryName;
    private final boolean enableFirelog;
    private final int firelogEventType;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof LoggingOptionsBase) {
            LoggingOptionsBase other = (LoggingOptionsBase) obj;
            // Any LoggingOptionsBase is compared through its getters, so another subclass holding
            // the same three values counts as equal. A null libraryName here throws
            // NullPointerException.
            if (this.libraryName.equals(other.getLibraryName()) && this.enableFirelog == other.isEnableFirelog() && this.firelogEventType == other.getFirelogEventType()) return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step XORs in a field and multiplies by 1000003. The flag adds 1231 when true and
        // 1237 when false, so the name "a" with true and type 0 gives ((97^1000003)*1000003)^1231,
        // times 1000003.
        return ((((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ (true != this.enableFirelog ? 1237 : 1231)) * 1000003) ^ this.firelogEventType;
    }

    @Override
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=" + this.libraryName + ", enableFirelog=" + this.enableFirelog + ", firelogEventType=" + this.firelogEventType + "}";
    }

    LoggingOptions(String libraryName, boolean enableFirelog, int firelogEventType, LoggingOptionsToken token) {
        this.libraryName = libraryName;
        this.enableFirelog = enableFirelog;
        this.firelogEventType = firelogEventType;
    }

    @Override
    public final int getFirelogEventType() {
        return this.firelogEventType;
    }

    @Override
    public final String getLibraryName() {
        return this.libraryName;
    }

    @Override
    public final boolean isEnableFirelog() {
        return this.enableFirelog;
    }
}
