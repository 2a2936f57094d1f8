/*
 * Holds the mode tables for a search that encodes text as mode codes and binary runs, plus the
 * input bytes and charset given to the constructor. expand grows every candidate edge by each
 * applicable move for one input code, and prune keeps only those no other edge dominates. The
 * static block fills the per-mode character codes and the one-character shift codes.
 */
package ir.calrovan.sdk.farashenasa;

import java.lang.reflect.Array;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.Deque;
import java.util.Iterator;
import java.util.LinkedList;

public final class HandwritingEncoder {
    /**
     * Indexed by mode number, with 0 UPPER, 1 LOWER, 2 DIGIT, 3 MIXED and 4 PUNCT.
     */
    static final String[] modeNames = {"UPPER", "LOWER", "DIGIT", "MIXED", "PUNCT"};
    // each entry holds the code in its low 16 bits and the code's bit count above them
    static final int[][] shiftCosts = {{0, 327708, 327710, 327709, 656318},
            {590318, 0, 327710, 327709, 656318}, {262158, 590300, 0, 590301, 932798},
            {327709, 327708, 656318, 0, 327710}, {327711, 656380, 656382, 656381, 0}};
    /**
     * dataInsets[from][to] is the shift code from one mode into another, or -1 where no such shift
     * is defined.
     */
    static final int[][] dataInsets;
    /**
     * charInsets[mode][ch] is the code for byte ch in that mode; the entry stays 0 where the mode
     * has no code for that byte.
     */
    static final int[][] charInsets;
    final Charset charset;
    final byte[] bytes;

    public HandwritingEncoder(byte[] bytes, Charset charset) {
        this.bytes = bytes;
        this.charset = charset;
    }

    /**
     * For each edge, the open run is first closed at index. The code is then tried in mode 4 by
     * latch, and by a one-character shift unless the edge is already in mode 4. For codes 3 and 4
     * it is also tried as two mode-2 values, 16 minus code and then 1, so code 3 gives 13 and 1.
     */
    static Collection<HandwritingEdge> expand(Iterable<HandwritingEdge> iterable, int index, int code) {
        Collection<HandwritingEdge> linkedList = new LinkedList<>();
        for (HandwritingEdge next : iterable) {
            HandwritingEdge withBits = next.withBits(index);
            linkedList.add(withBits.shift(4, code));
            if (next.state != 4) {
                linkedList.add(withBits.shiftTwo(4, code));
            }
            if (code == 3 || code == 4) {
                linkedList.add(withBits.shift(2, 16 - code).shift(2, 1));
            }
            if (next.bits > 0) {
                // This uses next rather than withBits, so an open run takes two more bytes instead
                // of being closed.
                linkedList.add(next.addBits(index).addBits(index + 1));
            }
        }
        return prune(linkedList);
    }

    /**
     * A new edge is dropped when any kept edge canFollow it; otherwise kept edges that it can
     * follow are removed and it is added at the front. Between equal candidates the earlier one
     * survives.
     */
    static Collection<HandwritingEdge> prune(Iterable<HandwritingEdge> iterable) {
        Deque<HandwritingEdge> linkedList = new LinkedList<>();
        for (HandwritingEdge handwritingEdge : iterable) {
            Iterator<HandwritingEdge> it = linkedList.iterator();
            boolean dominated = false;
            while (it.hasNext()) {
                HandwritingEdge other = it.next();
                if (!other.canFollow(handwritingEdge)) {
                    if (handwritingEdge.canFollow(other)) {
                        it.remove();
                    }
                } else {
                    dominated = true;
                    break;
                }
            }
            if (!dominated) {
                linkedList.addFirst(handwritingEdge);
            }
        }
        return linkedList;
    }

    static {
        // values first serves as the array dimensions and is later reused for the lookup lists.
        int[] values = {5, 256};
        charInsets = (int[][]) Array.newInstance(int.class, values);
        charInsets[0][32] = 1;
        for (int i = 65; i <= 90; i++) {
            // Letters get codes starting at 2, so 'A' (65) gets 2 and 'Z' gets 27; space always
            // gets 1.
            charInsets[0][i] = i - 63;
        }
        charInsets[1][32] = 1;
        for (int i = 97; i <= 122; i++) {
            charInsets[1][i] = i - 95;
        }
        charInsets[2][32] = 1;
        for (int i = 48; i <= 57; i++) {
            // Digits '0' to '9' get codes 2 to 11.
            charInsets[2][i] = i - 46;
        }
        charInsets[2][44] = 12;
        charInsets[2][46] = 13;
        // Each list position becomes the code for the byte stored there; for example, '@' (64) at
        // index 20 gets code 20.
        values = new int[]{0, 32, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 27, 28, 29, 30, 31, 64, 92, 94, 95, 96, 124, 126, 127};
        for (int i2 = 0; i2 < 28; i2++) {
            charInsets[3][values[i2]] = i2;
        }
        values = new int[]{0, 13, 0, 0, 0, 0, 33, 39, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 58, 59, 60, 61, 62, 63, 91, 93, 123, 125};
        for (int i3 = 0; i3 < 31; i3++) {
            // Zero entries are skipped; 39 appears at indexes 7 and 12, so the later code, 12, is
            // kept.
            if (values[i3] > 0) {
                charInsets[4][values[i3]] = i3;
            }
        }
        values = new int[]{6, 6};
        dataInsets = (int[][]) Array.newInstance(int.class, values);
        for (int i4 = 0; i4 < dataInsets.length; i4++) {
            Arrays.fill(dataInsets[i4], -1);
        }
        // Only two kinds of shift are defined: into mode 4 from modes 0–3, and into mode 0 from
        // modes 1 and 2. Row and column 5 stay at -1.
        dataInsets[0][4] = 0;
        dataInsets[1][4] = 0;
        dataInsets[1][0] = 28;
        dataInsets[3][4] = 0;
        dataInsets[2][4] = 0;
        dataInsets[2][0] = 15;
    }
}
