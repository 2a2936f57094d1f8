/*
 * Declares a final subclass of PatternBase that adds no members of its own.
 */
package o;

public final class PatternWithDelimiters extends PatternBase {}
