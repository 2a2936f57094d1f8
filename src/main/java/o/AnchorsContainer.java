/*
 * Declares a final subclass of AnchorsBase that adds no members.
 */
package o;

public final class AnchorsContainer extends AnchorsBase {
}
