/*
 * Adapts a three-argument Compose content lambda to DateColumns.columnContent: the constructor
 * captures the date, drawable, enabled flag, callback and three strings, and each invoke forwards
 * them together with the ColumnScope, Composer and int it receives.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class DateColumnContent implements Function3 {

    /**
     * Both counters are static, so every instance reads and writes the same values.
     */
    private static int invokeCount = 0;
    private static int invokeIndex = 1;
    private Long dateMillis;
    private DrawableResource tokens;
    private boolean enabled;
    private Function0 contentLambda;
    private String label, text, description;

    public DateColumnContent(
            Long dateMillis,
            DrawableResource tokens,
            boolean enabled,
            Function0 contentLambda,
            String label,
            String text,
            String description) {
        this.dateMillis = dateMillis;
        this.tokens = tokens;
        this.enabled = enabled;
        this.contentLambda = contentLambda;
        this.label = label;
        this.text = text;
        this.description = description;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int unused = 2 % 2;
        // counter bookkeeping; the even branch calls the content and then throws
        int next = invokeCount + 3;
        // The modulo keeps invokeIndex between 0 and 127 as long as next is not negative.
        invokeIndex = next % 128;
        if (next % 2 == 0) {
            DateColumns.columnContent(dateMillis,
                    tokens,
                    enabled,
                    contentLambda,
                    label,
                    text,
                    description,
                    (androidx.compose.foundation.layout.ColumnScope) obj,
                    (androidx.compose.runtime.Composer) obj2,
                    ((Integer) obj3).intValue());
            throw null;
        }
        // The arguments arrive untyped, so a wrong type throws ClassCastException and a null third
        // argument throws NullPointerException on unboxing; the callee's result is returned as is.
        return DateColumns.columnContent(dateMillis,
                tokens,
                enabled,
                contentLambda,
                label,
                text,
                description,
                (androidx.compose.foundation.layout.ColumnScope) obj,
                (androidx.compose.runtime.Composer) obj2,
                ((Integer) obj3).intValue());
    }
}
