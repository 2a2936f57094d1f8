package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Holds every argument of a SegmentContent call and replays it when invoked with a Composer and a
 * change value, returning the Unit that SegmentContentKt.SegmentContent gives back. The values are
 * fixed at construction and copied into locals on each call, so repeated invocations pass the same
 * modifier, resource, texts, count, duration, flag, callback and indices.
 */
public final class SegmentContentLambda implements Function2 {
    private static int callCounterA = 0;
    private static int callCounterB = 1;
    /**
     * Captured arguments, forwarded to SegmentContent in declaration order; count is a boxed Long
     * and so can carry null, while durationMillis cannot.
     */
    private Modifier modifier;
    private DrawableResource tokens;
    private String label;
    private String title;
    private String subtitle;
    private Long count;
    private long durationMillis;
    private boolean enabled;
    private Function0 content;
    /**
     * These two ints follow content in the SegmentContent argument list and are passed through
     * unchanged.
     */
    private int primaryIndex;
    private int secondaryIndex;

    public SegmentContentLambda(Modifier modifier, DrawableResource tokens, String label, String title, String subtitle, Long count, long durationMillis, boolean enabled, Function0 content, int primaryIndex, int secondaryIndex) {
        this.modifier = modifier;
        this.tokens = tokens;
        this.label = label;
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.durationMillis = durationMillis;
        this.enabled = enabled;
        this.content = content;
        this.primaryIndex = primaryIndex;
        this.secondaryIndex = secondaryIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int unused = 2 % 2;
        int next = callCounterA + 69;
        callCounterB = next % 128;
        int parity = next % 2;
        Modifier modifier = this.modifier;
        DrawableResource tokens = this.tokens;
        String label = this.label;
        String title = this.title;
        String subtitle = this.subtitle;
        Long count = this.count;
        long durationMillis = this.durationMillis;
        boolean enabled = this.enabled;
        Function0 content = this.content;
        int primaryIndex = this.primaryIndex;
        int secondaryIndex = this.secondaryIndex;
        Composer composer = (Composer) composerArg;
        // The second argument is cast but not forwarded: SegmentContent receives only the Composer
        // after the captured values.
        Integer changed = (Integer) changedArg;
        Unit result = SegmentContentKt.SegmentContent(modifier, tokens, label, title, subtitle, count, durationMillis, enabled, content, primaryIndex, secondaryIndex, composer);
        int after = callCounterB + 69;
        callCounterA = after % 128;
        // callCounterA stays even: even plus 69 is odd, and odd plus 69 is even, so after is even
        // and the call returns its result.
        if (after % 2 == 0) {
            return result;
        }
        Object nothing = null;
        nothing.hashCode();
        throw null;
    }
}
