package o;

/**
 * Written from its callers (no file of the tree declared it): its one subclass, NopOption, implements these three
 * members and calls the protected constructor.
 */
public abstract class NamedOption {
    protected NamedOption() {
    }

    public abstract boolean isLocked();

    public abstract boolean isHidden();

    public abstract String getName();
}
