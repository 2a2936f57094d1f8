package o;

/**
 * Written from its users (mend 6): ByteArrayConverter overrides apply; Property names it with a source
 * and a target type.
 */
public interface Converter<F, T> {
    T apply(F value);
}
