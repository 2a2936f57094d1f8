/*
 * Base type for work that subclasses carry out when run() is called.
 */
package o;

public abstract class DeferredTask {
    public abstract void run();
}
