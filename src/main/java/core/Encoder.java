/*
 * Reads the data of a QR symbol from an already sampled BitMatrix and turns it into a QrCode.
 * encode runs buildCode once and, if that throws a WriterException or ReedSolomonException,
 * transposes the matrix and runs buildCode again. buildCode unmasks the matrix, marks the
 * function-pattern cells, reads the other cells in zigzag column order into codewords,
 * deinterleaves them into blocks, corrects each block with the shared rsDecoder and passes the
 * joined data codewords to BitStreamParser. The MatrixBuilder carries state between the two
 * attempts: its matrix is changed in place, and its format info and pending data are cleared
 * before the retry.
 */
package core;

import java.util.Map;

public final class Encoder {

    /**
     * One decoder over the QR field is shared by every correctErrors call on this instance.
     */
    private final ReedSolomonDecoder rsDecoder = new ReedSolomonDecoder(GenericGF.QR_CODE_FIELD_256);

    public final QrCode encode(final BitMatrix content, final Map<EncodeHintType, ?> hints)
            throws WriterException, ReedSolomonException {

        final MatrixBuilder matrixBuilder = new MatrixBuilder(content);

        // The first attempt's exception is kept so that, if the transposed retry also fails, the
        // caller sees the first failure rather than the retry's.
        WriterException wex = null;
        ReedSolomonException rex = null;

        // Attempt to decode
        try {
            return buildCode(matrixBuilder, hints);
        } catch (WriterException ex) {
            wex = ex;
        } catch (ReedSolomonException ex) {
            rex = ex;
        }

        // Fix matrix
        try {
            // Unmask
            if (matrixBuilder.formatInfo != null) {
                // buildCode unmasks the matrix in place once format info is known, so the same
                // pattern is applied here again before the builder's cached state is reset.
                MaskPattern.values()[matrixBuilder.formatInfo.maskPattern].unmaskBitMatrix(
                        matrixBuilder.matrix, matrixBuilder.matrix.height);
            }

            // Clear pendingData and formatInfo
            matrixBuilder.pendingData = null;
            matrixBuilder.formatInfo = null;

            // Set mirror flag
            matrixBuilder.mirror = true;

            // Re-read
            matrixBuilder.readVersion();
            matrixBuilder.readFormatInfo();

            // Mirror matrix
            for (int y = 0; y < matrixBuilder.matrix.width; y++) {
                for (int x = y + 1; x < matrixBuilder.matrix.height; x++) {
                    // Each off-diagonal pair (x, y)/(y, x) is visited once because x starts at y +
                    // 1; when the two cells differ, flipping both swaps them, and equal pairs need
                    // no change, so the loop transposes the matrix in place.
                    if (matrixBuilder.matrix.get(y, x) != matrixBuilder.matrix.get(x, y)) {
                        // Bits are packed 32 per int with rowSize ints per row, and column x sits
                        // in bit x & 31 of int x / 32; e.g. x = 40 is bit 8 of the row's second
                        // int.
                        int offset = matrixBuilder.matrix.rowSize * y + x / 32;
                        matrixBuilder.matrix.bits[offset] ^= 1 << (x & 0x1f);
                        offset = matrixBuilder.matrix.rowSize * x + y / 32;
                        matrixBuilder.matrix.bits[offset] ^= 1 << (y & 0x1f);
                    }
                }
            }

            // Decode again
            final QrCode qrCode = buildCode(matrixBuilder, hints);
            // Only a result read from the transposed matrix carries a FallbackFlag.
            qrCode.fallback = new FallbackFlag();
            return qrCode;
        } catch (WriterException | ReedSolomonException ex) {
            // Give up, throw first exception
            if (wex != null) {
                throw wex;
            } else {
                throw rex;
            }
        }

    }

