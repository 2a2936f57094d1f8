/*
 * Slider implementation that forwards every component lookup and lifecycle call to the provider
 * inherited from RangeSliderBase. Each getter asks the provider again on every call and caches
 * nothing here; start and stop go through the provider's delegate, while reset clears state on the
 * provider itself.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

class RangeSliderImplDelegate extends RangeSliderBase
{
    public FadeInFadeOutWithScale getFadeAnimation() {
        return provider.provideFadeAnimation();
    }
    
    public SliderGestures getGestures() {
        return provider.provideGestures();
    }
    
    public DragState getDragging() {
        return provider.provideDragging();
    }
    
    public AnimatedOpacity getOpacityAnimation() {
        return provider.provideOpacityAnimation();
    }
    
    public SliderTapModifier getThumb() {
        return provider.provideThumb();
    }
    
    public SliderLabel getLabel() {
        return provider.provideLabel();
    }
    
    public SliderTrack getTrack() {
        return provider.provideTrack();
    }
    
    /**
     * The listener reaches the base constructor before the null check runs, so a null listener is
     * first handed to super and only then rejected with a NullPointerException.
     */
    RangeSliderImplDelegate(final SliderListener sliderListener) {
        super(sliderListener);
        Intrinsics.checkNotNull(sliderListener);
    }

    @Override
    public void start() {
        provider.delegate().start();
    }

    @Override
    public void reset() {
        provider.resetState();
    }

    @Override
    public void stop() {
        provider.delegate().stop();
    }
}
