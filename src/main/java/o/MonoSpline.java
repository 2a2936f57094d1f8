/*
 * Finds emoji sequences in text by walking its code points down the tree held by MetadataRepo. It
 * then attaches EmojiSpans to them, reports the bounds of the sequence covering a position, or
 * marks configured sequences as matched. All three run through search, which drives a SearchState
 * over the text and hands each accepted sequence to a SpanMatcher whose result it returns. The
 * static helpers delete whole EmojiSpans at a collapsed cursor, both for delete keys and for
 * surrounding-text deletion.
 */
package o;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.MetaKeyKeyListener;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;

import java.util.Arrays;
import java.util.Set;

final class MonoSpline {
    /**
     * Searched with Arrays.binarySearch in SearchState.shouldBreak, so it must be sorted
     * ascending; null behaves as an empty list.
     */
    private final int[] exceptions;
    private final boolean exceptionsEnabled;
    private final MetadataRepo metadataRepo;
    private EmojiConfig.Processor processor;
    private final EmojiConfig.SpanFactory spanFactory;

    MonoSpline(MetadataRepo metadataRepo, EmojiConfig.SpanFactory spanFactory, EmojiConfig.Processor processor, boolean exceptionsEnabled, int[] exceptions, Set<int[]> set) {
        this.spanFactory = spanFactory;
        this.metadataRepo = metadataRepo;
        this.processor = processor;
        this.exceptionsEnabled = exceptionsEnabled;
        this.exceptions = exceptions;
        // Must run after the fields are set, since search reads metadataRepo, exceptionsEnabled
        // and exceptions.
        addExceptions(set);
    }

    // Marks each given code point sequence as matched in the metadata tree.
    private void addExceptions(Set<int[]> set) {
        if (!set.isEmpty()) {
            for (int[] codePoints : set) {
                String text = new String(codePoints, 0, codePoints.length);
                // A limit of one compares only the first sequence found, and StringMatcher marks
                // it only when that sequence spans the whole string; replaceAll true keeps the
                // Processor out of it.
                search(text, 0, text.length(), 1, true, new StringMatcher(text));
            }
        }
    }

    /**
     * Returns the start of the sequence covering index, or -1 when index is outside the text or
     * nothing covers it. An EmojiSpan already there answers directly; otherwise only the 16 chars
     * on either side are scanned, e.g. index 20 scans [4, 36).
     */
    final int getSpanStart(CharSequence charSequence, int index) {
        if (index < 0 || index >= charSequence.length()) {
            return -1;
        }
        if (charSequence instanceof Spanned) {
            EmojiSpan[] spans = (EmojiSpan[]) ((Spanned) charSequence).getSpans(index, index + 1, EmojiSpan.class);
            if (spans.length > 0) {
                return ((Spanned) charSequence).getSpanStart(spans[0]);
            }
        }
        return ((SpanRangeFinder) search(charSequence, Math.max(0, index - 16), Math.min(charSequence.length(), index + 16), Integer.MAX_VALUE, true, new SpanRangeFinder(index))).start;
    }

    final int getSpanEnd(CharSequence charSequence, int index) {
        if (index < 0 || index >= charSequence.length()) {
            return -1;
        }
        if (charSequence instanceof Spanned) {
            EmojiSpan[] spans = (EmojiSpan[]) ((Spanned) charSequence).getSpans(index, index + 1, EmojiSpan.class);
            if (spans.length > 0) {
                return ((Spanned) charSequence).getSpanEnd(spans[0]);
            }
        }
        return ((SpanRangeFinder) search(charSequence, Math.max(0, index - 16), Math.min(charSequence.length(), index + 16), Integer.MAX_VALUE, true, new SpanRangeFinder(index))).end;
    }

