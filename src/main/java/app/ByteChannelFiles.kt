package app

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.copyTo
import java.io.File
import java.io.RandomAccessFile

suspend fun ByteReadChannel.write(destination: ByteSink) {
    this.copyTo(destination)
}

// The system storage is written through a RandomAccessFile channel; any other storage goes through a buffered sink.
suspend fun ByteReadChannel.writeTo(storage: StorageType, key: FilePath) {
    when {
        (storage != StorageType.SYSTEM) -> {
            Sinks.buffer(storage.sink(key, false)).use { channel -> this.copyTo(channel) }
        }
        else -> {
             // Mode "rw" creates the file when missing; use closes it once the copy finishes.
             RandomAccessFile(File("$key"), "rw").use { channel -> channel.setLength(0); this.copyTo(channel.channel) }
        }
    }

}
