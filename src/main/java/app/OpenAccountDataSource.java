/*
 * Declares the asynchronous operations of an account-opening flow. Every method follows Kotlin's
 * compiled suspend convention: a Continuation is the last parameter and the return is Object,
 * either the value or the suspension marker. Each one completes with a Result wrapping provinces,
 * a customer profile, registration or opening results, account options, a status, educations,
 * openable account types or branches.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.domain.model.card.Province;
import com.ixderel.mobile.domain.model.open_account.BranchModel;
import com.ixderel.mobile.domain.model.open_account.Education;
import com.ixderel.mobile.domain.model.open_account.OpenAccountModel;
import com.ixderel.mobile.domain.model.open_account.OpenableAccountType;
import com.ixderel.mobile.domain.model.open_account.registered_flow.CustomerProfile;
import com.ixderel.mobile.domain.model.open_account.registered_flow.RegisterInAppModel;

import java.util.List;

public interface OpenAccountDataSource {
    Object provincesByCode(int code, Continuation<? super Result<? extends List<Province>>> continuation);

    /**
     * Several calls take a Function0 yielding an Outcome next to their other arguments. It is
     * passed as a separate parameter and is not part of any model object.
     */
    Object customerProfile(Function0<Outcome> nullaryFunction, Continuation<? super Result<CustomerProfile>> continuation);

    Object registerInApp(RegisterInAppModel registerInAppModel, Continuation<? super Result<OpenAccountResult>> continuation);

    /**
     * openAccount and registerInApp both complete with an OpenAccountResult, so callers can handle
     * both paths the same way.
     */
    Object openAccount(String value, Function0<Outcome> nullaryFunction, Continuation<? super Result<OpenAccountResult>> continuation);

    Object accountOption(String value, Continuation<? super Result<AccountOption>> continuation);

    Object accountOptionList(Continuation<? super Result<? extends List<AccountOption>>> continuation);

    Object read(OpenAccountModel openAccountModel, String value, Function0<Outcome> nullaryFunction, Continuation<? super Result<OpenAccountStatus>> continuation);

    Object educations(Continuation<? super Result<? extends List<Education>>> continuation);

    Object provincesAll(Continuation<? super Result<? extends List<Province>>> continuation);

    Object openableAccountTypes(Continuation<? super Result<? extends List<OpenableAccountType>>> continuation);

    Object provincesList(Continuation<? super Result<? extends List<Province>>> continuation);

    /**
     * write takes two integer codes and completes with a list of BranchModel.
     */
    Object write(int firstCode, int secondCode, Continuation<? super Result<? extends List<BranchModel>>> continuation);
}
