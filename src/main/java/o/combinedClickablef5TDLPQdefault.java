package o;

/**
 * Written from its one caller, clickableXHw0xAI, which compares a value with the one instance this
 * class holds in a static field.
 */
public final class combinedClickablef5TDLPQdefault {
    public static final combinedClickablef5TDLPQdefault addBasicTextFieldTextContextMenuComponentslambda0textFieldItem = new combinedClickablef5TDLPQdefault();

    private combinedClickablef5TDLPQdefault() {
    }
}
