/*
 * Tests under Robolectric that a shader from
 * ExternalSyntheticApiModelOutline3.createRadialGradient, painted over a bitmap, yields the start
 * colour inside the inner radius and the end colour beyond the outer one.
 */
package kotlinx.coroutines.time

import android.graphics.*
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExternalSyntheticApiModelOutline3Test {
    @Test
    fun paintsFromStartToEndColour() {
        val bitmap = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888)
        val paint = Paint()
        paint.shader = ExternalSyntheticApiModelOutline3.createRadialGradient(
            5f, 5f, 3f, 5f, 5f, 8f,
            longArrayOf(Color.pack(Color.RED), Color.pack(Color.BLUE)), null, Shader.TileMode.CLAMP
        )
        Canvas(bitmap).drawPaint(paint)
        // (5,5) is the centre itself, within radius 3, so it should be red; (19,19) lies about
        // 19.8 away, past radius 8, so CLAMP should hold blue.
        assertEquals(Color.RED, bitmap.getPixel(5, 5))
        assertEquals(Color.BLUE, bitmap.getPixel(19, 19))
    }
}
