package o;

/**
 * Written from its one user (BackPressedDispatcherDelegate keeps an optional one); no member is called on it.
 */
public interface DelegateOption {
}
