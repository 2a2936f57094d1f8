/*
 * A ComposableSingletonsScaffoldKtlambda81 subclass whose only override returns whatever
 * HandlePopuplambda6 gives back.
 */
package ir.calrovan.sdk.farashenasa;

public final class Button extends ComposableSingletonsScaffoldKtlambda81 {
    Button() {
    }

    @Override
    public final CheckboxDefaults TextAnnotatedStringNodeExternalSyntheticLambda3() {
        return HandlePopuplambda6();
    }
}
