/*
 * Gathers single platform calls (constructors for notification, job, slice, camera and
 * media-session objects, a cast, a dispatcher read and a configuration write) behind static
 * overloads all named m, so callers reach these APIs through one holder. Nothing is stored between
 * calls and no call order is required.
 */
package androidx.activity

import android.app.NotificationChannel
import android.app.job.JobWorkItem
import android.app.slice.Slice
import android.app.slice.SliceSpec
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.hardware.camera2.params.OutputConfiguration
import android.media.session.MediaSession
import android.net.Uri
import android.os.Bundle
import android.util.Size
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

/** Outlined calls to platform APIs that are not available on every API level. */
object `ComponentDialog$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(id: String?, name: CharSequence?, importance: Int): NotificationChannel {
        return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    fun m(intent: Intent?): JobWorkItem {
        return JobWorkItem(intent)
    }

    @JvmStatic
    fun m(builder: Slice.Builder?): Slice.Builder {
        return Slice.Builder(builder)
    }

    @JvmStatic
    fun m(uri: Uri?, sliceSpec: SliceSpec?): Slice.Builder {
        return Slice.Builder(uri, sliceSpec)
    }

    /**
     * Overloads differ only by parameter types: (String?, Int) builds a SliceSpec, while (String?,
     * CharSequence?, Int) builds a NotificationChannel.
     */
    @JvmStatic
    fun m(type: String?, revision: Int): SliceSpec {
        return SliceSpec(type, revision)
    }

    @JvmStatic
    fun m(size: Size?, klass: Class<*>): OutputConfiguration {
        return OutputConfiguration(size, klass)
    }

    @JvmStatic
    fun m(context: Context?, tag: String?, bundle: Bundle?): MediaSession {
        return MediaSession(context, tag, bundle)
    }

    @JvmStatic
    fun m(obj: Any?): OnBackInvokedCallback? {
        // A null obj yields null; a non-null value of another type throws ClassCastException.
        return obj as OnBackInvokedCallback?
    }

    @JvmStatic
    fun m(componentDialog: ComponentDialog): OnBackInvokedDispatcher {
        return componentDialog.onBackInvokedDispatcher
    }

    @JvmStatic
    fun m() {
    }

    @JvmStatic
    fun m(configuration: Configuration, colorMode: Int) {
        // Mutates the caller's Configuration in place rather than returning a changed copy.
        configuration.colorMode = colorMode
    }
}
