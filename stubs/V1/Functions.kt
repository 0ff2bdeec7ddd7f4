// Stand-ins for Kotlin's function types under their minified names: a_2 () -> R, c_2 (A) -> R,
// e_2 (A, B) -> R, f_2 (A, B, C) -> R.
package V1

fun interface a_2 { fun a(): Any? }

fun interface c_2 { fun c(x: Any?): Any? }

fun interface e_2 { fun h(x: Any?, y: Any?): Any? }

fun interface f_2 { fun g(x: Any?, y: Any?, z: Any?): Any? }
