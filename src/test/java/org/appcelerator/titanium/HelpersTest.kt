/*
 * Robolectric tests that call the Api and m helpers against a live TiRootActivity and its
 * TiApplication, then read the resulting platform state back. JUnit makes a fresh instance, and so
 * a fresh activity, for each test method.
 */
package org.appcelerator.titanium

import android.content.*
import android.text.*
import android.view.*
import com.google.android.material.textview.MaterialTextView
import kotlin.streams.jdk8.ExternalSyntheticApiModelOutline0 as Api
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.junit.runners.model.FrameworkMethod
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import ti.modules.titanium.ui.`UIModule$$ExternalSyntheticApiModelOutline0`.*
import ti.modules.titanium.ui.widget.TiUIEditText

@RunWith(TiTestRunner::class)
class HelpersTest {
    val activity = Robolectric.buildActivity(TiRootActivity::class.java).setup().get()
    val app = activity.application as TiApplication

    @Test
    fun receiver() {
        // The sticky broadcast is sent first, so registering with a null receiver returns that
        // retained intent, carrying k=7.
        app.sendStickyBroadcast(Intent("a").putExtra("k", 7))
        assertEquals(7, Api.registerReceiver(app, null, IntentFilter("a"), 0)!!.getIntExtra("k", 0))
        var got: Intent? = null
        Api.registerReceiver(app, object : BroadcastReceiver() {
            override fun onReceive(c: Context, i: Intent) { got = i }
        }, IntentFilter("b"), Context.RECEIVER_NOT_EXPORTED)
        app.sendBroadcast(Intent("b"))
        // Broadcasts are queued on the main looper; without idling it, onReceive would not have
        // run and got would still be null.
        shadowOf(activity.mainLooper).idle()
        assertNotNull(got)
    }

    @Test
    fun splash() = assertSame(activity.splashScreen, Api.getSplashScreen(activity))

    @Test
    fun cutout() = assertEquals(3, WindowManager.LayoutParams().apply { Api.setLayoutInDisplayCutoutMode(this, 3) }.layoutInDisplayCutoutMode)

    @Test
    fun cache() {
        var computed = 0
        val cache = object : ClassValue<Int>() { override fun computeValue(c: Class<*>) = ++computed }
        Api.getFromCache(cache, Int::class.java)
        // ClassValue computes once per class: the first lookup sets computed to 1, and the second
        // returns the cached 1 rather than 2.
        assertEquals(1, Api.getFromCache(cache, Int::class.java))
    }

    @Test
    fun fileExceptions() {
        // FileSystemException builds its message from the file, then " -> " and the other file,
        // then ": " and the reason.
        assertEquals("f -> o: r", Api.newFileSystemException("f", "o", "r").message)
        assertEquals("f -> o: r", Api.newNoSuchFileException("f", "o", "r").message)
    }

    @Test
    fun underline() {
        val paint = TextPaint()
        m(paint, 2f)
        m(paint, 5)
        assertEquals(2f to 5, paint.underlineThickness to paint.underlineColor)
    }

    @Test
    fun requestPermissions() {
        m(activity as androidx.appcompat.app.AppCompatActivity, arrayOf("a"), 1)
        assertEquals("a", shadowOf(activity).lastRequestedPermission.requestedPermissions[0])
        m(activity, arrayOf("b"), 2)
        assertEquals(2, shadowOf(activity).lastRequestedPermission.requestCode)
    }

    @Test
    fun checkPermissions() {
        val p = "android.permission.CAMERA"
        // -1 and 0 are PackageManager's denied and granted results; before the grant every check
        // is denied and no rationale is shown.
        assertEquals(listOf(-1, -1, false), listOf(m(activity, p), m(app, p), m_2(activity, p)))
        shadowOf(app).grantPermissions(p)
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(p, true)
        assertEquals(listOf(0, 0, true), listOf(m(activity, p), m(app, p), m_2(activity, p)))
    }

    @Test
    fun textView() {
        val view = MaterialTextView(activity)
        m(view, 2)
        `m$1`(view, 1)
        assertEquals(2 to 1, view.breakStrategy to view.hyphenationFrequency)
    }

    @Test
    fun editText() {
        val field = TiUIEditText(activity)
        m(field, View.NOT_FOCUSABLE)
        m(field, arrayOf("a"))
        assertEquals(View.NOT_FOCUSABLE to "a", m(field) to field.autofillHints!![0])
    }

    @Test
    fun allCaps() = assertEquals("\u0130", m(java.util.Locale("tr")).filter("i", 0, 1, SpannedString(""), 0, 0).toString())
}

/** Loads kotlin.* in the sandbox, as its helpers take Android types. */
class TiTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    /**
     * Without removing kotlin. from the packages left to the parent loader, Kotlin classes would
     * load outside the sandbox and their Android references would miss the instrumented classes.
     */
    override fun createClassLoaderConfig(method: FrameworkMethod) =
        org.robolectric.internal.bytecode.InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
            .apply { packagesToNotAcquire.remove("kotlin.") }.build()
}
