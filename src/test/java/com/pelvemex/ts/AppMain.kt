package com.pelvemex.ts

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.provider.Settings
import com.pelvemex.restaurant_app.presentation.view.MainActivity
import com.pelvemex.ts.koin.networkModule.BASE_URL_PROPERTY
import com.pelvemex.ts.presentation.view.activity.DomainActivity
import com.pelvemex.ts.presentation.view.activity.LoginActivity
import com.pelvemex.ts.presentation.view.activity.OtpVerification
import com.pelvemex.ts.stubserver.Store
import com.pelvemex.ts.stubserver.StubServer
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration
import kotlin.system.exitProcess

/**
 * The start command: the stand-in server, then the app from its launcher activity under Robolectric (LaunchApp).
 * `-Dlaunch.app=restaurant_app` opens the meal-coupon app's launcher instead, once its user has logged in.
 */
object AppMain {
    @JvmStatic
    fun main(args: Array<String>) {
        val server = StubServer(Store.load())
        System.setProperty(BASE_URL_PROPERTY, server.start(0))
        System.setProperty("launch.out", args.firstOrNull() ?: "target/screenshots")
        println("stand-in server at ${server.baseUrl()}")
        val result = JUnitCore.runClasses(LaunchApp::class.java)
        result.failures.forEach { println(it.trace) }
        server.stop()
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}

/** The seed's meal-coupon user (stubs/server/seed.json), whom the meal-coupon app's start logs in. */
const val RESTAURANT_LOGIN = "restaurant"
const val RESTAURANT_PASSWORD = "restaurant123"

/** The ways in that the start and the tests share. */
object Launch {
    /** The launcher activity whose class name holds [name]; the package's default launcher when [name] is empty. */
    fun launcherIntent(name: String): Intent? {
        val app = RuntimeEnvironment.getApplication()
        if (name.isEmpty()) return app.packageManager.getLaunchIntentForPackage(app.packageName)
        val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val info = app.packageManager.queryIntentActivities(main, 0).first { name in it.activityInfo.name }.activityInfo
        return main.setClassName(info.packageName, info.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    /**
     * Logs [login] in the way the app does (the meal-coupon app reads the user its login stores): the domain
     * screen takes the stand-in server's [address], the login screen the user, the OTP screen [otp] when given. [shown] gets each screen.
     */
    fun logIn(address: String, login: String, password: String, otp: String? = null, shown: (Activity) -> Unit = {}) {
        val domain = Robolectric.buildActivity(DomainActivity::class.java).setup().get()
        shown(domain)
        domain.binding.etDomain.setText(address)
        domain.binding.buttonProceed.performClick()
        val screen = Robolectric.buildActivity(LoginActivity::class.java, next(domain)).setup().get()
        shown(screen)
        screen.binding.edtName.setText(login)
        screen.binding.edtPassword.setText(password)
        screen.binding.buttonLogin.performClick()
        if (otp != null) {
            val request = next(screen)
            val verify = Robolectric.buildActivity(OtpVerification::class.java, request).setup().get()
            verify.binding.edtOtp.setText(otp)
            verify.binding.buttonVerifyOtp.performClick()
            val end = System.currentTimeMillis() + 15000
            while (!verify.isFinishing && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
            shadowOf(screen).receiveResult(request, shadowOf(verify).resultCode, shadowOf(verify).resultIntent)
        }
        next(screen)
    }

    /** Waits for the screen that [activity] starts next. */
    fun next(activity: Activity): Intent {
        val end = System.currentTimeMillis() + 15000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(activity).nextStartedActivity?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("${activity.javaClass.simpleName} started no screen")
    }
}

/**
 * Opens the manifest's launcher activity (or the one `launch.app` names, after its user's login), follows each
 * screen it starts, and saves a PNG of every screen reached.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class LaunchApp {
    private var step = 0

    @Test
    fun launch() {
        val app = RuntimeEnvironment.getApplication()
        val out = File(System.getProperty("launch.out", "target/screenshots")).apply { mkdirs() }
        val named = System.getProperty("launch.app").orEmpty()
        if (named.isNotEmpty()) {
            // The emulated device's own id, which the login sends along.
            Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
            Launch.logIn(System.getProperty(BASE_URL_PROPERTY).removePrefix("http://").trimEnd('/'), RESTAURANT_LOGIN, RESTAURANT_PASSWORD) {
                shadowOf(Looper.getMainLooper()).idle()
                save(it, out, it.javaClass.simpleName)
            }
        }
        var intent: Intent? = Launch.launcherIntent(named)
        while (intent != null && step < 8) {
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(intent.component!!.className) as Class<Activity>
            val activity = Robolectric.buildActivity(cls, intent).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            save(activity, out, cls.simpleName)
            if (activity is MainActivity) {
                // The meal-coupon app's drawer holds its user's details.
                activity.binding!!.navigationButton.performClick()
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
                save(activity, out, "${cls.simpleName}-drawer")
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
            intent = shadowOf(activity).nextStartedActivity
        }
        println("screenshots in ${out.absolutePath}")
    }

    private fun save(activity: Activity, out: File, name: String) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val png = File(out, "${++step}-$name.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen ${activity.javaClass.name} -> ${png.absolutePath}")
    }
}
