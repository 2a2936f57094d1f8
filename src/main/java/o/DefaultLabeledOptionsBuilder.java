package o;

/**
 * Declared in no file of the tree; written from its one caller: LabeledOptions.create builds one,
 * sets its label, enabled flag and priority, and returns it as a LabeledOptionsBuilder.
 */
final class DefaultLabeledOptionsBuilder extends LabeledOptionsBuilder {
    private String label;
    private boolean enabled;
    private int priority;

    void setLabel(String label) {
        this.label = label;
    }

    void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    void setPriority(int priority) {
        this.priority = priority;
    }
}
