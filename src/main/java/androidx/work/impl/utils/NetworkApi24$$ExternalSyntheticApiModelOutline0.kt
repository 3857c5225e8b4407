/*
 * Each static method makes one platform call and returns its result: building a content trigger,
 * audio-focus, playback-error or tracing builder, or writing one BitmapFactory.Options field. No
 * state is shared, so the calls can come in any order.
 */
package androidx.work.impl.utils

import android.app.job.JobInfo
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ColorSpace
import android.media.AudioFocusRequest
import android.media.metrics.PlaybackErrorEvent
import android.net.Uri
import android.webkit.TracingConfig

/** Outlined calls to platform APIs that are only present on newer API levels. */
object `NetworkApi24$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(uri: Uri, flags: Int): JobInfo.TriggerContentUri {
        // Both arguments go straight to the platform constructor, and no check is made on the
        // flags here.
        return JobInfo.TriggerContentUri(uri, flags)
    }

    @JvmStatic
    fun m(focusGain: Int): AudioFocusRequest.Builder {
        return AudioFocusRequest.Builder(focusGain)
    }

    @JvmStatic
    fun m(request: AudioFocusRequest): AudioFocusRequest.Builder {
        // Copies an existing request's settings into a new builder, so a caller changes only the
        // fields it needs.
        return AudioFocusRequest.Builder(request)
    }

    @JvmStatic
    fun m(): PlaybackErrorEvent.Builder {
        return PlaybackErrorEvent.Builder()
    }

    @JvmStatic
    fun m_2(): TracingConfig.Builder {
        return TracingConfig.Builder()
    }

    @JvmStatic
    fun m_3() {
    }

    @JvmStatic
    fun m(options: BitmapFactory.Options, outConfig: Bitmap.Config?) {
        // Nullable values are assigned unchanged, so passing null clears the field; the two
        // color-space setters below behave the same way.
        options.outConfig = outConfig
    }

    @JvmStatic
    fun m(options: BitmapFactory.Options, inPreferredColorSpace: ColorSpace?) {
        options.inPreferredColorSpace = inPreferredColorSpace
    }

    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun `m$1`(options: BitmapFactory.Options, outColorSpace: ColorSpace?) {
        options.outColorSpace = outColorSpace
    }
}
