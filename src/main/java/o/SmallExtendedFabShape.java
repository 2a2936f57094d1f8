/*
 * A ShapeAnimations listener that stores a fade item configuration, a label and two durations;
 * onAnimationItem casts the received object to FadeInFadeOutAnimationItem and reads none of the
 * stored fields.
 */
package o;

public final class SmallExtendedFabShape implements ShapeAnimations.Listener {
    private FadeInFadeOutAnimationItem.Config config;
    private String label;
    private long inDuration;
    private long outDuration;

    @Override
    public final void onAnimationItem(Object obj) {
        FadeInFadeOutAnimationItem item = (FadeInFadeOutAnimationItem) obj;
    }

    public SmallExtendedFabShape(FadeInFadeOutAnimationItem.Config config, String str, long j, long j2) {
        this.config = config;
        this.label = str;
        this.inDuration = j;
        this.outDuration = j2;
    }
}