    /**
     * Adds EmojiSpans to sequences in [start, end) and returns the builder's text, or the input
     * unchanged when no builder was used or created.
     */
    final CharSequence replaceSpans(CharSequence charSequence, int start, int end, int maxEmojiCount, boolean replaceAll) {
        boolean isEditable = charSequence instanceof EmojiEditable;
        if (isEditable) {
            ((EmojiEditable) charSequence).ensureAttached();
        }
        try {
            SpannableBuilder spannableBuilder;
            // Spannable input is wrapped for editing. Other Spanned text is copied only when an
            // EmojiSpan starts or ends within [start, end], since those spans must be removed
            // below. Otherwise SpanAppender makes a builder on the first new span.
            if (isEditable || charSequence instanceof Spannable) {
                spannableBuilder = new SpannableBuilder((Spannable) charSequence);
            } else if (charSequence instanceof Spanned && ((Spanned) charSequence).nextSpanTransition(start - 1, end + 1, EmojiSpan.class) <= end) {
                spannableBuilder = new SpannableBuilder(charSequence);
            } else {
                spannableBuilder = null;
            }
            if (spannableBuilder != null) {
                // Each span found is removed so search can rebuild it, and the range grows to
                // cover it so its whole sequence is scanned again, e.g. [5, 6) with a span at [3,
                // 7) becomes [3, 7). A span starting exactly at end stays but still stretches the
                // range.
                EmojiSpan[] spanArr = (EmojiSpan[]) spannableBuilder.getSpans(start, end, EmojiSpan.class);
                if (spanArr != null && spanArr.length > 0) {
                    for (EmojiSpan emojiSpan : spanArr) {
                        int spanStart = spannableBuilder.getSpanStart(emojiSpan);
                        int spanEnd = spannableBuilder.getSpanEnd(emojiSpan);
                        if (spanStart != end) {
                            spannableBuilder.removeSpan(emojiSpan);
                        }
                        start = Math.min(spanStart, start);
                        end = Math.max(spanEnd, end);
                    }
                }
            }
            // An empty range, or one starting at or past the end of the text, returns the input;
            // the finally block still runs.
            if (start == end || start >= charSequence.length()) {
                return charSequence;
            }
            // A finite limit subtracts the spans left in the whole text: limit 10 with 3 left
            // allows 7 more, and zero or less allows none. Integer.MAX_VALUE passes through as no
            // limit.
            SpannableBuilder result = (SpannableBuilder) search(charSequence, start, end, (maxEmojiCount != Integer.MAX_VALUE && spannableBuilder != null) ? maxEmojiCount - spannableBuilder.getSpans(0, spannableBuilder.length(), EmojiSpan.class).length : maxEmojiCount, replaceAll, new SpanAppender(spannableBuilder, this.spanFactory));
            if (result != null) {
                return result.spannedText;
            }
            return charSequence;
        } finally {
            // Runs on every exit, including early returns and exceptions, issuing one empty
            // beginEdit/endEdit pair.
            if (isEditable) {
                EmojiEditable emojiEditable = (EmojiEditable) charSequence;
                emojiEditable.beginEdit();
                emojiEditable.endEdit();
            }
        }
    }

    /**
     * Scans [i, end) once and returns spanMatcher.getResult(), passing each accepted sequence to
     * match until maxEmojiCount are counted or match returns false. i must be a valid index,
     * because its code point is read before the loop test. Unless replaceAll is set, a sequence
     * whose Processor status is 2 is passed over and not counted.
     */
    private <T> T search(CharSequence charSequence, int i, int end, int maxEmojiCount, boolean replaceAll, SpanMatcher<T> spanMatcher) {
        SearchState searchState = new SearchState(this.metadataRepo.getRootNode(), this.exceptionsEnabled, this.exceptions);
        int codePoint = Character.codePointAt(charSequence, i);
        boolean keepGoing = true;
        int matchCount = 0;
        int matchStart = i;
        // Trace for text A B C, where the tree path A, B ends at a node with emojiInfo and B has
        // no child C. A leaves the root (phase 2, repeatCount 1), and B descends (repeatCount 2).
        // C finds no child, so action 3 matches [0, 2), and C is then examined again from the
        // root.
        while (i < end && matchCount < maxEmojiCount && keepGoing) {
            SparseArray<MetadataRepo.Node> children = searchState.currentNode.children;
            MetadataRepo.Node node = children == null ? null : children.get(codePoint);
            // 1: drop the pending sequence, 2: extend it, 3: it is complete
            int action = 1;
            if (searchState.phase != 2) {
                if (node != null) {
                    searchState.phase = 2;
                    searchState.currentNode = node;
                    searchState.repeatCount = 1;
                    action = 2;
                }
            } else if (node != null) {
                searchState.currentNode = node;
                searchState.repeatCount++;
                action = 2;
            } else if (codePoint == 65039) {
                action = 2;
            } else if (codePoint != 65038 && searchState.currentNode.emojiInfo != null
                    && (searchState.repeatCount != 1 || searchState.shouldBreak())) {
                searchState.lastMatch = searchState.currentNode;
                action = 3;
            }
            if (action != 2) {
                searchState.phase = 1;
                searchState.currentNode = searchState.rootNode;
                searchState.repeatCount = 0;
            }
            searchState.lastCodePoint = codePoint;
            // A dropped sequence restarts the scan one code point after where it began, so a
            // sequence starting inside a failed prefix is still found.
            if (action == 1) {
                matchStart += Character.charCount(Character.codePointAt(charSequence, matchStart));
                if (matchStart < end) {
                    codePoint = Character.codePointAt(charSequence, matchStart);
                }
                i = matchStart;
            } else if (action == 2) {
                i += Character.charCount(codePoint);
                if (i < end) {
                    codePoint = Character.codePointAt(charSequence, i);
                }
            } else {
                // codePoint is not advanced, so the code point that ended the sequence is examined
                // again as a possible start. matchStart moves on even when the sequence is passed
                // over.
                if (replaceAll || !processMatch(charSequence, matchStart, i, searchState.lastMatch.emojiInfo)) {
                    keepGoing = spanMatcher.match(charSequence, matchStart, i, searchState.lastMatch.emojiInfo);
                    matchCount++;
                }
                matchStart = i;
            }
        }
        // A sequence still pending when i reaches end is accepted under the same rules, as long as
        // the limit and keepGoing allow; the return value of match is not needed, as scanning is
        // over.
        if (searchState.phase == 2 && searchState.currentNode.emojiInfo != null && ((searchState.repeatCount > 1 || searchState.shouldBreak()) && matchCount < maxEmojiCount && keepGoing && (replaceAll || !processMatch(charSequence, matchStart, i, searchState.currentNode.emojiInfo)))) {
            spanMatcher.match(charSequence, matchStart, i, searchState.currentNode.emojiInfo);
        }
        return spanMatcher.getResult();
    }

