/*
 * Final subclass of MutatePriority with no members; its base extends no exception type, so it
 * cannot be thrown.
 */
package o;

public final class MutationInterruptedException extends MutatePriority {
}
