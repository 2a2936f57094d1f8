/*
 * Exposes static accessors that each return one long, String or boolean value read from a
 * ModalBottomSheetKtModalBottomSheet311 object. One shared instance holds a provider, built once
 * when the class initializes, from a ModalBottomSheetKtExternalSyntheticLambda4. Every static
 * accessor calls get() on that instance, which asks the provider for a
 * ModalBottomSheetKtModalBottomSheet311 and then calls the method of the same name on it. The
 * class keeps only the provider and stores no values, so each accessor call goes through the
 * provider again, and the accessors can be called in any order.
 */
package o;

/**
 * Implemented as the raw ScrollableTabRow_sKfQg0Alambda1 type, so get() can declare the narrower
 * return type ModalBottomSheetKtModalBottomSheet311 and still override the interface method.
 */
public final class ModalBottomSheetKtExternalSyntheticLambda8 implements ScrollableTabRow_sKfQg0Alambda1 {
    /**
     * Created once when the class initializes, before any static accessor can run. Constructing it
     * also runs the provider initializer below, so RequiresPermissionRead is called a single time,
     * at that point.
     */
    private static ModalBottomSheetKtExternalSyntheticLambda8 INSTANCE = new ModalBottomSheetKtExternalSyntheticLambda8();
    /**
     * Built in the constructor by passing a new ModalBottomSheetKtExternalSyntheticLambda4 to
     * SecondaryScrollableTabRow_cx2KkNYlambda1.RequiresPermissionRead. Because the field is final,
     * this result stays the only source of ModalBottomSheetKtModalBottomSheet311 objects for the
     * instance.
     */
    private final ScrollableTabRow_sKfQg0Alambda1<ModalBottomSheetKtModalBottomSheet311> provider = SecondaryScrollableTabRow_cx2KkNYlambda1.RequiresPermissionRead(new ModalBottomSheetKtExternalSyntheticLambda4());

    /**
     * Shows the pattern every accessor below follows: fetch the current
     * ModalBottomSheetKtModalBottomSheet311 through get() and return its
     * accessgetHoveredElevationp() unchanged. The other accessors differ only in the method they
     * call and in their return type.
     */
    public static long accessgetHoveredElevationp() {
        return INSTANCE.get().accessgetHoveredElevationp();
    }

    /**
     * Each accessor calls get() again. If a caller reads accessgetHoveredElevationp and then
     * copydaRQuJAdefault, the provider is asked twice. The two values come from one object only if
     * the provider returns the same object both times.
     */
    public static long copydaRQuJAdefault() {
        return INSTANCE.get().copydaRQuJAdefault();
    }

    public static long CardElevation() {
        return INSTANCE.get().CardElevation();
    }

    public static long CheckboxKtWhenMappings() {
        return INSTANCE.get().CheckboxKtWhenMappings();
    }

    public static long accessgetCenternOccac() {
        return INSTANCE.get().accessgetCenternOccac();
    }

    public static long ClockDialNode() {
        return INSTANCE.get().ClockDialNode();
    }

    public static long lambda__1270442071lambda0() {
        return INSTANCE.get().lambda__1270442071lambda0();
    }

    public static long lambda__1113422563lambda0() {
        return INSTANCE.get().lambda__1113422563lambda0();
    }

    public static long lambda_968008621lambda0() {
        return INSTANCE.get().lambda_968008621lambda0();
    }

    public static long AppbarContentlambda2() {
        return INSTANCE.get().AppbarContentlambda2();
    }

    public static long AppbarContentlambda1() {
        return INSTANCE.get().AppbarContentlambda1();
    }

    public static long ClickableAppBarItemExternalSyntheticLambda0() {
        return INSTANCE.get().ClickableAppBarItemExternalSyntheticLambda0();
    }

    public static long ClickableAppBarItemExternalSyntheticLambda3() {
        return INSTANCE.get().ClickableAppBarItemExternalSyntheticLambda3();
    }

    public static long ClickableAppBarItemExternalSyntheticLambda2() {
        return INSTANCE.get().ClickableAppBarItemExternalSyntheticLambda2();
    }

    public static long MenuContentlambda2() {
        return INSTANCE.get().MenuContentlambda2();
    }

    public static long ClickableAppBarItemExternalSyntheticLambda1() {
        return INSTANCE.get().ClickableAppBarItemExternalSyntheticLambda1();
    }

    public static long getSurfaceTint() {
        return INSTANCE.get().getSurfaceTint();
    }

    public static long ClickableAppBarItemExternalSyntheticLambda4() {
        return INSTANCE.get().ClickableAppBarItemExternalSyntheticLambda4();
    }

    public static long ClickableAppBarItemExternalSyntheticLambda5() {
        return INSTANCE.get().ClickableAppBarItemExternalSyntheticLambda5();
    }

    public static long ClickableAppBarItemExternalSyntheticLambda6() {
        return INSTANCE.get().ClickableAppBarItemExternalSyntheticLambda6();
    }

    public static long lambda__1230986050lambda0() {
        return INSTANCE.get().lambda__1230986050lambda0();
    }

