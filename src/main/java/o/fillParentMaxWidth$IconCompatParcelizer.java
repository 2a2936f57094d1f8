/*
 * Disposal handle for one lifecycle registration: on dispose it calls read on the owner's
 * lifecycle with the same observer instance that registerLifecycleObserver passed to write.
 */
package o;

import androidx.compose.runtime.DisposableEffectResult;

public final class fillParentMaxWidth$IconCompatParcelizer implements DisposableEffectResult
{
    final getOffsetTypeEo1U57Q menuAnchor;
    private StartDelayVectorizedAnimationSpec observer;
    
    public fillParentMaxWidth$IconCompatParcelizer(final getOffsetTypeEo1U57Q menuAnchor, final StartDelayVectorizedAnimationSpec observer) {
        this.menuAnchor = menuAnchor;
        this.observer = observer;
    }
    
    @Override
    public final void dispose() {
        this.menuAnchor.getLifecycle().read((StartOffset) this.observer);
    }
}
