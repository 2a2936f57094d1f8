/*
 * Compose Function2 that captures a label, text, enabled flag, content callback and flags when
 * constructed. On each invoke it passes them, together with the given Composer, to
 * LabelledContentKt.labelledContent and returns its Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class LabelledContentLambda implements Function2 {
    // Opaque counters that only steer the branches in invoke.
    private static int branchCounter = 0;
    private static int branchState = 1;
    private String label;
    private String text;
    private boolean enabled;
    private NoArgFunction content;
    /**
     * Passed through as the flags argument of labelledContent.
     */
    private int flags;

    public LabelledContentLambda(String label, String text, boolean enabled, NoArgFunction content, int flags) {
        this.label = label;
        this.text = text;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (2 % 2 == 0) {
        }
        int entryStep = branchState + 15;
        branchCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        // Only the composer comes from the call. The changed argument of invoke is ignored, and
        // every other argument comes from the captured fields.
        Unit result = LabelledContentKt.labelledContent(this.label, this.text, this.enabled, this.content, this.flags, (Composer) composer);
        int exitStep = branchState + 11;
        branchCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int i = 52 / 0;
        }
        return result;
    }
}
