/*
 * Wraps a TensorFlow Lite interpreter for an image model whose model bytes, input size and
 * per-pixel encoding come from subclasses. Construction maps the model, builds the interpreter and
 * allocates a direct float buffer for a three-channel input. convertBitmap then scales a bitmap,
 * hands each ARGB pixel to writePixel to fill that buffer, and calls onPixelsReady. The property
 * initializers call the abstract methods while the base constructor runs, so overrides must not
 * read subclass fields.
 */
package ir.calrovan.sdk.farashenasa

import android.content.Context
import android.graphics.Bitmap
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import org.tensorflow.lite.Interpreter

abstract class TextFieldPreparedSelectionState @Throws(IOException::class) constructor(context: Context) {
    @Throws(IOException::class)
    abstract fun loadModelFile(context: Context): MappedByteBuffer
    protected abstract fun inputWidth(): Int
    protected abstract fun inputHeight(): Int
    private val pixels = IntArray(inputWidth() * inputHeight())
    private val options = Interpreter.Options()
    private var mappedByteBuffer = loadModelFile(context)
    private var _interpreter: Interpreter? = Interpreter(mappedByteBuffer, options)
    /**
     * An instance of the driver class to run model inference.
     */
    protected val interpreter
        get() = _interpreter!!

    /**
     * A ByteBuffer to hold image data, to be fed into the model as inputs.
     */
    protected var imgData: ByteBuffer? =
        ByteBuffer.allocateDirect(java.lang.Float.SIZE / java.lang.Byte.SIZE * inputHeight() * inputWidth() * 3)
            .apply { order(ByteOrder.nativeOrder()) }
        private set

    fun convertBitmap(bitmap: Bitmap) {
        imgData?.run {
            // Rewinding makes each call overwrite the buffer from position zero.
            rewind()
            val bitmap = Bitmap.createScaledBitmap(bitmap, inputWidth(), inputHeight(), false)
            bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
            var pixel = 0
            // Because pixel advances linearly, writePixel receives pixels in the row-major order
            // that getPixels stored them.
            for (i in 0 until inputWidth()) {
                for (j in 0 until inputHeight()) {
                    val imageOnnx = pixels[pixel++]
                    writePixel(imageOnnx)
                }
            }
        }
        onPixelsReady()
    }

    /**
     * Reloads the interpreter from the mapped model with the current options.
     */
    fun reloadInterpreter() {
        // The thread count is set before the rebuild so that the new interpreter uses it.
        options.setNumThreads(4)
        _interpreter?.run {
            close()
            _interpreter = Interpreter(mappedByteBuffer, options)
        }
    }

    protected abstract fun writePixel(pixelValue: Int)
    protected abstract fun onPixelsReady()
}
