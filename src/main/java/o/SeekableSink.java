package o;

import java.io.IOException;
import java.nio.channels.WritableByteChannel;

/**
 * Written from its implementor o/FileSeekableSink: the members it overrides.
 */
public interface SeekableSink extends WritableByteChannel {
    long getPosition() throws IOException;

    void setPosition(long position) throws IOException;

    long getSize() throws IOException;

    void truncate(long size) throws IOException;
}
