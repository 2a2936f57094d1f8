package o;

/**
 * Written from its users (the BasicTextFieldKt lambdas cast their argument or a dispatch result to it and pass it on); no member is called on it.
 */
public interface BasicTextFieldKtExternalSyntheticLambda24 {
}
