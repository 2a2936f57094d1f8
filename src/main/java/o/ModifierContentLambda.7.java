/*
 * Captures a modifier, content parameters, a keyboard callback and two ints. When invoked with a
 * composer, it renders them through ComposableContent.renderContent and returns that result.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierContentLambda implements TwoArgLambda {
    private static int sItemState = 0;
    private Modifier modifier;
    private int index;
    private OneArgLambda keyboard;
    private ContentParams cachedMaterial;
    private int progress;
    private static int sSearchState = 1;

    /**
     * The parameter order puts cachedMaterial before keyboard, unlike the field order, so callers
     * must follow this signature.
     */
    public ModifierContentLambda(Modifier modifier, ContentParams cachedMaterial,
                                 OneArgLambda keyboard, int index, int progress) {
        this.modifier = modifier;
        this.cachedMaterial = cachedMaterial;
        this.keyboard = keyboard;
        this.index = index;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // The static counters are shared by every instance and updated before and after rendering;
        // they don't change what is rendered or returned.
        int counter = sSearchState + 65;
        sItemState = counter % 128;
        int parity = counter % 2;
        Modifier modifier = this.modifier;
        ContentParams cachedMaterial = this.cachedMaterial;
        OneArgLambda keyboard = this.keyboard;
        int index = this.index;
        int progress = this.progress;
        Composer composer = (Composer) composerArg;
        Integer flags = (Integer) flagsArg;
        // The call order differs from the field order: index and progress follow the keyboard
        // callback, and the composer comes last.
        Object result = ComposableContent.renderContent(modifier, cachedMaterial, keyboard, index, progress, composer);
        counter = sSearchState + 61;
        sItemState = counter % 128;
        parity = counter % 2;
        return result;
    }
}
