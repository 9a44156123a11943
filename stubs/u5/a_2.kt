// Stand-in: Coil's CrossfadeTransition.Factory.
package u5

import coil.transition.CrossfadeTransition
import coil.transition.Transition

class a_2 {
    class a_3(durationMillis: Int, defaults: Int) : Transition.Factory by CrossfadeTransition.Factory(durationMillis)
}
