/*
 * Defers TextPattern.find on the stored owner and input until invoked, passing groupIndex, which
 * the constructor fixes at 0; each invoke repeats the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class GroupSupplier implements Function0 {
    private TextPattern owner;
    private CharSequence input;
    private int groupIndex;

    public GroupSupplier(TextPattern owner, CharSequence input) {
        this.owner = owner;
        this.input = input;
        this.groupIndex = 0;
    }

    @Override
    public final Object invoke() {
        return TextPattern.find(this.owner, this.input, this.groupIndex);
    }
}
