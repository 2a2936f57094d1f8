/*
 * Object consumer that stores the writer and callback passed to its constructor in private fields.
 */
package o;

public final class MediumShapeConsumer implements ObjectConsumers.AudioAttributesCompatParcelizer {
    private FadeInFadeOutAnimationItem.write writer;
    private FloatingActionButtonKtExternalSyntheticLambda17 callback;

    public MediumShapeConsumer(FadeInFadeOutAnimationItem.write writer, FloatingActionButtonKtExternalSyntheticLambda17 callback) {
        this.writer = writer;
        this.callback = callback;
    }

    @Override
    public final void ColorLong(Object obj) {
        FadeInFadeOutAnimationItem item = (FadeInFadeOutAnimationItem) obj;
    }
}
