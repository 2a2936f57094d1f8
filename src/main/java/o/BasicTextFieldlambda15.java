package o;

/**
 * Written from its users (BasicTextFieldlambda210 and the files that name it as a plain type); no member is called on it.
 */
public interface BasicTextFieldlambda15 {
}
