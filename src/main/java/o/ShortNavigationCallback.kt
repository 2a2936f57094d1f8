/*
 * Adapts a Toggle handler into a no-argument function that passes NavigationEvent.Toggle(true) to
 * the handler on every call.
 */
package o

public class ShortNavigationCallback(private final val navigationHandler: (NavigationEvent.Toggle) -> Unit) : () -> Unit {
    public override operator fun invoke() {
        this.invokeHandler();
    }

    private fun invokeHandler() {
        this.navigationHandler.invoke(NavigationEvent.Toggle(true));
    }
}
