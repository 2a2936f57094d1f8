/*
 * Zero-argument lambda that captures an onLayout, an onLayout.AudioAttributesCompatParcelizer,
 * three lists and a map, and passes all six to the static onLayout.AudioAttributesCompatParcelizer
 * each time it is invoked.
 */
package o;

import kotlin.jvm.functions.Function0;
import java.util.List;
import java.util.Map;

public final class onTextChanged implements Function0 {
    public final onLayout KeyframeBaseEntity;
    public final List InternalAnimationApi;
    public final Map KeyframesSpec;
    public final List getArcMode9TMq4animation_core;
    public final List getConfig;
    public final onLayout.AudioAttributesCompatParcelizer setEasinganimation_core;

    /**
     * Only references are stored, so any change the caller later makes to the lists or the map is
     * seen when invoke runs.
     */
    public onTextChanged(onLayout onlayout, onLayout.AudioAttributesCompatParcelizer audioAttributesCompatParcelizer, List list, Map map, List list2, List list3) {
        this.KeyframeBaseEntity = onlayout;
        this.setEasinganimation_core = audioAttributesCompatParcelizer;
        this.InternalAnimationApi = list;
        this.KeyframesSpec = map;
        this.getConfig = list2;
        this.getArcMode9TMq4animation_core = list3;
    }

    @Override
    public final Object invoke() {
        // Each call runs the static method again with the same captured arguments, and nothing is
        // cached between calls.
        return onLayout.AudioAttributesCompatParcelizer(this.KeyframeBaseEntity, this.setEasinganimation_core, this.InternalAnimationApi, this.KeyframesSpec, this.getConfig, this.getArcMode9TMq4animation_core);
    }
}
