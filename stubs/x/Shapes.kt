// Stand-ins for Compose foundation's shapes: corner sizes in dp (b_2) and percent (c_2) and the rounded
// corner shape d_2.
package x

class b_2(size: Float)

class c_2(percent: Int)

class d_2(topStart: Any, topEnd: Any, bottomEnd: Any, bottomStart: Any)
