package ir.calrovan.sdk.farashenasa

/**
 * One task of the flow as the navigation queue holds it, built from a start-call section: its
 * option groups, of which the first is walked step by step. Its route is the key of the task's
 * nested nav graph (ProcessNav's and the Auth*Nav* graph builders'), where ProcessNavHandler takes
 * the flow when the task reaches the queue's head.
 */
sealed class NavItem(val items: List<SignItemGroup>, val route: String) {
    /** The selfie task. */
    class ReadOnlyListNavItem(items: List<SignItemGroup>) : NavItem(items, "auth/selfieNav")

    /** The identity-document pictures task. */
    class FirstListNavItem(items: List<SignItemGroup>) : NavItem(items, "auth/authCardNav")

    /** The signature task. */
    class SecondListNavItem(items: List<SignItemGroup>) : NavItem(items, "auth/signNav")

    /** The identity form task. */
    class ThirdListNavItem(items: List<SignItemGroup>) : NavItem(items, "auth/identityFormNav")

    /** The video test task. */
    class FourthListNavItem(items: List<SignItemGroup>) : NavItem(items, "auth/videoNav")

    /** The payment task: its time and its terminals' messages. */
    class PaymentStatusUpdate(val timestamp: Long, val messages: List<String>, items: List<SignItemGroup>) : NavItem(items, "auth/paymentNav")
}
