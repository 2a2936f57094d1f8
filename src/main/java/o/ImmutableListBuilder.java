/*
 * Builder for ImmutableArray that stores non-null elements through ArrayBuilder; add and
 * addElement append one element and addAll appends an iterable, each returning this for chaining.
 */
package o;

public final class ImmutableListBuilder extends ArrayBuilder {
    public ImmutableListBuilder() {
        super(4);
    }

    @Override
    public final ElementBuilder add(Object element) {
        super.appendOne(element);
        return this;
    }

    public final ImmutableListBuilder addElement(Object element) {
        super.appendOne(element);
        return this;
    }

    public final ImmutableArray build() {
        // Marks the array as shared, so a later append works on a copy instead of changing what
        // this build handed out.
        this.copyOnWrite = true;
        return ImmutableArray.construct(this.contents, this.size);
    }

    public final ImmutableListBuilder addAll(Iterable iterable) {
        super.appendAll(iterable);
        return this;
    }
}
