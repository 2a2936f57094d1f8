/*
 * Adapts a Transform into a Producer. Each invoke call looks up the modifier node for the stored
 * Transform through ModifierAccess.getModifierNode and returns it, so the lookup runs only when
 * the value is asked for.
 */
package o;

public final class ModifierUtilsKt implements Producer {
    private static int nextIndex = 0;
    private static int index = 1;
    private Transform modifierSource;

    public ModifierUtilsKt(Transform modifierSource) {
        this.modifierSource = modifierSource;
    }

    @Override
    public final Object invoke() {
        int remainder = 2 % 2;
        int step = index + 17;
        nextIndex = step % 128;
        if (step % 2 != 0) {
            ModifierAccess.getModifierNode(this.modifierSource);
            throw null;
        }
        ModifierNode modifierNode = ModifierAccess.getModifierNode(this.modifierSource);
        int nextStep = index + 117;
        nextIndex = nextStep % 128;
        int parity = nextStep % 2;
        return modifierNode;
    }
}
