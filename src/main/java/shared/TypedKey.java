package shared;

/** A key whose type says what {@link TypedContainer#write} answers; its callers use no member of it. */
public interface TypedKey<T> {
}
