/*
 * Adapts a one-argument call into a call to textFieldDragAndDropNodedefault.read. It packs the
 * stored node, the boolean flag and the argument, cast to
 * TextFieldDecoratorModifierNodeupdateNode1, into a three-element array. It casts the returned
 * object back to that type. Each of the four key values passed along is fetched by its own call to
 * r8lambdajAB0WR6F3mZaUqnuxYMMzPHBEjk.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextFieldKeyEventHandler implements Function1 {
    // Counters stepped on each call; their parity picks the branch taken.
    private static int branchState;
    /**
     * Nothing in this class assigns branchSeed, so it stays 1 for as long as the class is loaded.
     */
    private static int branchSeed = 1;
    private textFieldDragAndDropNode node;
    private boolean flag;

    public TextFieldKeyEventHandler(textFieldDragAndDropNode node, boolean z) {
        this.node = node;
        this.flag = z;
    }

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // With branchSeed fixed at 1, i2 is always 82 and i3 always 0, so the else branch is the
        // one that runs; branchState is set to 82 but never read here.
        int i2 = branchSeed + 81;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        textFieldDragAndDropNode node = this.node;
        TextFieldDecoratorModifierNodeupdateNode1 result;
        if (i3 != 0) {
            Object[] objArr = new Object[3];
            objArr[0] = node;
            objArr[1] = Boolean.valueOf(this.flag);
            objArr[2] = (TextFieldDecoratorModifierNodeupdateNode1) obj;
            int key = FloatingToolbarKtExternalSyntheticLambda23.r8lambdajAB0WR6F3mZaUqnuxYMMzPHBEjk();
            result = (TextFieldDecoratorModifierNodeupdateNode1) textFieldDragAndDropNodedefault.read(FloatingToolbarKtExternalSyntheticLambda23.r8lambdajAB0WR6F3mZaUqnuxYMMzPHBEjk(), FloatingToolbarKtExternalSyntheticLambda23.r8lambdajAB0WR6F3mZaUqnuxYMMzPHBEjk(), FloatingToolbarKtExternalSyntheticLambda23.r8lambdajAB0WR6F3mZaUqnuxYMMzPHBEjk(), objArr, 455138281, -455138281, key);
            int i4 = 28 / 0;
        } else {
            Object[] objArr = new Object[3];
            objArr[0] = node;
            objArr[1] = Boolean.valueOf(this.flag);
            // The cast runs before read is called and throws ClassCastException if obj is not a
            // TextFieldDecoratorModifierNodeupdateNode1.
            objArr[2] = (TextFieldDecoratorModifierNodeupdateNode1) obj;
            int key = FloatingToolbarKtExternalSyntheticLambda23.r8lambdajAB0WR6F3mZaUqnuxYMMzPHBEjk();
            // Argument order matters: three fresh key calls come first, then the array and the two
            // constants, and the key fetched on the line above goes last.
            result = (TextFieldDecoratorModifierNodeupdateNode1) textFieldDragAndDropNodedefault.read(FloatingToolbarKtExternalSyntheticLambda23.r8lambdajAB0WR6F3mZaUqnuxYMMzPHBEjk(), FloatingToolbarKtExternalSyntheticLambda23.r8lambdajAB0WR6F3mZaUqnuxYMMzPHBEjk(), FloatingToolbarKtExternalSyntheticLambda23.r8lambdajAB0WR6F3mZaUqnuxYMMzPHBEjk(), objArr, 455138281, -455138281, key);
        }
        return result;
    }
}
