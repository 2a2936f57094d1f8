/*
 * Exposes a ResultRegistry through a single getter.
 */
package o;

public interface ResultRegistryOwner {
    ResultRegistry getActivityResultRegistry();
}
