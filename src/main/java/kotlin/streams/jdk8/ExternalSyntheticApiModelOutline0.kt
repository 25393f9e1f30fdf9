/*
 * Exposes several Android and JDK calls as static methods, each a one-line forward with no state
 * of its own, so callers reach each API through one fixed entry point.
 */
package kotlin.streams.jdk8

import android.content.BroadcastReceiver
import android.content.Intent
import android.content.IntentFilter
import android.view.WindowManager
import android.window.SplashScreen
import java.nio.file.FileSystemException
import java.nio.file.NoSuchFileException
import org.appcelerator.titanium.TiApplication
import org.appcelerator.titanium.TiRootActivity

object ExternalSyntheticApiModelOutline0 {

    /**
     * Passes the flags to the three-argument overload and returns the first matching sticky
     * broadcast, or null when none exists.
     */
    @JvmStatic
    fun registerReceiver(application: TiApplication, receiver: BroadcastReceiver?, filter: IntentFilter, flags: Int): Intent? =

        application.registerReceiver(receiver, filter, flags)

    @JvmStatic
    fun getSplashScreen(activity: TiRootActivity): SplashScreen? =

        activity.splashScreen

    @JvmStatic
    fun setLayoutInDisplayCutoutMode(layoutParams: WindowManager.LayoutParams, mode: Int) {

        layoutParams.layoutInDisplayCutoutMode = mode

    }

    /**
     * ClassValue computes the value for a class on its first get and returns the cached value on
     * later calls.
     */
    @JvmStatic
    fun getFromCache(cache: ClassValue<*>, cls: Class<*>): Any? =

        cache.get(cls)

    @JvmStatic
    fun newFileSystemException(file: String?, other: String?, reason: String?): FileSystemException =

        FileSystemException(file, other, reason)

    @JvmStatic
    fun newNoSuchFileException(file: String?, other: String?, reason: String?): NoSuchFileException =

        NoSuchFileException(file, other, reason)

    /**
     * Empty body, so calling it has no effect.
     */
    @JvmStatic
    fun doNothing() {

    }
}
