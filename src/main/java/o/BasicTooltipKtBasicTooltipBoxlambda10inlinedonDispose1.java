package o;

public class BasicTooltipKtBasicTooltipBoxlambda10inlinedonDispose1 {

    public static int a = 9;

    // Stores this class's field "a" in the shared member table.
    public static void init() {
        try {
            // Slot 0 must already exist; PrimarySentinelFields sizes the array before calling
            // this.
            PrimarySentinelFields.sentinelFields[0] = Class.forName("o.BasicTooltipKtBasicTooltipBoxlambda10inlinedonDispose1").getDeclaredField("a");
        } catch (Throwable th2) {
            // sneakyThrow never returns; the throw only satisfies the compiler.
            throw sneakyThrow(th2);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th2) throws T {
        throw (T) th2;
    }
}
