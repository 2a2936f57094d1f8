package o;

/**
 * A state its callers only keep, cast and hand to the obfuscator's dispatch (ModalWideNavigationRaillambda18,
 * ModalWideNavigationRaillambda160); none of them reads a member of it.
 */
public final class ModalWideNavigationRaillambda20 {
    private ModalWideNavigationRaillambda20() {
    }
}
