/*
 * Declares a final subclass of ArrowBase that adds no members.
 */
package app;

public final class DropDownArrow extends ArrowBase {
}
