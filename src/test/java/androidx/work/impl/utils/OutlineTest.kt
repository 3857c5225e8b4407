/*
 * Robolectric unit tests that call overloads of O with Android platform objects and check, through
 * public getters, that the built or returned objects hold the values passed in. Each test builds
 * its own inputs, so no state is shared between tests.
 */
package androidx.work.impl.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ColorSpace
import android.net.Uri
import android.webkit.TracingConfig
import androidx.work.impl.utils.`NetworkApi24$$ExternalSyntheticApiModelOutline0` as O
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OutlineTest {
    @Test
    fun triggerContentUri() {
        val uri = Uri.parse("content://a")
        val trigger = O.m(uri, 1)
        assertEquals(uri, trigger.uri)
        assertEquals(1, trigger.flags)
    }

    @Test
    fun audioFocusRequest() {
        val request = O.m(3).build()
        assertEquals(3, request.focusGain)
        // A builder made from the already built request is expected to keep its focus gain of 3.
        assertEquals(3, O.m(request).build().focusGain)
    }

    @Test
    fun playbackErrorEvent() {
        assertEquals(2, O.m().setException(Exception()).setErrorCode(2).build().errorCode)
    }

    @Test
    fun tracingConfig() {
        val all = TracingConfig.CATEGORIES_ALL
        // The test expects predefinedCategories to come back unchanged.
        assertEquals(all, O.m_2().addCategories(all).build().predefinedCategories)
    }

    @Test
    fun outConfig() {
        val options = BitmapFactory.Options()
        O.m(options, Bitmap.Config.RGB_565)
        assertEquals(Bitmap.Config.RGB_565, options.outConfig)
        // Passing null afterwards is expected to clear outConfig.
        O.m(options, null as Bitmap.Config?)
        assertNull(options.outConfig)
    }

    @Test
    fun colorSpaces() {
        val options = BitmapFactory.Options()
        val srgb = ColorSpace.get(ColorSpace.Named.SRGB)
        val p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3)
        O.m(options, srgb)
        // Two different color spaces let the assertions show which field each call writes: srgb
        // goes to inPreferredColorSpace and p3 goes to outColorSpace.
        O.`m$1`(options, p3)
        assertEquals(srgb, options.inPreferredColorSpace)
        assertEquals(p3, options.outColorSpace)
    }
}
