// Stand-in for kotlin.Unit under its minified name.
package J1

object m_2 { @JvmField val a: m_2 = this }
