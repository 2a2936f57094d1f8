/*
 * Mutable builder that collects optional radio button settings: text fields, boolean flags,
 * numeric limits, a style and a test tag. Each setter stores its argument and returns the same
 * instance so calls chain, and build copies the current values into a new RadioButtonKt. Fields
 * never set stay null.
 */
package o;

public final class RadioButtonDefaults
{
    /**
     * Package-private so the RadioButtonKt constructor can read them directly; boxed types let
     * null stand for a value that was never set.
     */
    String label;
    String hint;
    String description;
    Boolean enabled;
    Integer maxItems;
    Boolean checked;
    Boolean visible;
    Integer maxLines;
    String value;
    RadioStyle style;
    String testTag;

    public final RadioButtonDefaults setMaxItems(final Integer maxItems) {
        // The argument is stored as given; null leaves the field unset.
        this.maxItems = maxItems;
        return this;
    }

    public final RadioButtonDefaults setLabel(final String label) {
        this.label = label;
        return this;
    }

    public final RadioButtonDefaults setHint(final String hint) {
        this.hint = hint;
        return this;
    }

    public final RadioButtonDefaults setChecked(final Boolean checked) {
        this.checked = checked;
        return this;
    }

    public final RadioButtonDefaults setEnabled(final Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public final RadioButtonDefaults setVisible(final Boolean visible) {
        this.visible = visible;
        return this;
    }

    public final RadioButtonDefaults setStyle(final RadioStyle style) {
        this.style = style;
        return this;
    }

    public final RadioButtonDefaults setTestTag(final String testTag) {
        this.testTag = testTag;
        return this;
    }

    public final RadioButtonDefaults setValue(final String value) {
        this.value = value;
        return this;
    }

    public final RadioButtonDefaults setMaxLines(final Integer maxLines) {
        this.maxLines = maxLines;
        return this;
    }

    public final RadioButtonDefaults setDescription(final String description) {
        this.description = description;
        return this;
    }

    /**
     * Each call makes a fresh copy, so setters called afterwards reassign only the builder's
     * fields and leave copies already built unchanged; the style reference itself is shared with
     * them.
     */
    public final RadioButtonKt build() {
        return new RadioButtonKt(this, null);
    }
}
