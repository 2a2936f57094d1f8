package o;

/**
 * Written from its one subclass (BackPressedDispatcherDelegate), which adds only its own fields.
 */
public abstract class DelegateBase {
}
