package o;

/**
 * Holds a writer and a flag. accept only casts its argument, so a value that is not
 * FadeInFadeOutAnimationItem throws ClassCastException.
 */
public final class ItemWriterCallback implements Callbacks.ValueConsumer {
    private FadeInFadeOutAnimationItem.Writer writer;
    private boolean active;

    public ItemWriterCallback(FadeInFadeOutAnimationItem.Writer writer, boolean z) {
        this.writer = writer;
        this.active = z;
    }

    @Override
    public final void accept(Object obj) {
        FadeInFadeOutAnimationItem fadeInFadeOutAnimationItem = (FadeInFadeOutAnimationItem) obj;
    }
}
