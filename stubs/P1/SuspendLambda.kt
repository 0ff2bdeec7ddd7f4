// Stand-in for Kotlin's SuspendLambda: a coroutine body that l() copies for each start and n() runs.
package P1

/**
 * arity and completion are dropped here, unlike SuspendLambda, which keeps both.
 */
abstract class j_2(arity: Int, completion: N1.d_2?) : N1.d_2 {
    abstract fun l(completion: N1.d_2?, value: Any?): N1.d_2

    abstract fun n(result: Any?): Any?
}
