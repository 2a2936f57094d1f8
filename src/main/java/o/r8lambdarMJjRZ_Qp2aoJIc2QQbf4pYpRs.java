package o;

/**
 * ColorLong throws ClassCastException for an argument that is not a FadeInFadeOutAnimationItem; a
 * null passes the cast.
 */
public final class r8lambdarMJjRZ_Qp2aoJIc2QQbf4pYpRs implements ObjectConsumers.AudioAttributesCompatParcelizer {
    private FadeInFadeOutAnimationItem.write source;
    private boolean enabled;

    public r8lambdarMJjRZ_Qp2aoJIc2QQbf4pYpRs(FadeInFadeOutAnimationItem.write source, boolean enabled) {
        this.source = source;
        this.enabled = enabled;
    }

    @Override
    public final void ColorLong(Object obj) {
        // The item is only cast; nothing else is done with it.
        FadeInFadeOutAnimationItem item = (FadeInFadeOutAnimationItem) obj;
    }
}
