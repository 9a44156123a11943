package fonts

import androidx.compose.ui.text.font.DeviceFontFamilyName
import androidx.compose.ui.text.font.Font

/** The app's text font. */
object AppFonts {
    @JvmStatic
    fun font(): Font = Font(DeviceFontFamilyName("sans-serif"))
}
