// Stand-in for kotlinx's CoroutineScope type under its minified name, over a real coroutine context.
package d2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

open class w_2(override val coroutineContext: CoroutineContext) : CoroutineScope
