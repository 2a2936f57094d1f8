/*
 * Narrows the inherited getLifecycle return type to LifecycleRegistry.
 */
package o;

@Deprecated
public interface DeprecatedLifecycleOwner extends LifecycleOwnerBase {
    @Override
    LifecycleRegistry getLifecycle();
}
