/*
 * Each call returns a new DefaultSettings.Flags built from fixed arguments.
 */
package o;

public final class ClippingFactory implements Factory {
    @Override
    public final Settings.Flags create() {
        return (Settings.Flags) new DefaultSettings.Flags(false, false, false, 7, null);
    }
}
