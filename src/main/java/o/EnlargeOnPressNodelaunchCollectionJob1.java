/*
 * Immutable holder of a single value, with a mutable Builder whose value starts as null; the
 * static block builds one instance from a default Builder and discards it.
 */
package o;

public final class EnlargeOnPressNodelaunchCollectionJob1 {
    public final EnlargeOnPressNodelaunchCollectionJob11invokeSuspendinlinedmap12 value;

    static {
        Builder builder = new Builder();
        new EnlargeOnPressNodelaunchCollectionJob1(builder.value);
    }

    public EnlargeOnPressNodelaunchCollectionJob1(EnlargeOnPressNodelaunchCollectionJob11invokeSuspendinlinedmap12 value) {
        this.value = value;
    }

    public static final class Builder {
        public EnlargeOnPressNodelaunchCollectionJob11invokeSuspendinlinedmap12 value = null;
    }
}
