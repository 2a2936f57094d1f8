package o;

/**
 * The value type the keyed dispatch calls return (o/NavigationBarSupplierA casts to it and passes it on).
 * No caller that is built uses a member of it.
 */
public interface Value {
}
