/*
 * Mutable holder with one public field for a DateInputModalTokens value.
 */
package o;

public final class DateInputModalTokensHolder {
    public DateInputModalTokens tokens;
}
