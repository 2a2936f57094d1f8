/*
 * Declares a concrete subtype of TooltipBase that adds no members of its own.
 */
package o;

public class RichTooltipBase extends TooltipBase {}
