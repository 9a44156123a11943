// Stand-in: FontListFontFamily, the family that FontFamily(font) makes.
package x1;
public final class r_2 extends l_2 {
    public r_2(androidx.compose.ui.text.font.FontFamily family) { super(family); }
}
