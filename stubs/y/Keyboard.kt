// Stand-ins for KeyboardOptions (Q_2) and KeyboardActions (P_2, with its onSearch action).
package y

class Q_2(ime: Int, mask: Int)

class P_2(mask: Int, @JvmField val onSearch: (Any?) -> Any?)
