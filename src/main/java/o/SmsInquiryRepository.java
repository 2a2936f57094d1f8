package o;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import com.ixderel.mobile.domain.model.sms_management.SMSManageInquiry;

/**
 * SMS management inquiry source; both methods take the same nine strings and a Continuation for the
 * Result.
 */
public interface SmsInquiryRepository {
    Object fetchLineIndex(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth, String ninth, Continuation<? super Result<LineIndex>> continuation);

    Object write(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth, String ninth, Continuation<? super Result<SMSManageInquiry>> continuation);
}
