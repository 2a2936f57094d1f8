package o;

/**
 * The step details that {@code IssueStepResult} holds beside the step's reason and signer
 * information (written from its one caller, which only keeps and returns it; no member is read).
 */
public final class IssueStepDetails {
    private IssueStepDetails() {
    }
}
