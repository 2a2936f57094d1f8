package o;

/**
 * Written from its users (BooleanDecodeFunction and the mappers that return one); no member is called on it.
 */
public interface MappedValue {
}
