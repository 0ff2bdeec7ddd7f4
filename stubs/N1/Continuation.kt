// Stand-in for kotlin.coroutines.Continuation, the completion a coroutine body hands its result to.
package N1

/**
 * Unlike Kotlin's Continuation, it declares no context and no resumeWith.
 */
interface d_2
