/*
 * A single shared instance is created and registered with its base class when the class loads. It
 * answers requests chosen by an integer code passed to write. Depending on the code, it reports a
 * byte flag, builds a result from an object array, creates a fresh instance or an
 * overlappedFraction, or hands back the shared instance.
 */
package o;

public final class isImeVisiblelambda00 extends SearchBarDefaultsExternalSyntheticLambda25 {
    static final isImeVisiblelambda00 INSTANCE;
    private TopSearchBarqKj4JfE topBar;
    private accessisExpanded expandedState;
    private int flags;
    private searchBarContainerColor containerColor;
    private boolean active;
    private accessgetSearchBarIconOffsetXp layoutInfo;
    private accessisExpanded collapsedState;
    private FullScreenSearchBarLayout_EQC0FA8lambda1 imeTrigger;
    private SearchBarImpl_j1jLAyQlambda00 colorScheme;
    private SearchBarImpl_j1jLAyQlambda20 modifierBuilder;
    private getSearchBarVerticalPadding lengthRule;
    private SearchBarKtExternalSyntheticLambda10 shape;
    private int count;
    /**
     * index starts at -1, while every other field keeps its Java default on construction.
     */
    private int index = -1;
    private accessgetAnimationExitFloatSpecp defaultState;
    private boolean enabled;
    private accessisExpanded searchState;
    private SearchBarY92LkZI barState;
    private accessgetUnspecifiedTextFieldColorsp keyboardOptions;
    private accessAppBarWithSearch_ii5sN6Alambda2 textStyle;

    private isImeVisiblelambda00() {
    }

    static {
        isImeVisiblelambda00 isimevisiblelambda00 = new isImeVisiblelambda00();
        INSTANCE = isimevisiblelambda00;
        // Registration runs right after INSTANCE is assigned, so the base class receives the fully
        // created singleton.
        SearchBarDefaultsExternalSyntheticLambda25.read(isImeVisiblelambda00.class, isimevisiblelambda00);
    }

    @Override
    protected final Object write(int i, Object obj, Object obj2) {
        if (i != 1) {
            if (i == 3) {
                // The 21-entry array holds one non-string entry,
                // SearchBarImpl_j1jLAyQlambda40.didInsert, in its third slot, and is passed with
                // INSTANCE to the inherited AudioAttributesCompatParcelizer.
                Object[] objArr = {"", "", SearchBarImpl_j1jLAyQlambda40.didInsert, "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", ""};
                return AudioAttributesCompatParcelizer(INSTANCE, "", objArr);
            }
            if (i == 4) {
                return new isImeVisiblelambda00();
            }
            if (i == 5) {
                return new overlappedFraction(null);
            }
            if (i == 6) {
                return INSTANCE;
            }
            // Codes other than 1, 3, 4, 5 and 6 give null; code 1 gives the byte 1.
            return null;
        }
        return (byte) 1;
    }
}
