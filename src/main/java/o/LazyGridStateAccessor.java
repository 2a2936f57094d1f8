/*
 * Declares a data-access contract shaped like Kotlin suspend functions: each abstract method takes
 * a continuation as its last parameter and returns Object, so an implementation can produce the
 * value now or resume the continuation later. Several methods come as overloads that differ only
 * in argument count or types. The static helper at the end fixes the boolean of the two-string
 * load so callers can omit it.
 */
package o;

import com.ixderel.mobile.domain.model.ai.TokenDelegate;
import com.ixderel.mobile.domain.model.app_profile.NicknamePolicy;

public interface LazyGridStateAccessor {
    Object load(int i, Continuation<? super Result<TokenDelegate>> continuation);

    /**
     * Has the same TokenDelegate result as the int overload above; the compiler picks between them
     * by the static type of the first argument.
     */
    Object load(Range range, Continuation<? super Result<TokenDelegate>> continuation);

    Object loadConfiguration(Continuation<? super Result<Index>> continuation);

    Object loadContent(Continuation<? super Boolean> continuation);

    Object loadItem(String str, String str2, Continuation<? super Result<Size>> continuation);

    Object loadContext(Continuation<? super String> continuation);

    Object loadIntent(Continuation<? super NicknamePolicy> continuation);

    Object loadCustom(String str, String str2, Continuation<? super Result<Boolean>> continuation);

    Object loadVolume(String str, Continuation<? super Result<Boolean>> continuation);

    Object loadSession(String str, Continuation<? super Result<Boolean>> continuation);

    Object loadPlayback(String str, Continuation<? super Result<GridItem>> continuation);

    Object loadRemote(String str, String str2, Continuation<? super Result<Bucket>> continuation);

    /**
     * This four-argument form adds a third string before the boolean; keep it apart from the
     * two-string overload below, which is the one the static helper calls.
     */
    Object load(String str, String str2, String str3, boolean z, Continuation<? super Result<Index>> continuation);

    Object load(String str, String str2, boolean z, Continuation<? super Result<Index>> continuation);

    Object load(String str, String str2, String str3, Continuation<? super Result<Size>> continuation);

    /**
     * Shares its parameter list and result type with the two-string load above, but
     * implementations must provide it separately.
     */
    Object read(String str, String str2, boolean z, Continuation<? super Result<Index>> continuation);

    Object write(String str, String str2, String str3, Continuation<? super Result<Boolean>> continuation);

    Object loadWithCallback(String str, Continuation<? super Unit> continuation);

    Object load(boolean z, Continuation<? super Unit> continuation);

    Object loadMenu(Continuation<? super Unit> continuation);

    Object loadExecutor(Continuation<? super Result<RangeDelegate>> continuation);

    Object loadReporter(Continuation<? super Unit> continuation);

    Object loadReporterAlt(Continuation<? super String> continuation);

    Object loadBackInput(Continuation<? super String> continuation);

    Object loadSavedState(Continuation<? super Boolean> continuation);

    Object loadMenuHost(Continuation<? super Boolean> continuation);

    Object loadDispatcher(Continuation<? super String> continuation);

    Object loadDispatcherAlt(Continuation<? super String> continuation);

    Object loadBackPressedInput(Continuation<? super String> continuation);

    // Calls load with the boolean argument set to true.
    static Object load(LazyGridStateAccessor lazyGridStateAccessor, String str, String str2, Continuation continuation) {
        int i = 2 % 2;
        // Whatever the call returns is passed back unchanged, and the caller's continuation goes
        // along with it.
        return lazyGridStateAccessor.load(str, str2, true, continuation);
    }
}
