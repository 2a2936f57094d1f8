/*
 * Declares a final subclass of ChildSemanticsNodeElement with no members of its own.
 */
package o;

public final class ChildSemanticsNode extends ChildSemanticsNodeElement {
}
