/*
 * Declares a subtype of ProgressElement that adds no members of its own.
 */
package o;

public class PlatformTextStyleHolder extends ProgressElement {}
