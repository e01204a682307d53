/*
 * Checks that the application starts with its Koin context and its generated Hilt singleton
 * component in place, and that the splash screen shows the app name.
 */
package com.pelvemex.ts

import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.pelvemex.ts.app.base.DaggerTsApplication_HiltComponents_SingletonC
import com.pelvemex.ts.app.base.TsApplication
import com.pelvemex.ts.presentation.view.activity.SplashScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun appStartsAndShowsTheSplashLayout() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is TsApplication)
        assertNotNull(GlobalContext.getOrNull())
        assertTrue((app as TsApplication).generatedComponent().javaClass.name.startsWith(DaggerTsApplication_HiltComponents_SingletonC::class.java.name))

        val splash = Robolectric.buildActivity(SplashScreen::class.java).setup().get()
        // Depends on the splash layout: content's first child is a LinearLayout whose second child
        // is the name text; changing either breaks the cast or index.
        val root = splash.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as LinearLayout
        assertEquals(splash.getString(R.string.app_name), (root.getChildAt(1) as TextView).text.toString())
    }
}
