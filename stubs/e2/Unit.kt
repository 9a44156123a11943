// Stand-ins: androidx.compose.ui.unit.Density (d_2) and LayoutDirection (l_2).
package e2

typealias d_2 = androidx.compose.ui.unit.Density
typealias l_2 = androidx.compose.ui.unit.LayoutDirection
