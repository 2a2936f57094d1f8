package o

import java.nio.ByteBuffer

class SelectionAdjustmentKtExternalSyntheticLambda1
{
	companion object
	{
		private val encodedBytes: ByteArray = byteArrayOf()
		private const val arrayIndexAdd = 141
		private var decodeIterationOff = 0
		private var decodeIterationOn = 1
		private var resultFlagOff = 0
		private var resultFlagOn = 1
		private var decodedChars: CharArray
		private var hashSeed: Long
		
		init
		{
			// Character table unpacked from the bytes of the packed string, read as UTF-16 chars
			val cs = CharArray(3676)
			ByteBuffer.wrap(""
					.toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(cs, 0, 3676)
			decodedChars = cs
			hashSeed = 1432315566140885043L
		}
	}
}
