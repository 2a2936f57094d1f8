package o;

/**
 * Written from its callers, which only name it as a type (MagnifierAction casts the value of its
 * dispatch to it); no member of it is called.
 */
public final class TextFieldMagnifier {
    private TextFieldMagnifier() {
    }
}
