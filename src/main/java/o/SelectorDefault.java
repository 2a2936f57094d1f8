/*
 * BuilderBase subclass whose usable constructor seeds the base with
 * DefaultMessage.DEFAULT_INSTANCE.
 */
package o;

public final class SelectorDefault extends BuilderBase {
    /**
     * This constructor always throws, since throwing null raises NullPointerException. Instances
     * therefore come only from the byte constructor.
     */
    private SelectorDefault() {
        super(null);
        throw null;
    }

    SelectorDefault(byte b) {
        super(DefaultMessage.DEFAULT_INSTANCE);
    }
}
