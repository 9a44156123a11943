// Stand-in: okio's system file system.
package font.typeface;
public final class u_2 extends l_2 {
    public u_2() { super(okio.FileSystem.SYSTEM); }
}
