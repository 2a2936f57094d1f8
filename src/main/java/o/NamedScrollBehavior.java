/*
 * Equality holds only between instances of this class whose toString results match.
 */
package o;

public final class NamedScrollBehavior extends LabeledObject {
    public NamedScrollBehavior(String str) {
        super(str);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof NamedScrollBehavior) && toString().equals(obj.toString());
    }
}
