/*
 * Chains appends onto ListBuilderBase, then marks the builder finished and wraps the base's source
 * and target in a TrackResult.
 */
package o;

public final class ListBuilder extends ListBuilderBase {
    public final ListBuilder add(Object obj) {
        super.append(obj);
        return this;
    }

    public final TrackResult build() {
        this.finished = true;
        return TrackResult.of(this.source, this.target);
    }

    public ListBuilder() {
        super(4);
    }
}
