/*
 * Subclass of DateInputFormatBase that declares no members or overrides.
 */
package o;

public class formatWithPattern extends DateInputFormatBase {
}
