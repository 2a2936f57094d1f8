/*
 * Sends and receives length-prefixed messages over a non-blocking TCP channel under one overall
 * deadline. The constructor opens the channel and a selector and starts the clock; writeMessage
 * and readFully then loop, calling awaitReady whenever the key is not ready. All of them measure
 * against the same startNanos, so the timeout bounds the object's whole life rather than each
 * call. Each transfer resets the key's interest set in a finally block.
 */
package ir.calrovan.sdk.farashenasa;

import java.io.EOFException;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.SocketChannel;
import java.time.Duration;
import java.time.temporal.ChronoUnit;

import org.xbill.DNS.NioClient;

public final class ChipKtFilterChip211 implements AutoCloseable {
    private final Duration timeout;
    final SelectionKey key;
    private final long startNanos;

    // 以指定的超时注册新通道。
    // 会产生副作用：注册通道
    ChipKtFilterChip211(Duration timeout) throws IOException {
        this.timeout = timeout;
        this.startNanos = System.nanoTime();
        SocketChannel channel = SocketChannel.open();
        try {
            Selector selector = Selector.open();
            try {
                channel.configureBlocking(false);
                key = channel.register(selector, SelectionKey.OP_READ);
            } catch (Throwable t) {
                selector.close();
                throw t;
            }
        } catch (Throwable t) {
            channel.close();
            throw t;
        }
    }

    // 将指定字节数组写入通道，并在需要时阻塞。
    final void writeMessage(byte[] b) throws IOException {
        final SocketChannel channel = (SocketChannel) key.channel();
        channel.socket().getLocalSocketAddress();
        channel.socket().getRemoteSocketAddress();
        NioClient.RemoteActionCompatParcelizer("TCP write", b);
        // Frames the message with a two-byte big-endian length prefix, so a 300-byte message is
        // preceded by 0x01, 0x2C; both parts go out through one gathering write.
        byte[][] data = new byte[][]{{(byte) (b.length >>> 8), (byte) b.length}, b};
        int requiredLength = 0;
        int bytesWritten = 0;
        for (byte[] bytes : data)
            requiredLength += bytes.length;
        ByteBuffer[] buffers = new ByteBuffer[data.length];
        try {
            for (int i = 0; i < buffers.length; i++) {
                buffers[i] = ByteBuffer.wrap(data[i]);
            }
            key.interestOps(SelectionKey.OP_WRITE);
            while (bytesWritten < requiredLength) {
                if (!key.isWritable()) {
                    awaitReady(key);
                    continue;
                }
                // A gathering write may send only part of the buffers; it advances their
                // positions, so the next pass resumes where this one stopped.
                final long delta = channel.write(buffers);
                if (delta < 0) {
                    throw new EOFException();
                }
                bytesWritten += delta;
                if (bytesWritten < requiredLength && System.nanoTime() - startNanos >= timeout.toNanos()) {
                    throw new SocketTimeoutException();
                }
            }
        } finally {
            // Closing the channel or selector cancels the key, and setting interest ops on a
            // cancelled key throws, hence the validity check.
            if (key.isValid()) {
                key.interestOps(0);
            }
        }
    }

    // 读取指定数量的字节，如有必要进行阻塞。
    final byte[] readFully(int length) throws IOException {
        SocketChannel channel = (SocketChannel) key.channel();
        byte[] buffer = new byte[length];
        ByteBuffer inBuffer = ByteBuffer.wrap(buffer);
        int bytesRead = 0;
        key.interestOps(SelectionKey.OP_READ);
        try {
            // With length 0 the loop is skipped and an empty array is returned without waiting.
            while (bytesRead < length) {
                if (!key.isReadable()) {
                    awaitReady(key);
                    continue;
                }
                long delta = channel.read(inBuffer);
                if (delta < 0) {
                    throw new EOFException();
                }
                bytesRead += delta;
                if (bytesRead < length && System.nanoTime() - startNanos >= timeout.toNanos()) {
                    throw new SocketTimeoutException();
                }
            }
        } finally {
            if (key.isValid()) {
                key.interestOps(0);
            }
        }
        return buffer;
    }

    // 在剩余时间内等待通道就绪；超时则抛出 SocketTimeoutException。
    final void awaitReady(SelectionKey key) throws IOException {
        // With a 5 s timeout and 4.2 s elapsed this selects for up to 800 ms; less than 1 ms left
        // rounds to 0 and uses selectNow, since select(0) would block without limit; a negative
        // value throws at once, and a select returning 0 counts as a timeout.
        final Duration timeLeft = timeout.minus(System.nanoTime() - startNanos, ChronoUnit.NANOS);
        final long timeLeftMs = timeLeft.toMillis();
        if (timeLeftMs > 0) {
            if (key.selector().select(timeLeftMs) != 0) {
                return;
            }
        } else if (timeLeftMs == 0) {
            if (key.selector().selectNow() != 0) {
                return;
            }
        }
        throw new SocketTimeoutException();
    }

    @Override
    public final void close() throws IOException {
        key.selector().close();
        key.channel().close();
    }
}
