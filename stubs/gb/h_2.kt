// Stand-in: kotlin.text.StringsKt.replace (B).
package gb

object h_2 {
    fun B(text: String, old: String, new: String) = text.replace(old, new)
}
