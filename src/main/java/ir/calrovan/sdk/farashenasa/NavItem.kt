package ir.calrovan.sdk.farashenasa

/**
 * One task of the flow as the navigation queue holds it, built from a start-call section: its
 * option groups, of which the first is walked step by step.
 */
sealed class NavItem(val items: List<SignItemGroup>) {
    /** The selfie task. */
    class ReadOnlyListNavItem(items: List<SignItemGroup>) : NavItem(items)

    /** The identity-document pictures task. */
    class FirstListNavItem(items: List<SignItemGroup>) : NavItem(items)

    /** The signature task. */
    class SecondListNavItem(items: List<SignItemGroup>) : NavItem(items)

    /** The identity form task. */
    class ThirdListNavItem(items: List<SignItemGroup>) : NavItem(items)

    /** The video test task. */
    class FourthListNavItem(items: List<SignItemGroup>) : NavItem(items)

    /** The payment task: its time and its terminals' messages. */
    class PaymentStatusUpdate(val timestamp: Long, val messages: List<String>, items: List<SignItemGroup>) : NavItem(items)
}
