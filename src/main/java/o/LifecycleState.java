package o;

/**
 * Declared in no file of the tree; written from its callers, which only name the type
 * (o/DispatchPairFunction casts a dispatch result to it; the static members other files call on it
 * have their bodies in no file).
 */
public class LifecycleState {
}
