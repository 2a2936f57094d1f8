/*
 * Turns eight measured bar and space widths into a symbol value. It first resamples the widths
 * onto 17 equal modules and checks the resulting bit pattern with SymbolTable. If that lookup
 * fails, it picks the table symbol whose precomputed width ratios are nearest to the measured
 * ones. The static block builds those ratio patterns once from SymbolTable.SYMBOLS.
 */
package o;

final class BitPatternMatcher {
    private static final float[][] PATTERNS = new float[SymbolTable.SYMBOLS.length][];

    static {
        for (int i = 0; i < SymbolTable.SYMBOLS.length; i++) {
            int symbol = SymbolTable.SYMBOLS[i];
            float[][] patterns = PATTERNS;
            patterns[i] = new float[8];
            int currentBit = symbol & 1;
            // Each pass consumes one run of equal bits from the low end, so the last run read
            // lands at index 0; a low run of three 1s gives patterns[i][7] = 3/17.
            for (int bar = 0; bar < 8; bar++) {
                float width = 0.0f;
                while ((symbol & 1) == currentBit) {
                    width += 1.0f;
                    symbol >>= 1;
                }
                patterns[i][7 - bar] = width / 17.0f;
                currentBit = symbol & 1;
            }
        }
    }

    static int decodeSymbol(int[] moduleBitCount) {
        int total = 0;
        for (int count : moduleBitCount) {
            total += count;
        }
        float bitCountSum = total;
        int[] sampled = new int[8];
        int barIndex = 0;
        int sumPreviousBits = 0;
        for (int i = 0; i < 17; i++) {
            int nextSum = moduleBitCount[barIndex] + sumPreviousBits;
            // Samples module i at its centre, total/34 + i*total/17; with total 34 that is 1, 3,
            // 5, and so on, and the bar advances once its cumulative width is at or below that
            // point.
            if (nextSum <= bitCountSum / 34.0f + i * bitCountSum / 17.0f) {
                barIndex++;
                sumPreviousBits = nextSum;
            }
            sampled[barIndex] = sampled[barIndex] + 1;
        }
        int symbol = 0;
        for (int i = 0; i < 8; i++) {
            int count = sampled[i];
            for (int j = 0; j < count; j++) {
                // Even indices are bars and emit 1 bits, odd ones are spaces and emit 0, so
                // sampled counts {2,1,...} begin the pattern 110.
                symbol = (symbol << 1) | ((i % 2 == 0 ? 1 : 0));
            }
        }
        int codeword = SymbolTable.lookupCodeword(symbol);
        if (codeword == -1) {
            symbol = -1;
        }
        if (symbol != -1) {
            return symbol;
        }
        int sum = 0;
        for (int count : moduleBitCount) {
            sum += count;
        }
        float[] ratios = new float[8];
        // With a sum of 0 or 1 the ratios stay all zero, and the nearest pattern is still chosen
        // from them.
        if (sum > 1) {
            for (int i = 0; i < 8; i++) {
                ratios[i] = (float) moduleBitCount[i] / sum;
            }
        }
        // Fall back to the known pattern with the smallest squared ratio distance.
        int bestMatch = -1;
        float bestError = Float.MAX_VALUE;
        for (int i = 0; i < PATTERNS.length; i++) {
            float error = 0.0f;
            for (int j = 0; j < 8; j++) {
                float diff = PATTERNS[i][j] - ratios[j];
                error += diff * diff;
                // Stops summing once this pattern can no longer beat the best one found so far.
                if (error >= bestError) {
                    break;
                }
            }
            if (error < bestError) {
                bestMatch = SymbolTable.SYMBOLS[i];
                bestError = error;
            }
        }
        return bestMatch;
    }
}
