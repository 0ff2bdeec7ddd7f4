// Stand-in for the coroutine scope a screen remembers: a real kotlinx scope on Dispatchers.Main.
package i2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class d_2 : CoroutineScope {
    /**
     * Nothing ever cancels this job, unlike the scope from rememberCoroutineScope, which is
     * cancelled when it leaves the composition.
     */
    override val coroutineContext = SupervisorJob() + Dispatchers.Main
}
