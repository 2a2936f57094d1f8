/*
 * Object consumer built with a writer, a target and a count, which the constructor stores in
 * private fields.
 */
package o;

public final class MediumShapeAnnotationsConsumer implements ObjectConsumers.AudioAttributesCompatParcelizer {
    private int count;
    private FadeInFadeOutAnimationItem.write writer;
    private ExposedDropdownMenuKtExternalSyntheticLambda3 target;

    public MediumShapeAnnotationsConsumer(FadeInFadeOutAnimationItem.write writer, ExposedDropdownMenuKtExternalSyntheticLambda3 target, int count) {
        this.writer = writer;
        this.target = target;
        // The count is stored as given, without any range check.
        this.count = count;
    }

    @Override
    public final void ColorLong(Object obj) {
        FadeInFadeOutAnimationItem item = (FadeInFadeOutAnimationItem) obj;
    }
}
