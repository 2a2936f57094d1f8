/*
 * Marker interface that adds no members to ApiClient.Callback.
 */
package o;

public interface ResultCallback extends ApiClient.Callback {
}
