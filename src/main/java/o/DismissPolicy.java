/*
 * Declares three boolean queries an implementer answers about dismissal.
 */
package o;

public interface DismissPolicy {
    boolean isDismissEnabled();

    boolean isDismissOnDrag();

    boolean isDismissOnScrim();
}
