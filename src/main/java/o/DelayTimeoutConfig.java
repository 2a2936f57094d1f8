/*
 * Exposes two long values, a delay and a timeout, for implementers to supply.
 */
package o;

public interface DelayTimeoutConfig {
    long getDelay();

    long getTimeoutMillis();
}
