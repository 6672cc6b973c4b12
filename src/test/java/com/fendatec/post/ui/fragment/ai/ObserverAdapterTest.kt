/*
 * Checks that an adapter hands each onChanged value to its wrapped function in call order, and
 * that equality and hash code follow the wrapped function instance.
 */
package com.fendatec.post.ui.fragment.ai

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class ObserverAdapterTest {
    @Test
    fun passesValuesAndMatchesBySameFunction() {
        val seen = mutableListOf<Int>()
        val function: (Int) -> Unit = { seen.add(it) }
        val adapter = ObserverAdapter(function)
        adapter.onChanged(1)
        adapter.onChanged(2)
        assertEquals(listOf(1, 2), seen)
        assertEquals(ObserverAdapter(function), adapter)
        assertEquals(ObserverAdapter(function).hashCode(), adapter.hashCode())
        // A new lambda is a distinct object, so this adapter must not match.
        assertNotEquals(ObserverAdapter<Int> { }, adapter)
        // The bare function must not equal its adapter.
        assertNotEquals(adapter, function)
    }
}
