// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters).
package n1;
import androidx.compose.ui.node.ComposeUiNode;
public final class g_2 {
    public static final class a_2 {
        public static final kotlin.jvm.functions.Function0 b_4 = ComposeUiNode.Companion.getConstructor();
        public static final kotlin.jvm.functions.Function2 e_4 = ComposeUiNode.Companion.getSetMeasurePolicy();
        public static final kotlin.jvm.functions.Function2 d_4 = ComposeUiNode.Companion.getSetDensity();
        public static final kotlin.jvm.functions.Function2 f = ComposeUiNode.Companion.getSetLayoutDirection();
        public static final kotlin.jvm.functions.Function2 g = ComposeUiNode.Companion.getSetViewConfiguration();
    }
}
