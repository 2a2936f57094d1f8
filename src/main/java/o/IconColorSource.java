package o;

/**
 * Written from its callers: o/MagnifierAction.java and o/TextFieldStateFunction.3.java only cast an
 * argument to it and pass it on; no member of it is used.
 */
public interface IconColorSource {
}