    /**
     * Marks the EmojiInfo of a match equal to text and stops the search; any other match lets it
     * continue.
     */
    static final class StringMatcher implements SpanMatcher {
        private final String text;

        StringMatcher(String text) {
            this.text = text;
        }

        @Override // o.MonoSpline.SpanMatcher
        public final boolean match(CharSequence charSequence, int start, int end, EmojiInfo emojiInfo) {
            if (!TextUtils.equals(charSequence.subSequence(start, end), this.text)) {
                return true;
            }
            emojiInfo.markMatched(true);
            return false;
        }

        @Override // o.MonoSpline.SpanMatcher
        public final Object getResult() {
            return this;
        }
    }

    /**
     * Keeps in start and end the first match containing position; both stay -1 if none does.
     * Matches ending at or before position are passed over, and a match starting after it stops
     * the search, because matches arrive in increasing order.
     */
    static final class SpanRangeFinder implements SpanMatcher {
        public int end = -1;
        private final int position;
        public int start = -1;

        SpanRangeFinder(int position) {
            this.position = position;
        }

        @Override // o.MonoSpline.SpanMatcher
        public final boolean match(CharSequence charSequence, int start, int end, EmojiInfo emojiInfo) {
            int position = this.position;
            if (start <= position && position < end) {
                this.start = start;
                this.end = end;
                return false;
            } else if (end <= position) {
                return true;
            } else {
                return false;
            }
        }

        @Override // o.MonoSpline.SpanMatcher
        public final Object getResult() {
            return this;
        }
    }

    /**
     * Adds one span per match whose EmojiInfo is not done, and always lets the search continue.
     * With no builder given, one is made at the first span, copying into a SpannableString when
     * the text is not Spannable; getResult stays null if none is made.
     */
    static final class SpanAppender implements SpanMatcher {
        private SpannableBuilder spannable;
        private final EmojiConfig.SpanFactory spanFactory;

        SpanAppender(SpannableBuilder spannableBuilder, EmojiConfig.SpanFactory spanFactory) {
            this.spannable = spannableBuilder;
            this.spanFactory = spanFactory;
        }

        @Override // o.MonoSpline.SpanMatcher
        public final boolean match(CharSequence charSequence, int start, int end, EmojiInfo emojiInfo) {
            if (emojiInfo.isDone()) {
                return true;
            }
            if (this.spannable == null) {
                if (!(charSequence instanceof Spannable)) {
                    charSequence = new SpannableString(charSequence);
                }
                this.spannable = new SpannableBuilder((Spannable) charSequence);
            }
            this.spannable.setSpan(this.spanFactory.createSpan(emojiInfo), start, end, 33);
            return true;
        }

        @Override // o.MonoSpline.SpanMatcher
        public final Object getResult() {
            return this.spannable;
        }
    }

    interface SpanMatcher<T> {
        T getResult();

        boolean match(CharSequence charSequence, int start, int end, EmojiInfo emojiInfo);
    }

