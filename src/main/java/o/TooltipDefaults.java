package o;

/**
 * The result type of KeyReader.read. No caller that is built uses a member of it.
 */
public interface TooltipDefaults {
}
