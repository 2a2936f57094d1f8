/*
 * Message builder for ToggleItem that always starts from ToggleItem.DEFAULT_INSTANCE.
 */
package o;

public final class ToggleItemBuilder extends GeneratedMessageBuilder<ToggleItem, ToggleItemBuilder> {
    ToggleItemBuilder(byte b) {
        this();
    }

    private ToggleItemBuilder() {
        super(ToggleItem.DEFAULT_INSTANCE);
    }
}
