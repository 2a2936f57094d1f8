/*
 * Empty generic class that pairs a Containable containing type with another type parameter.
 */
package o;

public class NestedTypeReference<ContainingType extends Containable, Type> {
}
