// Stand-in for kotlin.jvm.internal.Intrinsics: a null-safe equality and the parameter null check.
package W1

object j_2 {
    @JvmStatic fun a(x: Any?, y: Any?) = x == y

    @JvmStatic fun e(x: Any?, name: String) {
        if (x == null) throw NullPointerException("Parameter specified as non-null is null: parameter $name")
    }
}
