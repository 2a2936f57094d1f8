package o;

/**
 * Written from its callers: o/SmsInquiryRepository.java only names it as the Outcome type of
 * fetchLineIndex; no member of it is used.
 */
public final class LineIndex {
    private LineIndex() {
    }
}
