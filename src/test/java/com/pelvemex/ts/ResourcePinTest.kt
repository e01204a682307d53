package com.pelvemex.ts

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Raw ids in the code and ResourceIds name the same resources as aapt's R: every shared name has the same id. */
class ResourcePinTest {
    @Test
    fun everyResourceOfRHasTheIdThatResourceIdsGivesIt() {
        var compared = 0
        // anim and attr are not pinned: aapt 1 needs attr as the first type, the type that anim takes in ResourceIds.
        for (group in R::class.java.classes.filter { it.simpleName !in setOf("anim", "attr") }) {
            val pinned = ResourceIds::class.java.classes.firstOrNull { it.simpleName == group.simpleName } ?: continue
            for (field in group.fields) {
                if (field.type != Int::class.javaPrimitiveType) continue
                val same = runCatching { pinned.getField(field.name) }.getOrNull() ?: continue
                assertEquals("${group.simpleName}.${field.name}", same.getInt(null), field.getInt(null))
                compared++
            }
        }
        assertTrue(compared > 0)
    }
}
