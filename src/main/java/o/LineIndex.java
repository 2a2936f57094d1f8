package o;

/**
 * Written from its callers: o/SmsInquiryRepository.java only names it in the Result type of
 * fetchLineIndex; no member of it is used.
 */
public final class LineIndex {
    private LineIndex() {
    }
}
