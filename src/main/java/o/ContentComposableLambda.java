/*
 * A Kotlin Function2 that captures a modifier, a content spec, a keyboard config and two int flag
 * words, then forwards them when invoked. The Composer comes from the first argument, and the call
 * returns whatever ContentComposables.write produces.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ContentComposableLambda implements Function2 {
    private static int flowState = 0;
    private static int flowStateMirror = 1;
    private Modifier modifier;
    private ContentSpec contentSpec;
    private KeyboardConfig keyboardConfig;
    /**
     * The two flag words are stored as given and passed through to ContentComposables.write
     * untouched.
     */
    private int changedFlags;
    private int defaultFlags;

    public ContentComposableLambda(Modifier modifier, ContentSpec contentSpec, KeyboardConfig keyboardConfig, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.contentSpec = contentSpec;
        this.keyboardConfig = keyboardConfig;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int seed = 2 % 2;
        int next = flowState + 15;
        flowStateMirror = next % 128;
        int nextParity = next % 2;
        // The cast throws ClassCastException if the first argument is not a Composer; the second
        // argument is never read.
        ComposableResult result = ContentComposables.write(this.modifier, this.contentSpec, this.keyboardConfig, this.changedFlags, this.defaultFlags, (Composer) obj);
        int after = flowStateMirror + 37;
        flowState = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
