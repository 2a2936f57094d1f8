/*
 * Declares suspend-style operations for the chakad cheque features: issuing, assigning, cashing,
 * cheque book requests and receivers. Each method returns Object and delivers an ApiResult through
 * its Continuation. Six of them also take a Function0<Unit> callback next to the continuation. The
 * interface shares no state and fixes no order of calls.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.domain.model.chakad.assign.AssignModel;
import com.ixderel.mobile.domain.model.chakad.cash.CashModel;
import com.ixderel.mobile.domain.model.chakad.issue.ChakadInfo;
import com.ixderel.mobile.domain.model.chakad.issue.IssueRegister;
import com.ixderel.mobile.domain.model.chakad.my_assigns.AssignList;
import com.ixderel.mobile.domain.model.chakad.my_assigns.EditMyAssignModel;
import com.ixderel.mobile.domain.model.chakad.request.RetriveRequestInfo;
import com.ixderel.mobile.domain.model.chakad.request.SetRequestChequeBook;
import com.ixderel.mobile.domain.model.selraria.Receiver;

import java.util.List;

public interface ChakadRepository {
    Object fetchChakadInfo(String value, Continuation<? super ApiResult<ChakadInfo>> continuation);

    Object fetchHeight(String value, Continuation<? super ApiResult<ChakadHeightResult>> continuation);

    Object fetchRetrieveRequest(String value, Continuation<? super ApiResult<RetriveRequestInfo>> continuation);

    /**
     * The two read overloads differ in arity and in result type: this one takes four strings and
     * resolves to a single query result, while the next one takes one string and resolves to a
     * list of strings.
     */
    Object read(String first, String second, String third, String fourth, Function0<Unit> callback, Continuation<? super ApiResult<ChakadQueryResult>> continuation);

    Object read(String value, Function0<Unit> callback, Continuation<? super ApiResult<? extends List<String>>> continuation);

    Object readAssign(AssignModel assignModel, Continuation<? super ApiResult<AssignResult>> continuation);

    Object readChequeRequest(SetRequestChequeBook setRequestChequeBook, Continuation<? super ApiResult<ChequeBookRequestResult>> continuation);

    Object requestWithFlag(String value, boolean flag, Function0<Unit> callback, Continuation<? super ApiResult<ChakadFlagRequestResult>> continuation);

    Object requestWithThreeStrings(String first, String second, String third, Continuation<? super ApiResult<ChakadTripleRequestResult>> continuation);

    Object requestWithTwoStrings(String first, String second, Continuation<? super ApiResult<ChakadOperationResult>> continuation);

    Object submitIssueRegister(IssueRegister issueRegister, Continuation<? super ApiResult<? extends List<IssueRegisterResultItem>>> continuation);

    /**
     * The receivers are passed in as a list together with two strings, and a list of Receiver
     * comes back, so callers get receivers in the same model type they sent.
     */
    Object submitReceivers(List<Receiver> receivers, String first, String second, Continuation<? super ApiResult<? extends List<Receiver>>> continuation);

    Object submitString(String value, Function0<Unit> callback, Continuation<? super ApiResult<ChakadSubmitResult>> continuation);

    Object writeAssigns(String value, Function0<Unit> callback, Continuation<? super ApiResult<AssignList>> continuation);

    Object writeCash(CashModel cashModel, Continuation<? super ApiResult<CashResult>> continuation);

    /**
     * The boxed Long and Boolean parameters accept null, unlike the primitive long and boolean
     * used by the other methods, so callers can leave those values out.
     */
    Object writeDetailed(String first, String second, String third, Long firstNumber, Long secondNumber, Boolean option, String fourth, Function0<Unit> callback, Continuation<? super ApiResult<ChakadDetailedResult>> continuation);

    /**
     * This method resolves to the same ChakadOperationResult type as requestWithTwoStrings, so
     * callers can handle both results in one way.
     */
    Object writeEditAssign(EditMyAssignModel editMyAssignModel, Continuation<? super ApiResult<ChakadOperationResult>> continuation);

    Object checkString(String value, Continuation<? super ApiResult<Boolean>> continuation);
}
