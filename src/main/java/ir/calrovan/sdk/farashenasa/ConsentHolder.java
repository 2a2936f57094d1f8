/*
 * Event payload with one flag, which the analytics connector copies into its data collection
 * setting.
 */
package ir.calrovan.sdk.farashenasa;

public final class ConsentHolder {
    public boolean enabled;
}
