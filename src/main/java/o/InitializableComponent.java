/*
 * Base for components that tell their host when they are created and when they finish
 * initializing, guarded by a flag that permits one completed initialization. initialize asks the
 * subclass's onInitialize first, while forceInitialize runs the beforeInitialize hook instead and
 * always completes. checkInitialized guards work that needs a completed initialization.
 */
package o;

abstract class InitializableComponent extends Component {
    private boolean initialized;

    InitializableComponent(Host host) {
        super(host);
        this.host.onComponentCreated();
    }

    protected final void checkInitialized() {
        if (!this.isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // After a true result, initialized stays false, so initialize or forceInitialize may still
        // be called later.
        if (!this.onInitialize()) {
            this.host.onComponentInitialized();
            this.initialized = true;
        }
    }

    public final void forceInitialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        this.beforeInitialize();
        this.host.onComponentInitialized();
        this.initialized = true;
    }

    final boolean isInitialized() {
        return this.initialized;
    }

    // When this returns true the component is not marked as initialized by initialize().
    protected abstract boolean onInitialize();

    protected void beforeInitialize() {
    }
}
