/*
 * Robolectric tests check that each overload of Outline.m, picked by its argument types, returns
 * or changes the expected platform object. Each test builds its inputs with platform constructors,
 * passes them to one overload, and then asserts on fields, on identity, or on the exception
 * thrown. The tests share no state.
 */
package androidx.activity

import android.content.Intent
import android.content.res.Configuration
import android.graphics.SurfaceTexture
import android.net.Uri
import android.util.Size
import android.window.OnBackInvokedCallback
import androidx.activity.`ComponentDialog$$ExternalSyntheticApiModelOutline0` as Outline
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication

@RunWith(RobolectricTestRunner::class)
class OutlineTest {
    @Test fun channelAndWorkItem() {
        val channel = Outline.m("id", "Name", 3)
        // The channel keeps its id, name and importance as passed, with importance 3.
        assertEquals(listOf("id", "Name", 3), listOf(channel.id, channel.name, channel.importance))
        val intent = Intent("go")
        // assertSame requires the returned item to hold the very Intent passed in.
        assertSame(intent, Outline.m(intent).intent)
    }

    @Test fun slices() {
        val spec = Outline.m("type", 2)
        assertEquals("type" to 2, spec.type to spec.revision)
        val parent = Outline.m(Uri.parse("content://a/b"), spec)
        assertEquals("content://a/b", parent.build().uri.toString())
        assertTrue(Outline.m(parent).build().uri.toString().startsWith("content://a/b/"))
    }

    @Test fun outputConfigurationAndSession() {
        assertNotNull(Outline.m(Size(4, 4), SurfaceTexture::class.java))
        // The test expects a String class to be rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { Outline.m(Size(4, 4), String::class.java) }
        assertNotNull(Outline.m(getApplication(), "tag", null).sessionToken)
    }

    @Test fun backCallbacks() {
        val callback = OnBackInvokedCallback {}
        assertSame(callback, Outline.m(callback as Any))
        // Null must pass straight through, while a String must fail the cast inside the overload.
        assertNull(Outline.m(null as Any?))
        assertThrows(ClassCastException::class.java) { Outline.m("x" as Any) }
        val dialog = ComponentDialog(getApplication())
        // The overload must return the dialog's own dispatcher instance.
        assertSame(dialog.onBackInvokedDispatcher, Outline.m(dialog))
    }

    @Test fun colorMode() {
        val configuration = Configuration()
        Outline.m(configuration, 6)
        // Reading colorMode back must give exactly the 6 that was set.
        assertEquals(6, configuration.colorMode)
    }
}
