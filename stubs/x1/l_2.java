// Stand-in: androidx.compose.ui.text.font.FontFamily (sealed there), holding the family.
package x1;
public class l_2 {
    public final androidx.compose.ui.text.font.FontFamily family;
    public l_2(androidx.compose.ui.text.font.FontFamily family) { this.family = family; }
}
