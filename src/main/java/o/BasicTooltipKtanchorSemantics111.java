package o;

public class BasicTooltipKtanchorSemantics111 {

    public static int a = 9;

    // Stores this class's field "a" in the shared member table.
    public static void init() {
        try {
            // SecondarySentinelFields creates the array before its static block calls this.
            SecondarySentinelFields.sentinelFields[0] = Class.forName("o.BasicTooltipKtanchorSemantics111").getDeclaredField("a");
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th2) throws T {
        throw (T) th2;
    }
}
