/*
 * Abstract base that hands IconToggleButtonShapesExternalSyntheticLambda0.accessgetF3cp and the
 * given client to its superclass constructor.
 */
package o;

abstract class UnfocusedIndicatorWidth extends r8lambdaNWHpLJRi2q4gmQjzGimLNmLmrn0.write {
    public UnfocusedIndicatorWidth(getDefaultInteractiveListItemColorsmaterial3 client) {
        super(IconToggleButtonShapesExternalSyntheticLambda0.accessgetF3cp, client);
    }
}
