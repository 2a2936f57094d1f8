/*
 * A ShapeAnnotationSupport.Writer whose write only casts the item to FadeInFadeOutAnimationItem,
 * so a non-null item of another type throws ClassCastException.
 */
package o;

public final class HideTargetScaleWriter implements ShapeAnnotationSupport.Writer {
    @Override
    public final void write(Object item, SurfaceIconToggleButton surfaceIconToggleButton) {
        FadeInFadeOutAnimationItem fadeInFadeOutAnimationItem = (FadeInFadeOutAnimationItem) item;
    }

    public HideTargetScaleWriter() {
    }
}
