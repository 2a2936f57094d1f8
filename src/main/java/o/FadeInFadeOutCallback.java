/*
 * Sets out a callback keyed by string ids. A Listener hears when a
 * FadeInFadeOutAnimationItem.State starts or updates; implementations map a FabVisibleNode and
 * Source.Key to an id, report the active id, and take the update, change, counted and finish
 * calls.
 */
package o;

@Deprecated
public interface FadeInFadeOutCallback {

    public interface Listener {
        void onStarted(FadeInFadeOutAnimationItem.State animation, String id);

        void onUpdated(FadeInFadeOutAnimationItem.State animation, String id);
    }

    void setListener(Listener listener);

    void update(FadeInFadeOutAnimationItem.State animation);

    String getId(FabVisibleNode unifiedKey, Source.Key metadata);

    void updateAfterChange(FadeInFadeOutAnimationItem.State animation);

    void updateWithReason(FadeInFadeOutAnimationItem.State animation, int count);

    String getActiveId();

    void finish(FadeInFadeOutAnimationItem.State animation);
}
