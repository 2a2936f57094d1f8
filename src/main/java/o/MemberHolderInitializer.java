/*
 * Looks up a declared field by name on io.ktor.network.sockets.InetSocketAddress using reflection
 * and stores it in slot 0 of SocketAddressMemberHolder.members.
 */
package o;

public final class MemberHolderInitializer {
    public static void init() {
        try {
            SocketAddressMemberHolder.members[0] = Class.forName("io.ktor.network.sockets.InetSocketAddress").getDeclaredField("$ExposedDropdownMenuKtExposedDropdownMenuBoxscope11ExternalSyntheticLambda3");
        } catch (Throwable th) {
            // Lookup failures such as ClassNotFoundException or NoSuchFieldException reach the
            // caller as the same throwable, not wrapped.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
