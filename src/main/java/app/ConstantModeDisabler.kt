/*
 * Supplies the constant 2 as this object's getRightDKzdypw result.
 */
package app

import androidx.camera.camera2.compat.workaround.AutoFlashAEModeDisabler

object ConstantModeDisabler : AutoFlashAEModeDisabler {
    override fun getRightDKzdypw(): Int {
        return 2
    }
}
