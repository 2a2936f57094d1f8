package o;

import com.ixderel.mobile.domain.model.sms_management.SMSManageInquiry;

/**
 * SMS management inquiry source; both methods take the same nine strings and a Resumable for the
 * Outcome.
 */
public interface SmsInquiryRepository {
    Object fetchLineIndex(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth, String ninth, Resumable<? super Outcome<LineIndex>> continuation);

    Object write(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth, String ninth, Resumable<? super Outcome<SMSManageInquiry>> continuation);
}
