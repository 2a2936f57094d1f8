/*
 * Supplies a SpacerHolder built on SpacerDefaults.DEFAULT_VALUE through the package-private byte
 * constructor.
 */
package o;

public final class DefaultSpacerHolder extends SpacerHolder {
    private DefaultSpacerHolder() {
        super(null);
        throw null;
    }

    DefaultSpacerHolder(byte b) {
        super(SpacerDefaults.DEFAULT_VALUE);
    }

}
