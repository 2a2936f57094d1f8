/*
 * Holds the inputs of an info row captured at construction and passes them, with the Composer
 * supplied at call time, to InfoRows.infoRow. The fields are set only in the constructor, so
 * repeated invocations pass identical values and only the Composer varies.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class InfoRowLambda implements Function2 {
    private Modifier modifier;
    private String title;
    private TextValue primaryText;
    private TextValue secondaryText;
    private String label;
    /**
     * A boxed Long, so a null timestamp reaches infoRow as null instead of being turned into a
     * number here.
     */
    private Long timestamp;
    private String subtitle;
    private String description;
    /**
     * Fixed at construction and passed on unchanged, along with defaultFlags, as infoRow's flag
     * arguments.
     */
    private int changedFlags;
    private int defaultFlags;

    public InfoRowLambda(Modifier modifier, String title, TextValue primaryText, TextValue secondaryText, String label, Long timestamp, String subtitle, String description, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.title = title;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.label = label;
        this.timestamp = timestamp;
        this.subtitle = subtitle;
        this.description = description;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // o.Lambda2
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier = this.modifier;
        String title = this.title;
        TextValue primaryText = this.primaryText;
        TextValue secondaryText = this.secondaryText;
        String label = this.label;
        Long timestamp = this.timestamp;
        String subtitle = this.subtitle;
        String description = this.description;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        // Throws ClassCastException if the first argument is not a Composer.
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        return InfoRows.infoRow(modifier, title, primaryText, secondaryText, label, timestamp, subtitle, description, changedFlags, defaultFlags, composer);
    }
}
