/*
 * Declares the 57 parameterless values that ModalBottomSheetKtExternalSyntheticLambda8 exposes: 43
 * long, 12 String and 2 boolean. Each has a static accessor of the same name there, which gets an
 * implementation from a provider and calls the method. Adding a method here forces every
 * implementing class to supply it. Callers can reach the new method statically only after a
 * matching accessor is added in ModalBottomSheetKtExternalSyntheticLambda8.
 */
package o;

public interface ModalBottomSheetKtModalBottomSheet311 {
    long AppbarContentlambda1();

    long AppbarContentlambda2();

    long CardElevation();

    long CheckboxKtWhenMappings();

    /**
     * These are the only two boolean members, and their accessors sit at the end of
     * ModalBottomSheetKtExternalSyntheticLambda8.
     */
    boolean ChipKtExternalSyntheticLambda16();

    boolean ChipKtExternalSyntheticLambda18();

    long ClickableAppBarItemExternalSyntheticLambda0();

    long ClickableAppBarItemExternalSyntheticLambda1();

    long ClickableAppBarItemExternalSyntheticLambda2();

    long ClickableAppBarItemExternalSyntheticLambda3();

    long ClickableAppBarItemExternalSyntheticLambda4();

    long ClickableAppBarItemExternalSyntheticLambda5();

    long ClickableAppBarItemExternalSyntheticLambda6();

    long ClockDialNode();

    long ColorSchemeKtExternalSyntheticLambda0();

    long ColorSchemeKtExternalSyntheticLambda1();

    long ColorSchemeKtWhenMappings();

    long ComposableSingletonsAppBarColumnKt();

    long ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0();

    long ComposableSingletonsAppBarKt();

    long MenuContentlambda2();

    long accessgetCenternOccac();

    long accessgetHoveredElevationp();

    long copydaRQuJAdefault();

    long darkColorSchemeCXl9yAdefault();

    long darkColorScheme_VG5OTIdefault();

    long fromToken();

    long getLambda479541071material3();

    long getPrimary0d7_KjU();

    long getPrimaryContainer0d7_KjU();

    /**
     * The twelve String members run from here through lambda_657782987lambda0. Callers receive
     * whatever the implementation returns, null included.
     */
    String lambda_1113419554lambda0();

    String lambda_1152131198lambda0();

    String lambda_1702484764lambda0();

    String lambda_1767216677lambda0();

    String lambda_1866429650lambda0();

    String lambda_1921811868lambda0();

    String lambda_2094288676lambda0();

    String lambda_2136598717lambda0();

    String lambda_37575796lambda0();

    String lambda_479541071lambda0();

    String lambda_575301698lambda0();

    String lambda_657782987lambda0();

    long lambda_917296843lambda0();

    long lambda_968008621lambda0();

    long lambda__1113422563lambda0();

    long lambda__1230986050lambda0();

    long lambda__1270442071lambda0();

    long lambda__1342205566lambda0();

    long lambda__1609649717lambda0();

    long lightColorSchemeCXl9yA();

    long lightColorSchemeCXl9yAdefault();

    long lightColorSchemeG1PFcw();

    long lightColorSchemeG1PFcwdefault();

    long lightColorScheme_VG5OTI();

    long lightColorScheme_VG5OTIdefault();

    long getSurfaceTint();

    long surfaceColorAtElevation3ABfNKs();
}
