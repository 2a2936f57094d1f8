package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import com.ixderel.mobile.domain.model.receipt.Receipt;
import com.ixderel.mobile.domain.model.topup.InternetPackage;
import com.ixderel.mobile.domain.model.topup.TopUpProfile;

import java.util.List;

/**
 * Every abstract method ends with a Continuation parameter. Its typed RepositoryResult
 * result arrives through that parameter, not through the return value.
 */
public interface TopUpRepository {
    /**
     * Always returns the shared INSTANCE, so no new object is ever created.
     */
    static Unit triStateToggleableO2vRcR0default() {
        int i = 2 % 2;
        return Unit.INSTANCE;
    }

    /**
     * Requests the profile list through getTopUpProfiles, using a callback that always yields
     * INSTANCE.
     */
    static Object write(TopUpRepository nanos, Continuation continuation) {
        int i = 2 % 2;
        return nanos.getTopUpProfiles(TopUpRepository::triStateToggleableO2vRcR0default, continuation);
    }

    Object IconCompatParcelizer(int value, String text, Continuation<? super RepositoryResult<LazyGridStateExternalSyntheticLambda2>> continuation);

    Object buyTopUp(String text, long value, String extra, int option, Continuation<? super RepositoryResult<Receipt.MobileTopUp>> continuation);

    Object getInternetPackages(int value, Continuation<? super RepositoryResult<? extends List<InternetPackage>>> continuation);

    Object getTopUpProfiles(Function0<Unit> callback, Continuation<? super RepositoryResult<? extends List<TopUpProfile>>> continuation);

    Object buyInternetPackage(String text, long firstValue, long secondValue, String extra, int firstOption, int secondOption, String note, Continuation<? super RepositoryResult<Receipt.MobileInternetPackage>> continuation);
}
