package o;

/**
 * Written from its users (CapabilitySource and the files that name it as a plain type); no member is called on it.
 */
public interface InputDescriptor {
}
