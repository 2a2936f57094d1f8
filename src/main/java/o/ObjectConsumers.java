package o;

/**
 * Written from its callers: they name only its nested interface, a consumer of one value.
 */
public final class ObjectConsumers {
    private ObjectConsumers() {
    }

    public interface AudioAttributesCompatParcelizer {
        void ColorLong(Object obj);
    }
}
