/*
 * Immutable list over the first length slots of an Object array, which it hands to
 * BaseImmutableList through internalArray with the range 0 to length; EMPTY is one shared empty
 * instance.
 */
package app;

final class ArrayImmutableList extends BaseImmutableList {
    static final BaseImmutableList EMPTY = new ArrayImmutableList(new Object[0], 0);
    final transient Object[] elements;
    private final transient int length;

    /**
     * Stores the array reference as given, with no copy, so slots below length must not change
     * afterwards; slots at or past length are ignored.
     */
    ArrayImmutableList(Object[] elements, int length) {
        this.elements = elements;
        this.length = length;
    }

    /**
     * Returns the next free slot after the copy; for offset 3 and length 2 it fills slots 3 and 4
     * and returns 5.
     */
    @Override // app.BaseImmutableList
    final int copyIntoArray(Object[] destination, int offset) {
        System.arraycopy(this.elements, 0, destination, offset, this.length);
        return offset + this.length;
    }

    @Override // app.BaseImmutableList
    public final Object get(int index) {
        IndexChecks.checkElementIndex(index, this.length, "index");
        Object obj = this.elements[index];
        // getClass() on a null slot throws NullPointerException, so get never returns null.
        obj.getClass();
        return obj;
    }

    @Override // app.BaseImmutableList
    public final int size() {
        return this.length;
    }

    @Override // app.BaseImmutableList
    final int internalArrayEnd() {
        return this.length;
    }

    @Override // app.BaseImmutableList
    final Object[] internalArray() {
        return this.elements;
    }

    @Override // app.BaseImmutableList
    final int internalArrayStart() {
        return 0;
    }
}