    /**
     * Phase 1 means no sequence is pending, and phase 2 that currentNode is partway down the tree.
     * repeatCount counts code points descended since the root, and lastMatch holds the node last
     * accepted.
     */
    static final class SearchState {
        MetadataRepo.Node currentNode;
        private final boolean exceptionsEnabled;
        private final int[] exceptions;
        MetadataRepo.Node lastMatch;
        int lastCodePoint;
        int phase = 1;
        int repeatCount;
        final MetadataRepo.Node rootNode;

        SearchState(MetadataRepo.Node rootNode, boolean exceptionsEnabled, int[] exceptions) {
            this.rootNode = rootNode;
            this.currentNode = rootNode;
            this.exceptionsEnabled = exceptionsEnabled;
            this.exceptions = exceptions;
        }

        /**
         * Lets a sequence of one descended code point stand as a match when its EmojiInfo is
         * supported, when 65039 was the last code point consumed, or when exceptions are enabled
         * and its first code point is not listed. Callers ensure emojiInfo is non-null first.
         */
        final boolean shouldBreak() {
            if (this.currentNode.emojiInfo.isSupported()) {
                return true;
            }
            if (this.lastCodePoint == 65039) {
                return true;
            }
            if (this.exceptionsEnabled) {
                int[] exceptions = this.exceptions;
                if (exceptions == null) {
                    return true;
                }
                if (Arrays.binarySearch(exceptions, this.currentNode.emojiInfo.getCodePoint(0)) < 0) {
                    return true;
                }
            }
            return false;
        }
    }

    static final class CodePoints {
        /**
         * Returns the index after codePointCount code points from start, clamped to the text
         * length. It returns -1 for a bad start, a negative count or an unpaired surrogate,
         * including a high one at the end. E.g. a, high, low, b from 0 with count 2 gives 3.
         */
        static int moveForwardByCodePoints(CharSequence charSequence, int start, int codePointCount) {
            int length = charSequence.length();
            if (start < 0 || length < start) {
                return -1;
            }
            if (codePointCount < 0) {
                return -1;
            }
            boolean pendingSurrogate = false;
            while (codePointCount != 0) {
                if (start >= length) {
                    return pendingSurrogate ? -1 : length;
                }
                char charAt = charSequence.charAt(start);
                if (!pendingSurrogate) {
                    if (!Character.isSurrogate(charAt)) {
                        codePointCount--;
                    } else if (Character.isLowSurrogate(charAt)) {
                        return -1;
                    } else {
                        pendingSurrogate = true;
                    }
                } else if (!Character.isLowSurrogate(charAt)) {
                    return -1;
                } else {
                    codePointCount--;
                    pendingSurrogate = false;
                }
                start++;
            }
            return start;
        }

        /**
         * Mirrors moveForwardByCodePoints going left. Reaching 0 first gives 0, or -1 if a low
         * surrogate still lacks its high one. E.g. a, high, low, b from 3 with count 1 passes the
         * pair and gives 1.
         */
        static int moveBackwardByCodePoints(CharSequence charSequence, int start, int codePointCount) {
            int previous;
            int length = charSequence.length();
            if (start < 0 || length < start) {
                return -1;
            }
            if (codePointCount < 0) {
                return -1;
            }
            boolean pendingSurrogate = false;
            while (codePointCount != 0 && (previous = start - 1) >= 0) {
                char charAt = charSequence.charAt(previous);
                if (!pendingSurrogate) {
                    if (!Character.isSurrogate(charAt)) {
                        start = previous;
                        codePointCount--;
                    } else if (Character.isHighSurrogate(charAt)) {
                        return -1;
                    } else {
                        pendingSurrogate = true;
                        start = previous;
                    }
                } else if (!Character.isHighSurrogate(charAt)) {
                    return -1;
                } else {
                    start = previous;
                    codePointCount--;
                    pendingSurrogate = false;
                }
            }
            if (codePointCount == 0) {
                return start;
            }
            if (pendingSurrogate) {
                return -1;
            }
            return 0;
        }
    }

    /**
     * Returns true when the sequence should get no span. Status 0 means undecided: the Processor
     * is asked once, and its answer is stored on the EmojiInfo for later matches of the same entry
     * to reuse.
     */
    private boolean processMatch(CharSequence charSequence, int start, int end, EmojiInfo emojiInfo) {
        if (emojiInfo.getStatus() == 0) {
            emojiInfo.setStatus(this.processor.process(charSequence, start, end, emojiInfo.getCodePointCount()));
        }
        return emojiInfo.getStatus() == 2;
    }

