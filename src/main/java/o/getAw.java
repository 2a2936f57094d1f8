/*
 * Base for make implementations whose toString reports the field's name and default value.
 */
package o;

public abstract class getAw<Target, Type> implements make<Target, Type> {
    @Override
    public String toString() {
        return "The field " + getName() + " (default value is " + getDefaultValue() + ')';
    }
}
