/*
 * Implements ItemCallbacks.AudioAttributesCompatParcelizer; construction stores a completion
 * value, a data object and a long label.
 */
package o;

public final class ElevatedFilterChipColors implements ItemCallbacks.AudioAttributesCompatParcelizer {
    private FadeInFadeOutAnimationItem.write $completion;
    private Object $data;
    private long $label;

    public ElevatedFilterChipColors(FadeInFadeOutAnimationItem.write write, Object obj, long j) {
        this.$completion = write;
        this.$data = obj;
        this.$label = j;
    }

    @Override
    public final void ColorLong(Object obj) {
        // The cast throws ClassCastException when obj is not null and not a
        // FadeInFadeOutAnimationItem.
        FadeInFadeOutAnimationItem fadeInFadeOutAnimationItem = (FadeInFadeOutAnimationItem) obj;
    }
}
