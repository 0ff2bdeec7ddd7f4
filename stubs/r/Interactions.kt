// Stand-ins for Compose's interactions: j_2 an interaction, m_2 a press, h_2 a hover, d_2 a focus,
// and k_2 an interaction source with its flow a.
package r

import kotlinx.coroutines.flow.Flow

interface j_2

class m_2(position: Long) : j_2

class h_2 : j_2

class d_2 : j_2

class k_2(@JvmField val a: Flow<j_2>)
