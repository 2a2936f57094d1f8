package o

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.isIdentity
import kotlin.math.abs

/**
 * loadIdentity copies from this array, so writing into it changes every later identity load.
 */
val identityMatrix: FloatArray = Matrix().values

fun rotateX(matrix: FloatArray, deg: Float, temp: FloatArray) {
    // Float.MIN_VALUE is the smallest positive float, so only a zero angle, including -0f, is
    // skipped; NaN still proceeds.
    if (abs(deg) < Float.MIN_VALUE) {
        return
    }
    // temp is scratch and is overwritten; Matrix(temp) wraps that array, so the rotation is
    // written into temp.
    loadIdentity(temp)
    Matrix(temp).rotateX(deg)
    preMultiply(matrix, temp)
}

fun rotateY(matrix: FloatArray, deg: Float, temp: FloatArray) {
    if (abs(deg) < Float.MIN_VALUE) {
        return
    }
    loadIdentity(temp)
    Matrix(temp).rotateY(deg)
    preMultiply(matrix, temp)
}

fun rotateZ(matrix: FloatArray, deg: Float, temp: FloatArray) {
    if (abs(deg) < Float.MIN_VALUE) {
        return
    }
    loadIdentity(temp)
    Matrix(temp).rotateZ(deg)
    preMultiply(matrix, temp)
}

/**
 * In graphics, a rotateZ transform is a simple 2d rotation where the
 * Z transform is ignored
 */
fun rotateZ(matrix: FloatArray, deg: Float) {
    if (abs(deg) < Float.MIN_VALUE) {
        return
    }
    // Matrix(matrix) wraps the array, so the rotation changes matrix in place.
    Matrix(matrix).rotateZ(deg)
}

fun translate(matrix: FloatArray, x: Float, y: Float) {
    // Skipped only when both offsets are exactly zero.
    if (abs(x) < Float.MIN_VALUE && abs(y) < Float.MIN_VALUE) return
    Matrix(matrix).translate(x, y)
}

fun scale(matrix: FloatArray, sx: Float, sy: Float) {
    // Skips the scale transform if no scale is applied
    if (sx == 1f && sy == 1f) return
    Matrix(matrix).scale(sx, sy)
}

/**
 * Returns the dot product of row [i1] of [m1] and column [i2] of [m2]:
 * `[m1[i1*4], m1[i1*4+1], m1[i1*4+2], m1[i1*4+3]] . [m2[i2], m2[i2+4], m2[i2+8], m2[i2+12]]`
 */
private fun dot(m1: FloatArray, i1: Int, m2: FloatArray, i2: Int): Float {
    val i1Pow2 = i1 shl 2 // i1 * 4
    return m1[i1Pow2] * m2[i2] +
            m1[i1Pow2 + 1] * m2[i2 + 4] +
            m1[i1Pow2 + 2] * m2[i2 + 8] +
            m1[i1Pow2 + 3] * m2[i2 + 12]
}

/**
 * Multiplies [rhs] by [lhs] (row-major 4x4 matrices) and stores the result in [lhs].
 */
fun preMultiply(lhs: FloatArray, rhs: FloatArray) {
    // If we're going to modify lhs anyway, might as well skip multiplying by an
    // identity matrix
    if (Matrix(rhs).isIdentity()) {
        return
    }
    // An identity lhs just takes the values of rhs.
    if (Matrix(lhs).isIdentity()) {
        copy(lhs, rhs)
        return
    }
    if (lhs.size < 16 ||
        rhs.size < 16
    ) {
        // Don't crash if a bad input is provided
        return
    }
    // All sixteen results go into locals first because every dot still reads lhs; writing lhs
    // early would corrupt later cells. Cell (r, c) is row r of rhs times column c of lhs.
    val lhs_m00 = dot(rhs, 0, lhs, 0)
    val lhs_m01 = dot(rhs, 0, lhs, 1)
    val lhs_m02 = dot(rhs, 0, lhs, 2)
    val lhs_m03 = dot(rhs, 0, lhs, 3)
    val lhs_m10 = dot(rhs, 1, lhs, 0)
    val lhs_m11 = dot(rhs, 1, lhs, 1)
    val lhs_m12 = dot(rhs, 1, lhs, 2)
    val lhs_m13 = dot(rhs, 1, lhs, 3)
    val lhs_m20 = dot(rhs, 2, lhs, 0)
    val lhs_m21 = dot(rhs, 2, lhs, 1)
    val lhs_m22 = dot(rhs, 2, lhs, 2)
    val lhs_m23 = dot(rhs, 2, lhs, 3)
    val lhs_m30 = dot(rhs, 3, lhs, 0)
    val lhs_m31 = dot(rhs, 3, lhs, 1)
    val lhs_m32 = dot(rhs, 3, lhs, 2)
    val lhs_m33 = dot(rhs, 3, lhs, 3)
    lhs[0] = lhs_m00; lhs[1] = lhs_m01; lhs[2] = lhs_m02; lhs[3] = lhs_m03
    lhs[4] = lhs_m10; lhs[5] = lhs_m11; lhs[6] = lhs_m12; lhs[7] = lhs_m13
    lhs[8] = lhs_m20; lhs[9] = lhs_m21; lhs[10] = lhs_m22; lhs[11] = lhs_m23
    lhs[12] = lhs_m30; lhs[13] = lhs_m31; lhs[14] = lhs_m32; lhs[15] = lhs_m33
}

fun loadIdentity(output: FloatArray) {
    identityMatrix.copyInto(output)
}

fun copy(output: FloatArray, matrix: FloatArray) {
    matrix.copyInto(output)
}

/**
 * Copies the nine values of a 3x3 matrix into the matching cells of a 4x4 matrix.
 */
fun copyAffine(output: FloatArray, matrix: FloatArray) {
    // Row-major 3x3 cells go to 4x4 cells, e.g. TX at index 2 goes to 12. Cells 2, 6, 8 to 11 and
    // 14 are left untouched.
    output[0] = matrix[0] // SX
    output[4] = matrix[1] // KX
    output[12] = matrix[2]// TX
    output[1] = matrix[3] // KY
    output[5] = matrix[4] // SY
    output[13] = matrix[5]// TY

    output[3] = matrix[6] // PERSPECTIVE_0
    output[7] = matrix[7] // PERSPECTIVE_1
    output[15] = matrix[8]// PERSPECTIVE_2
}
