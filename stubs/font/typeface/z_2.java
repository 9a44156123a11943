// Stand-in: okio.Path (final there), holding the real path.
package font.typeface;
public final class z_2 {
    public final okio.Path path;
    public z_2(okio.Path path) { this.path = path; }
    @Override public String toString() { return path.toString(); }
}
