/*
 * Empty final class with only a public constructor that does nothing.
 */
package o;

public final class AnalyticsConstants {
    public AnalyticsConstants() {
    }
}
