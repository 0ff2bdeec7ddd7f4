/*
 * Drives the size and reset effects directly, with no composition. The size effects must bring a
 * holder to 8, by snapping or by animating, and must leave a holder already at 8 untouched. The
 * reset effects must copy every interaction their source flow emits into the given list, in order.
 */
package app.effects

import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EffectsTest {
    private val initial = r.h_2()
    private val sizes = F.n_2(2f, 4f, 6f)

    /**
     * Unwraps the current value of animatable.e to its d float, the number the assertions compare.
     */
    private fun size(animatable: m.d_2) = (animatable.e.value as N0.e_2).d

    @OptIn(DelicateCoroutinesApi::class)
    @Test
    fun sizeEffectsSnapOrAnimateToTargetAndStayWhenThere() {
        for (animated in listOf(false, true)) {
            val single = m.d_2(N0.e_2(0f))
            val choice = m.d_2(N0.e_2(4f))
            val state = I.d0_2(r.m_2(0L))
            // Unconfined runs the coroutine on this thread until its first suspension. A snap has
            // therefore finished by the time launch returns, while an animation's delay leaves the
            // job active.
            val job = GlobalScope.launch(Dispatchers.Unconfined) {
                // Both holders start away from 8: single at 0, and choice at 4, which is one of
                // sizes.
                AnimateSizeEffect(single, 8f, animated, initial, state).invoke()
                AnimateSizeChoiceEffect(choice, 8f, animated, sizes, initial).invoke()
            }
            // Only an animation takes time.
            assertEquals(!animated, job.isCompleted)
            runBlocking { job.join() }
            assertEquals(listOf(8f, 8f), listOf(size(single), size(choice)))
            // AnimateSizeEffect must end by writing initial into state, replacing the value state
            // started with.
            assertSame(initial, state.value)
        }
        // Here the holder is already at the target, so both effects must write no new value object
        // and leave state alone.
        val there = m.d_2(N0.e_2(8f))
        val value = there.e.value
        val press = r.m_2(0L)
        val state = I.d0_2(press)
        runBlocking {
            AnimateSizeEffect(there, 8f, true, initial, state).invoke()
            AnimateSizeChoiceEffect(there, 8f, true, sizes, initial).invoke()
        }
        assertSame(value, there.e.value)
        assertSame(press, state.value)
    }

    @Test
    fun resetEffectsKeepTheInteractionsTheSourceEmits() {
        // Three distinct interactions, so list equality also proves that emission order is kept.
        val interactions = listOf(r.m_2(0L), r.h_2(), r.d_2())
        val viewModelList = S.r_2()
        val settingsList = S.r_2()
        runBlocking {
            ResetViewModelEffect(r.k_2(interactions.asFlow()), viewModelList).invoke()
            ResetSettingsEffect(r.k_2(interactions.asFlow()), settingsList).invoke()
        }
        assertEquals(listOf(interactions, interactions), listOf(viewModelList, settingsList))
    }
}
