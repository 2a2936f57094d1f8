/*
 * Contract for a state flow plus a setter that takes an ExtraSupportedQualityQuirk; the static
 * helper clears the setting by passing null.
 */
package o;

import kotlinx.coroutines.flow.Flow;

public interface calculateOffsetemnUabE {
    static void IconCompatParcelizer(calculateOffsetemnUabE request) {
        request.AudioAttributesCompatParcelizer(null);
    }

    void AudioAttributesCompatParcelizer(ExtraSupportedQualityQuirk quirk);

    Flow<AnimatedContentScopeImpl> getState();
}
