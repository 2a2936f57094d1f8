package o;

/**
 * Written from its callers: o/DisplayModeClickHandler and o/TextKtExternalSyntheticLambda9
 * implement it; it is told when a leading button completes.
 */
public interface ButtonCompleteListener {
    void onComplete(LeadingButton leadingButton);
}
