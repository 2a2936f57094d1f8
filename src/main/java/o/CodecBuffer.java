/*
 * A closeable codec buffer that gives access to its byte data, buffer info, key-frame flag,
 * presentation time in microseconds and size.
 */
package o;

import android.media.MediaCodec;

import java.nio.ByteBuffer;

public interface CodecBuffer extends AutoCloseable {
   ByteBuffer getByteBuffer();

   MediaCodec.BufferInfo getBufferInfo();

   boolean isKeyFrame();

   long getPresentationTimeUs();

   @Override
   void close();

   long size();
}
