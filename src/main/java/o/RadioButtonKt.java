/*
 * Read-only copy of a radio button's settings, made from a RadioButtonDefaults builder. The
 * constructor copies each of the eleven builder fields once, and the getters return them
 * unchanged, so a setting the builder never received reads back as null. All fields are final, so
 * later changes to the builder don't reach an object already built.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RadioButtonKt
{
    private final String testTag;
    private final Boolean visible;
    private final Boolean enabled;
    private final RadioStyle style;
    private final Integer maxItems;
    private final Integer maxLines;
    private final String hint;
    private final String description;
    private final String label;
    private final String value;
    private final Boolean checked;
    
    /**
     * Reads the builder's package-private fields directly; the marker argument is not read, and
     * build passes null for it.
     */
    RadioButtonKt(final RadioButtonDefaults radioButtonDefaults, final DefaultConstructorMarker constructorMarker) {
        this.label = radioButtonDefaults.label;
        this.hint = radioButtonDefaults.hint;
        this.value = radioButtonDefaults.value;
        this.description = radioButtonDefaults.description;
        this.style = radioButtonDefaults.style;
        this.testTag = radioButtonDefaults.testTag;
        this.checked = radioButtonDefaults.checked;
        this.visible = radioButtonDefaults.visible;
        this.enabled = radioButtonDefaults.enabled;
        this.maxItems = radioButtonDefaults.maxItems;
        this.maxLines = radioButtonDefaults.maxLines;
    }

    /**
     * Returns the same RadioStyle reference the builder held, not a copy.
     */
    public final RadioStyle getStyle() {
        return this.style;
    }

    public final Boolean getChecked() {
        return this.checked;
    }

    public final Boolean getEnabled() {
        return this.enabled;
    }

    public final Boolean getVisible() {
        return this.visible;
    }

    public final Integer getMaxItems() {
        return this.maxItems;
    }

    public final Integer getMaxLines() {
        return this.maxLines;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getHint() {
        return this.hint;
    }

    public final String getTestTag() {
        return this.testTag;
    }

    public final String getValue() {
        return this.value;
    }

    public final String getDescription() {
        return this.description;
    }
}
