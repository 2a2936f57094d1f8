/*
 * Lets a hosted component be initialized at most once; checkInitialized throws until initialize
 * has run the subclass hook and set the flag.
 */
package o;

abstract class InitializableBase extends HostedComponent {
    private boolean initialized;

    protected abstract boolean onInitialize();

    InitializableBase(ComponentHost host) {
        super(host);
        MenuItemOption.onComponentCreated();
    }

    protected final void checkInitialized() {
        if (!isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // The hook's boolean result is ignored; if the hook throws, the flag stays false and
        // initialize may be called again.
        onInitialize();
        MenuItemOption.onComponentInitialized();
        this.initialized = true;
    }

    final boolean isInitialized() {
        return this.initialized;
    }
}
