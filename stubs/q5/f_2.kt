// Stand-in: Coil's ImageRequest.Builder with its data (c) and transition (n) as fields, a = build().
package q5

import android.content.Context
import coil.request.ImageRequest
import coil.transition.Transition

class f_2 {
    class a_2(private val context: Context) {
        var c: Any? = null
        var n: Transition.Factory? = null
        fun a(): ImageRequest = ImageRequest.Builder(context).data(c).apply { n?.let { transitionFactory(it) } }.build()
    }
}
