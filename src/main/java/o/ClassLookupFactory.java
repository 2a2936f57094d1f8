/*
 * Resolves a class into a result object. It asks a composite ClassInfoSource for the class's
 * ClassInfo, then builds either a full result or a compact one depending on that info. Each
 * instance builds its own composite from two sources, and the second of them is one static
 * SearchBarDefaultsInputField911 shared by every instance.
 */
package o;

final class ClassLookupFactory implements AppBarWithSearch_ii5sN6Alambda9 {
    private static final ClassInfoSource remeasureAndRelayoutIfNeeded = new SearchBarDefaultsInputField911();
    private final ClassInfoSource remeasureAndRelayoutIfNeededdefault;

    public ClassLookupFactory() {
        ClassInfoSource[] sources = new ClassInfoSource[2];
        sources[0] = SearchBarDefaultsExternalSyntheticLambda17.DateInputContentlambda3();
        int flag = RuntimeFlags.updateRootConstraintsBRTryo0;
        sources[1] = remeasureAndRelayoutIfNeeded;
        SearchBarDefaultsInputField311 composite = new SearchBarDefaultsInputField311(sources);
        byte[] bytes = SearchBarDefaultsExternalSyntheticLambda9.getCanAffectParentInLookahead;
        this.remeasureAndRelayoutIfNeededdefault = composite;
    }

    @Override
    public final AppBarWithSearch_ii5sN6Alambda70 onBackPressedDispatcher_delegatelambda00(Class cls) {
        int coordinatorFlag = AppBarWithSearch_ii5sN6Alambda8.placeOuterCoordinatorMLgxB_4;
        if (!SearchBarDefaultsExternalSyntheticLambda25.class.isAssignableFrom(cls)) {
            int flag = RuntimeFlags.updateRootConstraintsBRTryo0;
        }
        ClassInfo info = this.remeasureAndRelayoutIfNeededdefault.onBackPressedInput_delegatelambda0(cls);
        if (!info.BadgeKtExternalSyntheticLambda3()) {
            int flag = RuntimeFlags.updateRootConstraintsBRTryo0;
            // Full path, taken when BadgeKtExternalSyntheticLambda3 is false. The sixth argument
            // is sharedInstance unless getSmallIconSizeD9Ej5fMannotations returns 2. For 2, 2 - 1
            // = 1 and null is passed; for 1, 1 - 1 = 0 and sharedInstance is passed.
            return FullResultFactory.IconCompatParcelizer(cls, info, PrimaryPartProvider.getDisabledSelectedYearContainerColor0d7_KjU(), SearchBarDefaultsInputField251.copy_tNwlRmAlambda24(), AppBarWithSearch_ii5sN6Alambda8.getNavigationContentColor0d7_KjU(), info.getSmallIconSizeD9Ej5fMannotations() - 1 != 1 ? SearchBarDefaultsExternalSyntheticLambda13.sharedInstance() : null, TrailingPartProvider.getDayContentColor0d7_KjU());
        }
        int flag = RuntimeFlags.updateRootConstraintsBRTryo0;
        // Compact path, taken when BadgeKtExternalSyntheticLambda3 is true; only three values
        // reach CompactResultFactory.
        return CompactResultFactory.IconCompatParcelizer(AppBarWithSearch_ii5sN6Alambda8.getNavigationContentColor0d7_KjU(), SearchBarDefaultsExternalSyntheticLambda13.sharedInstance(), info.getDisabledSelectedDayContainerColor0d7_KjU());
    }
}
