// Stand-ins: composition locals under obfuscated names (o1_2: density, layout direction, view
// configuration; v0_2: context, configuration) and g3_2 = ViewConfiguration.
package androidx.compose.ui.platform

typealias g3_2 = ViewConfiguration

object o1_2 {
    val e_4 = LocalDensity
    val k_3 = LocalLayoutDirection
    val p_3 = LocalViewConfiguration
}

object v0_2 {
    val b_4 = LocalContext
    val a_5 = LocalConfiguration
}
