/*
 * Declares the data operations of a cheque flow in three groups. Coroutine-style calls take a
 * Continuation last, return Object and mostly complete with a Result; they cover inquiry, the
 * issue, transfer, receive and return steps, and lookups. Synchronous members read the receipt
 * number, issue property and receivers or store a string. Four createReceipt overloads build a
 * Receipt.SelraRia from receipt and customer fields plus outcome data of a different kind.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.domain.model.selraria.CustomerTypeReq;
import com.ixderel.mobile.domain.model.selraria.Receiver;
import com.ixderel.mobile.domain.model.selraria.inquiry.InquiryReq;
import com.ixderel.mobile.domain.model.selraria.issue.req.IssueStep1PropertiesReq;
import com.ixderel.mobile.domain.model.selraria.issue.req.IssueStep2ReceiversInfoReq;
import com.ixderel.mobile.domain.model.selraria.issue.req.IssueStep3RegisterReq;
import com.ixderel.mobile.domain.model.selraria.issue.res.step1.IssueStep1Property;
import com.ixderel.mobile.domain.model.selraria.receive.NotAcceptedReason;
import com.ixderel.mobile.domain.model.selraria.receive.req.Step2RegisterReq;
import com.ixderel.mobile.domain.model.selraria.return_.ChequeReturnReq;
import com.ixderel.mobile.domain.model.selraria.transfer.TransferStep2PropertiesReq;
import com.ixderel.mobile.domain.model.selraria.transfer.TransferStep3RegisterReq;
import com.ixderel.mobile.domain.model.receipt.Receipt;

import java.util.List;

public interface SelraRiaDataSource {
    /**
     * This overload takes a long amount plus a return reason and an error message. The other
     * overloads take a rejection flag, transfer properties or cheque details instead.
     */
    Receipt.SelraRia createReceipt(String receiptNumber, String customerName, String customerPan, long amount, String returnReason, String errorMessage);

    /**
     * Builds a receipt from a boolean rejection flag and a ChequeOptions reason rather than from
     * text.
     */
    Receipt.SelraRia createReceipt(String receiptNumber, String customerName, String customerPan, boolean isRejected, ChequeOptions reason);

    /**
     * The Function0 passed beside several requests travels separately from the request
     * object and yields an Outcome.
     */
    Object inquiryDetails(InquiryReq inquiryReq, Function0<Outcome> nullaryFunction, Continuation<? super Result<ChequeDetails>> continuation);

    /**
     * issue, returnCheque, transfer, submitReturn, submitTransfer and receive each complete with a
     * Result of String; the signatures say nothing more about that text.
     */
    Object issue(IssueStep3RegisterReq issueStep3RegisterReq, Continuation<? super Result<String>> continuation);

    Object returnCheque(ChequeReturnReq chequeReturnReq, Continuation<? super Result<String>> continuation);

    Object transfer(TransferStep3RegisterReq transferStep3RegisterReq, Continuation<? super Result<String>> continuation);

    Receipt.SelraRia createReceipt(String receiptNumber, String customerName, String customerPan, TransferProperties chequeStatus, boolean isTransfer, String pan, List<Receiver> receivers);

    Object inquiryLine(InquiryReq inquiryReq, Function0<Outcome> nullaryFunction, Continuation<? super Result<ChequeLine>> continuation);

    Object issueProperties(IssueStep1PropertiesReq issueStep1PropertiesReq, Continuation<? super Result<IssueStep1Property>> continuation);

    Object submitReturn(ChequeReturnReq chequeReturnReq, Continuation<? super Result<String>> continuation);

    /**
     * receiptNumber, issueProperty, receivers, receiversAll and store take no Continuation, so
     * they return or accept values directly without suspending.
     */
    String receiptNumber();

    IssueStep1Property issueProperty();

    List<Receiver> receivers();

    List<Receiver> receiversAll();

    Object notAcceptedReasons(Function0<Outcome> nullaryFunction, Continuation<? super Result<? extends List<NotAcceptedReason>>> continuation);

    void store(String value);

    Receipt.SelraRia createReceipt(String receiptNumber, String customerName, String customerPan, ChequeDetails chequeDetails, String errorMessage);

    Object inquiry(InquiryReq inquiryReq, Function0<Outcome> nullaryFunction, Continuation<? super Result<ChequeInquiryResult>> continuation);

    Object receive(Step2RegisterReq step2RegisterReq, Continuation<? super Result<String>> continuation);

    Object transferProperties(TransferStep2PropertiesReq transferStep2PropertiesReq, Function0<Outcome> nullaryFunction, boolean flag, Continuation<? super Result<TransferProperties>> continuation);

    Object submitTransfer(TransferStep3RegisterReq transferStep3RegisterReq, Continuation<? super Result<String>> continuation);

    Object amount(String first, String second, String third, String fourth, Continuation<? super Result<Long>> continuation);

    /**
     * The three read overloads are told apart by parameters. InquiryReq with a Function0 gives
     * layout info; the same plus a boolean gives ChequeDetails; IssueStep2ReceiversInfoReq gives a
     * list of Receiver.
     */
    Object read(InquiryReq inquiryReq, Function0<Outcome> nullaryFunction, Continuation<? super Result<ChequeLayoutInfo>> continuation);

    Object read(InquiryReq inquiryReq, Function0<Outcome> nullaryFunction, boolean flag, Continuation<? super Result<ChequeDetails>> continuation);

    Object read(IssueStep2ReceiversInfoReq issueStep2ReceiversInfoReq, Continuation<? super Result<? extends List<Receiver>>> continuation);

    /**
     * receiptId completes with a bare String, not a Result like most other coroutine-style calls
     * here.
     */
    Object receiptId(Continuation<? super String> continuation);

    /**
     * The three write overloads are also chosen by parameter types: CustomerTypeReq gives
     * ChequeOptions, InquiryReq gives a ChequeItem, and IssueStep2ReceiversInfoReq gives
     * receivers.
     */
    Object write(CustomerTypeReq customerTypeReq, Function0<Outcome> nullaryFunction, Continuation<? super Result<ChequeOptions>> continuation);

    Object write(InquiryReq inquiryReq, Function0<Outcome> nullaryFunction, Continuation<? super Result<ChequeItem>> continuation);

    /**
     * This overload has the same parameter and result types as the IssueStep2ReceiversInfoReq
     * read, so only the method name separates the two calls.
     */
    Object write(IssueStep2ReceiversInfoReq issueStep2ReceiversInfoReq, Continuation<? super Result<? extends List<Receiver>>> continuation);
}
