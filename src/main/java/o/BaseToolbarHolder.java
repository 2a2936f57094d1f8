/*
 * Declares an empty abstract ToolbarHolder subtype that adds no members of its own.
 */
package o;

@Deprecated
public abstract class BaseToolbarHolder extends ToolbarHolder {}
