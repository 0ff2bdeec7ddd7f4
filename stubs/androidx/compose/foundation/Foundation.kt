// Stand-ins for Compose foundation's horizontal scroll factory (e_2) and clickable modifier (d_2).
package androidx.compose.foundation

class e_2(state: n.t0_2, reverse: Boolean, fling: Any?, enabled: Boolean, vertical: Boolean)

class d_2(@JvmField val onClick: () -> Any?) : U.o_2
