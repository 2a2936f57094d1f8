/*
 * TypedBuilder subclass whose package-private constructor starts from
 * TuningConfig.DEFAULT_INSTANCE; the byte argument is ignored.
 */
package o;

public final class ByteTaggedSearchBarDefaults extends TypedBuilder {
    ByteTaggedSearchBarDefaults(byte b) {
        super(TuningConfig.DEFAULT_INSTANCE);
    }

    private ByteTaggedSearchBarDefaults() {
        super(null);
        throw null;
    }
}
