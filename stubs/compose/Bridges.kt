// Stand-in bridges: the library composables that the obfuscated classes above call with explicit
// composer ints, declared with the parameter lists those calls were compiled against.
@file:JvmName("Bridges")
package compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

private fun color(packed: Long) = Color(packed.toULong())

/** Text; of the styling parameters only color and fontFamily are passed on (the code sets no other). */
@Composable
fun text(
    text: String, modifier: Modifier? = Modifier, color: Long = Color.Unspecified.value.toLong(), fontSize: Long = 0L,
    fontStyle: Any? = null, fontWeight: Any? = null, fontFamily: x1.l_2? = null, letterSpacing: Long = 0L,
    textDecoration: Any? = null, textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 1,
    softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, onTextLayout: Any? = null, style: Any? = null
) {
    Text(text, modifier ?: Modifier, color = color(color), fontFamily = fontFamily?.family)
}

@Composable
fun progress(modifier: Modifier? = Modifier, color: Long = 0L, strokeWidth: Float = 0f) {
    // Color and strokeWidth are dropped here, while material3 draws the indicator with both.
    CircularProgressIndicator(modifier ?: Modifier)
}

@Composable
fun buttonColors(containerColor: Long): ButtonColors = ButtonDefaults.buttonColors(containerColor = color(containerColor))

@Composable
fun button(
    onClick: () -> Unit, modifier: Modifier? = Modifier, enabled: Boolean = true, shape: Shape? = null,
    colors: ButtonColors? = null, elevation: ButtonElevation? = null, border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding, interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit
) {
    // A null elevation becomes the default elevation here, while material3 Button draws no
    // elevation for null.
    Button(
        onClick, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.shape, colors ?: ButtonDefaults.buttonColors(),
        elevation ?: ButtonDefaults.buttonElevation(), border, contentPadding, interactionSource, content
    )
}

@Composable
fun iconButton(
    onClick: () -> Unit, modifier: Modifier? = Modifier, enabled: Boolean = true, colors: IconButtonColors? = null,
    interactionSource: MutableInteractionSource? = null, content: @Composable () -> Unit
) {
    IconButton(onClick, modifier ?: Modifier, enabled, colors ?: IconButtonDefaults.iconButtonColors(), interactionSource, content)
}

@Composable
fun asyncImage(model: Any?, modifier: Modifier) {
    // The content description is always null here; Coil's AsyncImage takes it from the caller.
    AsyncImage(model = model, contentDescription = null, modifier = modifier)
}