    /**
     * Key code 67 deletes backward and 112 forward, going by the flag each passes; other keys
     * return false. The meta state is adjusted, and true returned, only when a span was deleted.
     */
    static boolean onKeyDelete(Editable editable, int keyCode, KeyEvent keyEvent) {
        boolean deleted;
        if (keyCode == 67) {
            deleted = deleteSpanAtCursor(editable, keyEvent, false);
        } else if (keyCode != 112) {
            return false;
        } else {
            deleted = deleteSpanAtCursor(editable, keyEvent, true);
        }
        if (deleted) {
            MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
            return true;
        }
        return false;
    }

    /**
     * Needs no modifier keys and a collapsed cursor. It then deletes the first EmojiSpan that the
     * cursor ends (backward), starts (forward) or sits strictly inside. E.g. a span at [4, 6) with
     * the cursor at 6 and a backward delete removes [4, 6).
     */
    private static boolean deleteSpanAtCursor(Editable editable, KeyEvent keyEvent, boolean forwardDelete) {
        if (hasModifiers(keyEvent)) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        if (isInvalidSelection(selectionStart, selectionEnd)) {
            return false;
        }
        EmojiSpan[] spanArr = (EmojiSpan[]) editable.getSpans(selectionStart, selectionEnd, EmojiSpan.class);
        if (spanArr == null || spanArr.length <= 0) {
            return false;
        }
        for (EmojiSpan emojiSpan : spanArr) {
            int spanStart = editable.getSpanStart(emojiSpan);
            int spanEnd = editable.getSpanEnd(emojiSpan);
            if (!((forwardDelete && spanStart == selectionStart) || (!forwardDelete && spanEnd == selectionStart))) {
                if (selectionStart <= spanStart || selectionStart >= spanEnd) {
                    continue;
                }
            }
            editable.delete(spanStart, spanEnd);
            return true;
        }
        return false;
    }

    /**
     * Widens a deletion of beforeLength before and afterLength after the cursor so that each
     * EmojiSpan it touches is removed whole. Lengths count code points when inCodePoints is set,
     * failing on an unpaired surrogate, or else chars clamped to the text. With no span in range
     * nothing is deleted and false is returned. Otherwise the widened range, plain text included,
     * is deleted in one batch edit. E.g. cursor 10, beforeLength 1 and a span at [8, 10) deletes
     * [8, 10).
     */
    static boolean deleteSurroundingSpans(InputConnection inputConnection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        int end;
        int start;
        if (editable == null || inputConnection == null || beforeLength < 0 || afterLength < 0) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        if (isInvalidSelection(selectionStart, selectionEnd)) {
            return false;
        }
        if (inCodePoints) {
            int moveBackwardByCodePoints = CodePoints.moveBackwardByCodePoints(editable, selectionStart, Math.max(beforeLength, 0));
            if (moveBackwardByCodePoints == -1) {
                return false;
            }
            int moveForwardByCodePoints = CodePoints.moveForwardByCodePoints(editable, selectionEnd, Math.max(afterLength, 0));
            if (moveForwardByCodePoints == -1) {
                return false;
            }
            start = moveBackwardByCodePoints;
            end = moveForwardByCodePoints;
        } else {
            start = Math.max(selectionStart - beforeLength, 0);
            end = Math.min(selectionEnd + afterLength, editable.length());
        }
        EmojiSpan[] spanArr = (EmojiSpan[]) editable.getSpans(start, end, EmojiSpan.class);
        if (spanArr == null || spanArr.length <= 0) {
            return false;
        }
        int rangeEnd = end;
        int rangeStart = start;
        for (EmojiSpan emojiSpan : spanArr) {
            int spanStart = editable.getSpanStart(emojiSpan);
            int spanEnd = editable.getSpanEnd(emojiSpan);
            rangeStart = Math.min(spanStart, rangeStart);
            rangeEnd = Math.max(spanEnd, rangeEnd);
        }
        int max = Math.max(rangeStart, 0);
        int min = Math.min(rangeEnd, editable.length());
        inputConnection.beginBatchEdit();
        editable.delete(max, min);
        inputConnection.endBatchEdit();
        return true;
    }

    private static boolean hasModifiers(KeyEvent keyEvent) {
        return !KeyEvent.metaStateHasNoModifiers(keyEvent.getMetaState());
    }

    private static boolean isInvalidSelection(int selectionStart, int selectionEnd) {
        return selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd;
    }
}
