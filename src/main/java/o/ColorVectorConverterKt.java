package o;

/**
 * Written from its callers: in package o only o/isIdle names it, as the type of two parameters; no member of it is used.
 */
public final class ColorVectorConverterKt {
    private ColorVectorConverterKt() {
    }
}