    public static long lambda_917296843lambda0() {
        return INSTANCE.get().lambda_917296843lambda0();
    }

    public static long lambda__1342205566lambda0() {
        return INSTANCE.get().lambda__1342205566lambda0();
    }

    public static long lambda__1609649717lambda0() {
        return INSTANCE.get().lambda__1609649717lambda0();
    }

    public static long getPrimaryContainer0d7_KjU() {
        return INSTANCE.get().getPrimaryContainer0d7_KjU();
    }

    public static long getPrimary0d7_KjU() {
        return INSTANCE.get().getPrimary0d7_KjU();
    }

    public static long darkColorSchemeCXl9yAdefault() {
        return INSTANCE.get().darkColorSchemeCXl9yAdefault();
    }

    public static long darkColorScheme_VG5OTIdefault() {
        return INSTANCE.get().darkColorScheme_VG5OTIdefault();
    }

    public static long fromToken() {
        return INSTANCE.get().fromToken();
    }

    public static long lightColorSchemeCXl9yA() {
        return INSTANCE.get().lightColorSchemeCXl9yA();
    }

    public static long lightColorSchemeG1PFcw() {
        return INSTANCE.get().lightColorSchemeG1PFcw();
    }

    public static long lightColorSchemeCXl9yAdefault() {
        return INSTANCE.get().lightColorSchemeCXl9yAdefault();
    }

    public static long lightColorScheme_VG5OTIdefault() {
        return INSTANCE.get().lightColorScheme_VG5OTIdefault();
    }

    public static long lightColorSchemeG1PFcwdefault() {
        return INSTANCE.get().lightColorSchemeG1PFcwdefault();
    }

    public static long lightColorScheme_VG5OTI() {
        return INSTANCE.get().lightColorScheme_VG5OTI();
    }

    public static long ColorSchemeKtWhenMappings() {
        return INSTANCE.get().ColorSchemeKtWhenMappings();
    }

    public static long ColorSchemeKtExternalSyntheticLambda0() {
        return INSTANCE.get().ColorSchemeKtExternalSyntheticLambda0();
    }

    public static long surfaceColorAtElevation3ABfNKs() {
        return INSTANCE.get().surfaceColorAtElevation3ABfNKs();
    }

    public static long ColorSchemeKtExternalSyntheticLambda1() {
        return INSTANCE.get().ColorSchemeKtExternalSyntheticLambda1();
    }

    public static long ComposableSingletonsAppBarColumnKt() {
        return INSTANCE.get().ComposableSingletonsAppBarColumnKt();
    }

    public static long ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0() {
        return INSTANCE.get().ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0();
    }

    public static long ComposableSingletonsAppBarKt() {
        return INSTANCE.get().ComposableSingletonsAppBarKt();
    }

    public static long getLambda479541071material3() {
        return INSTANCE.get().getLambda479541071material3();
    }

    /**
     * Passes the provider's result straight through, with no null check. If the provider yields
     * null, the calling static accessor throws a NullPointerException when it dereferences the
     * result.
     */
    @Override
    public final ModalBottomSheetKtModalBottomSheet311 get() {
        return this.provider.get();
    }

    /**
     * The String accessors start here. Like the long accessors, each returns the implementation's
     * value as it is, including null if the implementation returns null.
     */
    public static String lambda_479541071lambda0() {
        return INSTANCE.get().lambda_479541071lambda0();
    }

    public static String lambda_1113419554lambda0() {
        return INSTANCE.get().lambda_1113419554lambda0();
    }

    public static String lambda_1702484764lambda0() {
        return INSTANCE.get().lambda_1702484764lambda0();
    }

    public static String lambda_1152131198lambda0() {
        return INSTANCE.get().lambda_1152131198lambda0();
    }

    public static String lambda_1866429650lambda0() {
        return INSTANCE.get().lambda_1866429650lambda0();
    }

    public static String lambda_1921811868lambda0() {
        return INSTANCE.get().lambda_1921811868lambda0();
    }

    public static String lambda_1767216677lambda0() {
        return INSTANCE.get().lambda_1767216677lambda0();
    }

    public static String lambda_575301698lambda0() {
        return INSTANCE.get().lambda_575301698lambda0();
    }

    public static String lambda_37575796lambda0() {
        return INSTANCE.get().lambda_37575796lambda0();
    }

    public static String lambda_657782987lambda0() {
        return INSTANCE.get().lambda_657782987lambda0();
    }

    public static String lambda_2094288676lambda0() {
        return INSTANCE.get().lambda_2094288676lambda0();
    }

    public static String lambda_2136598717lambda0() {
        return INSTANCE.get().lambda_2136598717lambda0();
    }

    /**
     * These two boolean accessors end the list. They read from the same
     * ModalBottomRheetKtModalBottomSheet311 type as the long and String accessors, so one
     * implementation answers all 57 accessors.
     */
    public static boolean ChipKtExternalSyntheticLambda18() {
        return INSTANCE.get().ChipKtExternalSyntheticLambda18();
    }

    public static boolean ChipKtExternalSyntheticLambda16() {
        return INSTANCE.get().ChipKtExternalSyntheticLambda16();
    }
}
