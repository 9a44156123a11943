// Stand-in: preferencesDataStore's default migrations producer (no migrations).
package n3;
public final class a_2 implements xa.l_2<Object, java.util.List<Object>> {
    public static final a_2 s = new a_2();
    @Override public java.util.List<Object> G(Object context) { return java.util.Collections.emptyList(); }
}
