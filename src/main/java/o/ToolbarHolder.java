package o;

/**
 * Written from its one subclass (BaseToolbarHolder), which adds nothing to it.
 */
public abstract class ToolbarHolder {
}
