// Stand-in: okio.FileSystem.
package font.typeface;
/**
 * Unlike okio.FileSystem, this passes every call to the given delegate.
 */
public abstract class l_2 extends okio.ForwardingFileSystem {
    public l_2(okio.FileSystem delegate) { super(delegate); }
}
