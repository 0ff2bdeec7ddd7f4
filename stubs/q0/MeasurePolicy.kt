// Stand-in for Compose UI's MeasurePolicy; it names the kind of layout node it measures.
package q0

open class H_2(@JvmField val kind: String)
