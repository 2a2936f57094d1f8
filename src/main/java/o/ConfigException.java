/*
 * Unchecked exception built from either a message or a cause, so callers need not declare it.
 */
package o;

public final class ConfigException extends RuntimeException {
    public ConfigException(String str) {
        super(str);
    }

    public ConfigException(Throwable th) {
        super(th);
    }
}