    private QrCode buildCode(MatrixBuilder matrixBuilder, final Map<EncodeHintType, ?> hints)
            throws WriterException, ReedSolomonException {

        // Version used for the block layout and the final parse
        final Version blockVersion = matrixBuilder.readVersion();

        // Get format info
        final ErrorCorrectionLevel ecLevel = matrixBuilder.readFormatInfo().errorCorrectionLevel;
        final FormatInformation formatInfo = matrixBuilder.readFormatInfo();

        // Get version
        final Version version = matrixBuilder.readVersion();

        // Unmask
        MaskPattern.values()[formatInfo.maskPattern].unmaskBitMatrix(matrixBuilder.matrix, matrixBuilder.matrix.height);

        // Create function pattern matrix
        final BitMatrix functionPattern = new BitMatrix(version.versionNumber * 4 + 17);

        // Function pattern - Finder patterns
        functionPattern.setRegion(0, 0, 9, 9);
        // A version-v symbol is 4v + 17 modules wide (21 for version 1); the finder regions, with
        // their separators and format areas, are 9x9 at the top left, 8 wide by 9 high from x = 4v
        // + 9 at the top right (13..20 for version 1), and 9 wide by 8 high from y = 4v + 9 at the
        // bottom left.
        functionPattern.setRegion(version.versionNumber * 4 + 9, 0, 8, 9);
        functionPattern.setRegion(0, version.versionNumber * 4 + 9, 9, 8);

        // Function pattern - Alignment Patterns
        final int alignmentLength = version.alignmentPatternPositions.length;
        for (int y = 0; y < alignmentLength; y++) {
            final int alignmentY = version.alignmentPatternPositions[y];
            for (int x = 0; x < alignmentLength; x++) {

                // Skip if overlaps with finder pattern
                if (y == 0 && (x == 0 || x == alignmentLength - 1)
                        || y == alignmentLength - 1 && x == 0) continue;

                // The position pairs at the top-left, top-right and bottom-left corners are
                // skipped because they fall on finder regions; every other pair marks a 5x5 region
                // centred on its coordinates.
                functionPattern.setRegion(
                        version.alignmentPatternPositions[x] - 2,
                        alignmentY - 2,
                        5,
                        5
                );
            }
        }

        // Function pattern - Timing pattern
        functionPattern.setRegion(6, 9, 1, version.versionNumber << 2);
        // The timing patterns run along row and column 6, starting at 9 for 4v modules, e.g. 9..12
        // for version 1, which fills the gap between the finder regions.
        functionPattern.setRegion(9, 6, version.versionNumber << 2, 1);

        // Function pattern - Version pattern
        if (version.versionNumber > 6) {
            // From version 7 on, 3 by 6 version blocks sit left of the top-right finder and above
            // the bottom-left one, starting at 4v + 6 (34 for version 7).
            functionPattern.setRegion((version.versionNumber << 2) + 6, 0, 3, 6);
            functionPattern.setRegion(0, (version.versionNumber << 2) + 6, 6, 3);
        }

        // Allocate output byte array
        final byte[] encodedData = new byte[version.totalCodewords];

        // Decode data
        int dataWordsCounter = 0;
        int dataBitsCounter = 0;
        int dataBitBuffer = 0;
        {
            boolean direction = true; // true - up, false - down
            int rightStart, y;
            rightStart = matrixBuilder.matrix.height - 1;
            // Columns are read in pairs from the right edge, alternating upward and downward;
            // within each row the right cell comes before the left one, and function-pattern cells
            // are skipped.
            while (rightStart > 0) {
                // Column 6 holds the vertical timing pattern, so reaching it shifts the pair left
                // by one; for version 1 the pairs are 20/19 down to 8/7, then 5/4, 3/2 and 1/0.
                if (rightStart == 6) rightStart--;
                for (int i = 0; i < matrixBuilder.matrix.height; i++) {
                    y = direction ? matrixBuilder.matrix.height - 1 - i : i;
                    for (int x = rightStart; x > rightStart - 2; x--) {
                        if (functionPattern.get(x, y)) continue;
                        dataBitsCounter++;
                        // Codewords are filled most significant bit first; after 8 data cells the
                        // byte is stored and the buffer reset, and fewer than 8 bits left at the
                        // end are dropped.
                        dataBitBuffer <<= 1;
                        if (matrixBuilder.matrix.get(x, y)) {
                            dataBitBuffer |= 1;
                        }
                        if (dataBitsCounter == 8) {
                            encodedData[dataWordsCounter++] = (byte) dataBitBuffer;
                            dataBitsCounter = 0;
                            dataBitBuffer = 0;
                        }
                    }
                }

                rightStart -= 2;
                direction = !direction;
            }
        }

        // Throw on data size mismatch
        if (dataWordsCounter != version.totalCodewords) {
            // The data cells must yield exactly the version's codeword count.
            throw WriterException.getInstance();
        }

        // The two version reads must agree on the codeword count, because blockVersion drives the
        // block layout and the final parse.
        if (encodedData.length != blockVersion.totalCodewords) {
            throw new IllegalArgumentException();
        }

        // Split codewords into blocks
        final Version.EcBlocks ecBlocks = blockVersion.ecBlocks[ecLevel.ordinal()];
        // The error-correction level's ordinal picks the layout; each block holds its own data
        // codewords plus ecCodewordsPerBlock check codewords.
        final Version.EcBlock[] blocks = ecBlocks.blocks;
        int totalBlocks = 0;
        for (Version.EcBlock block : blocks) {
            totalBlocks += block.count;
        }
        final DataBlock[] dataBlocks = new DataBlock[totalBlocks];
        int numResultBlocks = 0;
        for (Version.EcBlock block : blocks) {
            for (int i = 0; i < block.count; i++) {
                final int numDataCodewords = block.dataCodewords;
                dataBlocks[numResultBlocks++] = new DataBlock(numDataCodewords,
                        new byte[ecBlocks.ecCodewordsPerBlock + numDataCodewords]);
            }
        }

        // Index after the last block that is as long as the first one
        final int shorterBlocksTotalCodewords = dataBlocks[0].codewords.length;
        // Scanning back from the last block finds the first block longer than block 0; lengths 33,
        // 33, 34, 34 stop at index 1 and give 2, while equal lengths give totalBlocks, meaning no
        // longer blocks.
        int longerBlocksStartAt = totalBlocks - 1;
        while (longerBlocksStartAt >= 0
                && dataBlocks[longerBlocksStartAt].codewords.length != shorterBlocksTotalCodewords) {
            longerBlocksStartAt--;
        }
        longerBlocksStartAt++;

        // Deinterleave codewords into the blocks
        final int shorterBlocksNumDataCodewords = shorterBlocksTotalCodewords - ecBlocks.ecCodewordsPerBlock;
        int rawCodewordsOffset = 0;
        // Interleaving is undone in three passes: first the data codewords that all blocks share,
        // round-robin, then the one extra data codeword of each longer block, then the check
        // codewords, round-robin.
        for (int i = 0; i < shorterBlocksNumDataCodewords; i++) {
            for (int j = 0; j < numResultBlocks; j++) {
                dataBlocks[j].codewords[i] = encodedData[rawCodewordsOffset++];
            }
        }
        for (int j = longerBlocksStartAt; j < numResultBlocks; j++) {
            dataBlocks[j].codewords[shorterBlocksNumDataCodewords] = encodedData[rawCodewordsOffset++];
        }
        final int max = dataBlocks[0].codewords.length;
        for (int i = shorterBlocksNumDataCodewords; i < max; i++) {
            for (int j = 0; j < numResultBlocks; j++) {
                // Longer blocks hold one more data codeword, so their check codewords start one
                // index later.
                final int offset = j < longerBlocksStartAt ? i : i + 1;
                dataBlocks[j].codewords[offset] = encodedData[rawCodewordsOffset++];
            }
        }

        // Correct errors and collect the data codewords
        int totalBytes = 0;
        for (int i = 0; i < totalBlocks; i++) {
            totalBytes += dataBlocks[i].numDataCodewords;
        }
        final byte[] resultBytes = new byte[totalBytes];
        int errorsCorrected = 0;
        int resultOffset = 0;
        for (int i = 0; i < totalBlocks; i++) {
            final DataBlock dataBlock = dataBlocks[i];
            final byte[] codewordBytes = dataBlock.codewords;
            final int numDataCodewords = dataBlock.numDataCodewords;
            // Each block is corrected on its own before its data part is appended, so resultBytes
            // holds only data codewords, in block order.
            errorsCorrected += correctErrors(codewordBytes, numDataCodewords);
            for (int j = 0; j < numDataCodewords; j++) {
                resultBytes[resultOffset++] = codewordBytes[j];
            }
        }

        final QrCode qrCode = BitStreamParser.decode(resultBytes, blockVersion, ecLevel, hints);
        qrCode.errorsCorrected = errorsCorrected;
        return qrCode;
    }

    private int correctErrors(final byte[] dataBytes, final int numDataCodewords) throws ReedSolomonException {

        // Bytes are widened to unsigned values 0..255 because the field decoder works on ints.
        final int[] codewordsInts = new int[dataBytes.length];
        for (int i = 0; i < dataBytes.length; i++) {
            codewordsInts[i] = dataBytes[i] & 0xFF;
        }
        final int correctedErrorCount;
        try {
            // The number of check codewords is the block length minus its data codewords;
            // codewordsInts is then read back as the corrected block.
            correctedErrorCount = rsDecoder.decode(codewordsInts, dataBytes.length - numDataCodewords);
        } catch (ReedSolomonInputException ignore) {
            // An input error from the decoder reaches callers as a ReedSolomonException.
            throw ReedSolomonException.getInstance();
        }

        // Only the data codewords are copied back; the check codewords in dataBytes stay as they
        // were read.
        for (int i = 0; i < numDataCodewords; i++) {
            dataBytes[i] = (byte) codewordsInts[i];
        }

        return correctedErrorCount;
    }

}
