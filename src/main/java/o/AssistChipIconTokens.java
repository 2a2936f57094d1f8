/*
 * Subclass of AssistChipTokens whose protected constructor passes three nulls upward.
 */
package o;

public final class AssistChipIconTokens extends AssistChipTokens {
    protected AssistChipIconTokens() {
        super(null, null, null);
    }
}
