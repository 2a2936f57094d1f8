/*
 * Deprecated interface for a source that reports a kind, a name and a support level, and reads an
 * int for an InputDescriptor. Its optional listener hooks do nothing by default. The static
 * helpers mask bit groups out of a flags int, or build one by OR-ing parts together with bit 128
 * always set.
 */
package o;

@Deprecated
public interface CapabilitySource {

    public interface Listener {
        void onCapabilitiesChanged();
    }

    int getKind();

    default void setListener(Listener listener) {}

    default void clearListener() {}

    int read(InputDescriptor descriptor) throws CapabilityException;

    static int maskBit5(int flags) {
        return flags & 32;
    }

    static int maskLowBits(int flags) {
        return flags & 7;
    }

    static int maskBits7And8(int flags) {
        return flags & 384;
    }

    static int maskBit6(int flags) {
        return flags & 64;
    }

    static int maskBits3And4(int flags) {
        return flags & 24;
    }

    static int fromBaseFlags(int base) {
        return fromFlags(base, 0, 0);
    }

    /**
     * For example, fromBaseFlags(3) gives 3 | 0 | 0 | 0 | 128 = 131, so maskBits7And8 of any built
     * value keeps at least 128.
     */
    static int fromFlags(int base, int second, int third) {
        return combine(base, second, third, 0, 128);
    }

    static int combine(int base, int second, int third, int fourth, int fifth) {
        return base | second | third | fourth | fifth;
    }

    String getName();

    int querySupport() throws CapabilityException;
}
