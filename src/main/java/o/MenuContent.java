package o;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class MenuContent implements Function0 {

    private static int itemIndex;
    private static int searchIndex = 1;
    public static int cachedUid;
    public static int uidCallCount;
    private Function1 factory;

    // Re-reads the process uid once every 9589676 calls.
    public static int getCachedUid() {
        int count = uidCallCount;
        int i = count % 9589676;
        uidCallCount = count + 1;
        // On the first call count is 0, so cachedUid is read before it is first returned.
        return i == 0 ? cachedUid = android.os.Process.myUid() : cachedUid;
    }

    // Key stream of the obfuscator's runtime that dispatch calls draw their keys from; the dispatch
    // selectors do not depend on the keys, so a fixed value serves.
    public static int TextFieldSelectionStateInputType() {
        return 0;
    }

    public MenuContent(Function1 factory2) {
        this.factory = factory2;
    }

    @Override
    public final Object invoke() {
        int arg = 2 % 2;
        // searchIndex is never written in this class, so item is always 76 and second 46. Neither
        // value affects the result.
        int item = searchIndex + 75;
        itemIndex = item % 128;
        int first = item % 2;
        Object[] args = {this.factory};
        int currentId = ArgumentSource.currentId();
        // The factory is the only argument. currentId is read once up front and then read again
        // for each other id parameter.
        Unit p0 = (Unit) InvokeDispatcher.invokeWithId(ArgumentSource.currentId(), 1619191255, args, ArgumentSource.currentId(), currentId, ArgumentSource.currentId(), -1619191251);
        int second = searchIndex + 45;
        itemIndex = second % 128;
        int third = second % 2;
        return p0;
    }
}
