/*
 * Inflates every generated view binding in the app's package through its static
 * inflate(LayoutInflater). It collects each binding that throws or leaves a public instance field
 * null, and reports all of them together in one assertion message.
 */
package com.pelvemex.ts.databinding

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.pelvemex.ts.R
import java.io.File
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BindingInflateTest {
    @Test
    fun everyBindingInflatesItsLayoutWithAllViews() {
        // The context is themed with AppTheme, so layouts that read theme attributes can inflate.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        // The binding classes are found by listing the directory that holds FakeBinding.class, so
        // every file beside it ending in Binding.class is tried.
        val dir = File(FakeBinding::class.java.getResource("FakeBinding.class")!!.toURI()).parentFile
        val names = dir.list()!!.filter { it.endsWith("Binding.class") }.map { it.removeSuffix(".class") }.sorted()
        // This floor on the count makes a lookup that finds few classes fail, instead of passing
        // after checking almost nothing.
        assertTrue(names.size > 600)
        // Exceptions thrown inside inflate reach the catch wrapped by the reflective invoke, so
        // the cause, when there is one, is what gets reported.
        val failures = names.mapNotNull { name ->
            try {
                val cls = Class.forName("com.pelvemex.ts.databinding.$name")
                val binding = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
                val empty = cls.fields.filter { !Modifier.isStatic(it.modifiers) && it.get(binding) == null }.map { it.name }
                if (empty.isEmpty()) null else "$name: null $empty"
            } catch (e: Throwable) {
                "$name: ${(e.cause ?: e)}"
            }
        }
        assertEquals(failures.joinToString("\n"), 0, failures.size)
    }
}
