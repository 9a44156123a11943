// Stand-in: androidx.documentfile's DocumentFile (b = isDirectory, a = findFile).
package p3;
public abstract class a_2 {
    public abstract boolean b();
    public abstract a_2 a(String displayName);
}
