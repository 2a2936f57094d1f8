/*
 * Callbacks for a TapJob's start, success and error. Each defaults to doing nothing, so
 * implementers override only the ones they need.
 */
package app;

public interface JobListener
{
    default void onError(final TapJob job) {
    }
    
    default void onStart(final TapJob job) {
    }
    
    default void onSuccess(final TapJob job) {
    }
}
