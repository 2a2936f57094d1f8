/*
 * A Runnable that, when run, passes its stored content and modifier to a static helper on the
 * modifier's class, then hands the content's DragAndDropModifierNode value to the modifier's write
 * method; both objects are fixed at construction.
 */
package ir.calrovan.sdk.farashenasa;

final class CoreTextFieldKtTextFieldCursorHandle21 implements Runnable {
    private final appendInlineContentdefault content;
    private final CoreTextFieldKtCoreTextFielddecorationBoxModifier1 modifier;

    CoreTextFieldKtTextFieldCursorHandle21(CoreTextFieldKtCoreTextFielddecorationBoxModifier1 coreTextFieldKtCoreTextFielddecorationBoxModifier1, appendInlineContentdefault appendinlinecontentdefault) {
        this.content = appendinlinecontentdefault;
        this.modifier = coreTextFieldKtCoreTextFielddecorationBoxModifier1;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // This helper call comes before write in each run, so any effect it has on the modifier or
        // content is in place when write runs.
        CoreTextFieldKtCoreTextFielddecorationBoxModifier1.access$2300(this.modifier, this.content);
        this.modifier.write(this.content.DragAndDropModifierNode);
    }
}
