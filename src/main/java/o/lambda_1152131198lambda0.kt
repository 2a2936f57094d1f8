package o

import java.nio.ByteBuffer

// Part 1 of 7 of a long class. It holds the static table setup,
// plus the dispatcher `write`, which picks a handler from a computed selector.
// Members used here but declared in other parts:
//   private fun invokeCaseFive(args: Array<Any?>): Any?
//   private fun invokeDefaultCase(args: Array<Any?>): Any?
//   private fun resolveArgument(argument: DispatchArgument): DispatchResult
//   private fun invokeCaseOne(args: Array<Any?>): Any?
//   private fun invokeCaseTwo(args: Array<Any?>): Any?
//   private fun invokeCaseThree(args: Array<Any?>): Any?
object lambda_1152131198lambda0 {
    private val byteTable: ByteArray = byteArrayOf()

    private val tableOffset: Int = 135

    private var opaqueCounter: Int = 0
    private var opaqueStep: Int = 1
    private var branchCounter: Int = 0
    private var branchSeed: Int = 1

    private var charTable: CharArray

    private var charTableKey: Long

    init {
        val chars = CharArray(2814)
        ByteBuffer.wrap(""
            .toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(chars, 0, 2814)
        charTable = chars
        charTableKey = 1679079934780862940L
    }

    // Computes a selector from the int arguments and forwards `args` to the matching handler.
    @JvmStatic
    fun write(
        args: Array<Any?>,
        x1: Int,
        x2: Int,
        x3: Int,
        x4: Int,
        x5: Int,
        x6: Int
    ): Any? {
        val a1 = ((x2.inv() or x4).inv()
                or (x4.inv() or x6).inv())

        val a3 = ((x4 or x6).inv()
                or (x6.inv() or x2.inv() or x4.inv()).inv())

        val a5 = (x2.inv() or x6 or x4.inv())

        val sum = x6 + x2 + x5 + x1 * 1362283521 + x3 * -853422242
        val sumSquared = sum * sum

        val eq =
            -41817558 +
                    x6 * 722868660 +
                    x2 * 722869710 +
                    a1 * -525 +
                    a3 * -525 +
                    a5 * 525 +
                    x5 * 722869185 +
                    x1 * 1172694977 +
                    x3 * -747618338 +
                    sumSquared *
                    791674880

        val extracted = eq
        val eq1 =
            1713903284 * x6 +
                    -1228931072 +
                    -782767794 * x2 +
                    1248335539 * a1 +
                    a3 * 1248335539 +
                    a5 * -1248335539 +
                    x5 * 465567744 +
                    x1 * 465567744 +
                    x3 * 1887436800 +
                    sumSquared * -1154482176 +
                    extracted * extracted * 751828992

        return when (eq1) {
            1 -> invokeCaseOne(args)

            2 -> invokeCaseTwo(args)

            3 -> invokeCaseThree(args)

            4 -> {
                val argument = args[0] as DispatchArgument
                val padding = 2 % 2
                val nextCounter = branchSeed + 87
                branchCounter = nextCounter % 128
                val counterParity = nextCounter % 2
                val result = resolveArgument(argument)
                val finalCounter = branchSeed + 109
                branchCounter = finalCounter % 128
                val finalParity = finalCounter % 2
                result
            }

            5 -> invokeCaseFive(args)

            else -> invokeDefaultCase(args)
        }
    }
}
