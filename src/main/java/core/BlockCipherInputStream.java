/*
 * Decrypts a source stream in 8-byte blocks as it is read. fillBuffer pulls one ciphertext block
 * at a time and keeps one byte of lookahead in pendingByte. processBlock turns the block into
 * plaintext in place through BlockCipher.process with the precomputed keySchedule; in mode 2 each
 * decrypted block is also XORed with the previous ciphertext block, starting from the IV. read,
 * skip and available all go through fillBuffer and then hand out bytes of block between bufferPos
 * and blockLimit.
 */
package core;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class BlockCipherInputStream extends FilterInputStream {
    private final int maxInterval;
    private final int interval;

    private final int rounds;
    private byte[] block;
    private int bufferPos;
    private int blockLimit;
    /**
     * Integer.MAX_VALUE means the lookahead byte has not been read yet; after that it holds the
     * next source byte, or -1 at the end of the source.
     */
    private int pendingByte = Integer.MAX_VALUE;
    private int blockCount = 1;

    /* Parameters for the cipher mode: */
    private int mode;
    private byte[] chain;
    private byte[] savedChain;
    private int[] outputWords;
    private KeySchedule keySchedule;

    private BlockCipherInputStream(final InputStream fif,
                                   final int[] password, final byte[] iv, int bits, int mode) throws IOException {
        super(new BufferedInputStream(fif, 4096));

        // The round count is clamped to 3..16, so 20 becomes 16 and 1 becomes 3, and the clamped
        // value is also what KeySchedule receives.
        if (bits < 3) bits = 3;

        if (bits > 16) bits = 16;

        this.rounds = bits;
        this.block = new byte[8];
        /* Chain value used in mode 2 */
        this.chain = new byte[8];
        this.savedChain = new byte[8];
        this.outputWords = new int[2];
        // bufferPos at 8 marks the block as used up, so the first read makes fillBuffer load and
        // decrypt the first block.
        this.bufferPos = 8;
        this.blockLimit = 8;

        this.mode = mode;

        if (mode == 2) {
            // Only mode 2 uses the IV; its first 8 bytes become the initial chain value, so iv
            // must hold at least 8 bytes in that mode.
            System.arraycopy(iv, 0, chain, 0, 8);
        }

        /* Precompute an expanded key: */
        this.keySchedule = new KeySchedule(password, bits, true);
        this.interval = 100;
        this.maxInterval = interval;
    }

    public BlockCipherInputStream(final InputStream fif,
                                  final int[] password, final byte[] iv, int bits, boolean b, int mode) throws IOException {
        this(fif, password, iv, bits, mode);
    }

    /* Decrypt the Block: */
    private void processBlock() {
        /* Keep the input block as the next chain value: */
        if (mode == 2) {
            // The ciphertext is copied before block is overwritten with plaintext, because it
            // becomes the chain value for the next block.
            System.arraycopy(block, 0, savedChain, 0, block.length);
        }

        // The eight bytes are packed big-endian into two ints; the masks stop sign extension of
        // negative bytes from spilling into the higher bits.
        BlockCipher.process((block[0] << 24) & 0xff000000 |
                        ((block[1] << 16) & 0xff0000) |
                        ((block[2] << 8) & 0xff00) |
                        (block[3] & 0xff),
                (block[4] << 24) & 0xff000000 |
                        ((block[5] << 16) & 0xff0000) |
                        ((block[6] << 8) & 0xff00) |
                        (block[7] & 0xff), false, rounds, keySchedule.forwardKeys, keySchedule.reverseKeys, this.outputWords);

        final int block1 = outputWords[0];
        final int block2 = outputWords[1];

        block[0] = (byte) (block1 >> 24);
        block[1] = (byte) (block1 >> 16);
        block[2] = (byte) (block1 >> 8);
        block[3] = (byte) block1;
        block[4] = (byte) (block2 >> 24);
        block[5] = (byte) (block2 >> 16);
        block[6] = (byte) (block2 >> 8);
        block[7] = (byte) block2;

        if (mode == 2) {
            /* XOR each byte of the decrypted block with the chain value: */
            for (int count = 0; count < 8; count++)
                block[count] ^= chain[count];
            // chain advances to this block's ciphertext only after the XOR, which still needs the
            // previous value.
            System.arraycopy(savedChain, 0, chain, 0, savedChain.length);
        }
    }

    @Override
    public final boolean markSupported() {
        return false;
    }

    @Override
    public final int read() throws IOException {
        fillBuffer();
        if (bufferPos >= blockLimit) {
            return -1;
        }
        return block[bufferPos++] & 0xff;
    }

    @Override
    public final int read(byte[] buf, int off, int bufferLength) throws IOException {
        int pos = off;
        int limit = pos + bufferLength;

        // Copies across block boundaries until the request is filled or the stream ends; a request
        // for zero bytes returns 0 without touching the source.
        while (pos < limit) {
            fillBuffer();
            if (bufferPos >= blockLimit) {
                if (pos == off) {
                    return -1;
                } else {
                    // This equals pos - off, the number of bytes copied so far, e.g. 5 when a
                    // request for 8 meets the end after 5.
                    return bufferLength - (limit - pos);
                }
            }
            buf[pos++] = block[bufferPos++];
        }
        return bufferLength;
    }

    @Override
    public final long skip(long n) throws IOException {
        // Skips by reading one byte at a time, so skipped bytes are still decrypted, and the
        // result is below n when the stream ends first.
        long skipped = 0;
        while (skipped < n) {
            if (read() == -1) {
                return skipped;
            }
            skipped++;
        }
        return skipped;
    }

    @Override
    public final int available() throws IOException {
        // Counts only the plaintext left in the current block; when that block is used up, the
        // next one is loaded and decrypted first.
        return fillBuffer() - bufferPos;
    }

    private int fillBuffer() throws IOException {
        if (pendingByte == Integer.MAX_VALUE) {
            pendingByte = in.read();
        }

        // A new block is read only when the current one is fully used; a shortened last block
        // leaves bufferPos below 8, so no further read is tried.
        if (bufferPos == 8) {
            block[0] = (byte) pendingByte;
            // The lookahead byte is the block's first byte, so end of input here, including an
            // empty source, means no whole block is left.
            if (pendingByte < 0) {
                throw new IllegalStateException("unexpected block size");
            }
            int size, read = 1;
            while ((size = 8 - read) > 0) {
                if ((size = in.read(block, read, size)) <= 0) {
                    break;
                }
                read += size;
            }
            // A source whose length is not a multiple of 8 ends with fewer than 8 bytes and is
            // rejected.
            if (read < 8) {
                throw new IllegalStateException("unexpected block size");
            }

            if (interval == maxInterval) {
                processBlock();
            } else {
                if (blockCount <= interval) {
                    processBlock();
                }

                if (blockCount < maxInterval) {
                    blockCount++;
                } else {
                    blockCount = 1;
                }
            }

            // Reading one byte past the block tells whether it is the last block before any of it
            // is handed out.
            pendingByte = in.read();
            bufferPos = 0;

            if (pendingByte < 0) {
                // On the last block the final plaintext byte gives the number of padding bytes to
                // drop, e.g. a last byte of 3 leaves 5 readable bytes.
                blockLimit = 8 - (block[7] & 0xff);
            } else {
                blockLimit = 8;
            }
        }

        return blockLimit;
    }

}
