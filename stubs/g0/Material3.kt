// Stand-ins: material3 names: t_2 = ColorScheme (t = primary, l = onPrimary as packed colours), u_2.a_5 = its local.
package g0

import androidx.compose.material3.ColorScheme

typealias t_2 = ColorScheme

fun ColorScheme.t(): Long = primary.value.toLong()
fun ColorScheme.l(): Long = onPrimary.value.toLong()
