/*
 * An immutable singly linked node that pairs a ConcreteTypeValue with the next node. next is not
 * checked, so a null next is accepted.
 */
package ir.calrovan.sdk.farashenasa;

final class TypeLink {
    final ConcreteTypeValue magnifier;
    final TypeLink next;

    public TypeLink(ConcreteTypeValue interactiveLayer, TypeLink next) {
        Preconditions.requireNonNull(interactiveLayer, "");
        this.magnifier = interactiveLayer;
        this.next = next;
    }
}
