/*
 * Describes a property by its name, a default value of type Type, an Accessor over Target and a
 * Converter parameterised by both types.
 */
package o;

public interface Property<Target, Type> {
    Converter<Target, Type> getConverter();

    Accessor<Target> getAccessor();

    Type getDefaultValue();

    String getName();
}
