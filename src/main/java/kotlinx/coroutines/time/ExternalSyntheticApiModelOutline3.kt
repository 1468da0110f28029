/*
 * Exposes one static factory that passes its nine arguments unchanged to the RadialGradient
 * constructor, which blends from a start circle to an end circle using packed long colors.
 */
package kotlinx.coroutines.time

import android.graphics.RadialGradient
import android.graphics.Shader

object ExternalSyntheticApiModelOutline3 {
    @JvmStatic
    fun createRadialGradient(
        startX: Float,
        startY: Float,
        startRadius: Float,
        endX: Float,
        endY: Float,
        endRadius: Float,
        colors: LongArray,
        positions: FloatArray?,
        tileMode: Shader.TileMode
    ): RadialGradient {
        return RadialGradient(startX, 
            startY, 
            startRadius, 
            endX, 
            endY, 
            endRadius, 
            colors, 
            positions, 
            tileMode
        )
    }
}
