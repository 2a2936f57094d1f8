package o;

/**
 * Written from its callers: o/NamedScrollBehavior.java builds it from a label and compares two of
 * them by their toString text, which is that label.
 */
public abstract class LabeledObject {
    private final String label;

    public LabeledObject(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
