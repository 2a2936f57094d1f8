/*
 * Captures an ImageVector, four strings and two NullaryFunctions, and each time invoke is called
 * with a Composer and an int it passes them all to IconEntries.render and returns the result.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconEntryContent implements BinaryFunction {
    public IconEntryContent(ImageVector vector, String label, String description, String tint, NullaryFunction leadingContent, String name, NullaryFunction trailingContent) {
        this.vector = vector;
        this.label = label;
        this.description = description;
        this.tint = tint;
        this.leadingContent = leadingContent;
        this.name = name;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Argument order matters: the captured fields go first in constructor order, then the
        // Composer and the unboxed int, and a second argument that is not an Integer fails with
        // ClassCastException.
        return IconEntries.render(this.vector, this.label, this.description, this.tint, this.leadingContent, this.name, this.trailingContent, (Composer) p1, ((Integer) p2).intValue());
    }

    private ImageVector vector;

    private String label;

    private String description;

    private String tint;

    private NullaryFunction leadingContent;

    private String name;

    private NullaryFunction trailingContent;
}
