/*
 * Serializable base for named values; its readResolve replaces each deserialized object with the
 * one NamedValues.forName returns for its name.
 */
package o;

import java.io.ObjectStreamException;
import java.io.Serializable;

abstract class NamedSerializable implements Named, Serializable {
    private String name;

    @Override // o.Named
    public String getName() {
        return this.name;
    }

    protected Object readResolve() throws ObjectStreamException {
        return NamedValues.forName(getName());
    }
}
