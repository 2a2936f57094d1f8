/*
 * Turns an AppBarRowKtExternalSyntheticLambda1 action into an
 * IntrinsicHeightElement.AudioAttributesCompatParcelizer built from one of three option sources.
 * getElement updates a shared counter and then delegates to createElementFor. createElementFor
 * looks up the action's ordinal in the write.actionCases table and picks the source. The table is
 * filled once, when write is first initialized, so the mapping stays fixed afterwards.
 */
package o;

public final class AppBarRowScope {
    /**
     * Both counters are static, so every call shares them; each step stores the other counter plus
     * a constant, reduced modulo 128.
     */
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    public static final IntrinsicHeightElement getElement(AppBarRowKtExternalSyntheticLambda1 action) {
        int i = 2 % 2;
        int i2 = itemCounter + 91;
        searchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            createElementFor(action);
            throw null;
        }
        return createElementFor(action);
    }

    private static final IntrinsicHeightElement createElementFor(AppBarRowKtExternalSyntheticLambda1 action) {
        int i = 2 % 2;
        int mapped = write.actionCases[action.ordinal()];
        switch (mapped) {
            case 1:
                // Case 1 is CHANGE_PASSWORD and uses changePasswordOption; the trailing null, 2,
                // null arguments are the same in all three branches.
                return new IntrinsicHeightElement.AudioAttributesCompatParcelizer(UiTextResourceDispatcher.changePasswordOption(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE), null, 2, null);
            default:
                int i2 = itemCounter + 11;
                searchCounter = i2 % 128;
                int i3 = i2 % 2;
                // The same mapped value is switched on again here: 2 is CHANGE_USERNAME and 3 is
                // CHANGE_PHONE.
                switch (mapped) {
                    case 2:
                        IntrinsicHeightElement element = new IntrinsicHeightElement.AudioAttributesCompatParcelizer(AlignmentLineProvider.changeUsernameOption(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE), null, 2, null);
                        int i4 = searchCounter + 19;
                        itemCounter = i4 % 128;
                        int i5 = i4 % 2;
                        return element;
                    case 3:
                        return new IntrinsicHeightElement.AudioAttributesCompatParcelizer(UiTextResourceDispatcher.getSizeTransitionSpec(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE), null, 2, null);
                    default:
                        // Any value other than 1, 2 or 3 ends here, including 0 for an action the
                        // table did not record.
                        throw new getCanonicalDate();
                }
        }
    }

    // Maps each action's ordinal to the case number used in createElementFor.
    public static final class write {
        private static int mappingCounter;
        private static int mappingState;
        /**
         * Indexed by ordinal and sized to the number of enum constants; each slot holds 1, 2 or 3,
         * or 0 where nothing was stored.
         */
        public static final int[] actionCases;

        static {
            mappingState = 1;
            int[] cases = new int[AppBarRowKtExternalSyntheticLambda1.values().length];
            passwordCase: {
                try {
                    // NoSuchFieldError is caught so that a constant missing at runtime leaves its
                    // slot at 0 instead of failing the class initialization.
                    cases[AppBarRowKtExternalSyntheticLambda1.CHANGE_PASSWORD.ordinal()] = 1;
                } catch (NoSuchFieldError e) {
                    break passwordCase;
                }
                int i = mappingCounter + 49;
                mappingState = i % 128;
                int i1 = i % 2;
                int i2 = 2 % 2;
            }
            usernameCase: {
                try {
                    cases[AppBarRowKtExternalSyntheticLambda1.CHANGE_USERNAME.ordinal()] = 2;
                } catch (NoSuchFieldError e) {
                    break usernameCase;
                }
                int i = mappingCounter + 17;
                mappingState = i % 128;
                if (i % 2 != 0) {
                    int i1 = 2 % 2;
                }
            }
            try {
                cases[AppBarRowKtExternalSyntheticLambda1.CHANGE_PHONE.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
            }
            // Assigned only after all three entries have been tried, so readers see the completed
            // table.
            actionCases = cases;
        }
    }
}
