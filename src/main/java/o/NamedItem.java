package o;

import java.io.ObjectStreamException;
import java.io.Serializable;

/** A superclass which can be extended by classes which hold a name. */
public abstract class NamedItem implements Named, Serializable {

  private String name;

  @Override
  public String getName() {
    return name;
  }

  protected Object readResolve() throws ObjectStreamException {
    // Deserialization yields the instance registered under this name instead of the newly read
    // object.
    return NamedItemFactory.getByName(getName());
  }
}
