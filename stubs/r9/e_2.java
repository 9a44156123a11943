// Stand-in (UMP consent SDK): ConsentRequestParameters and its Builder (a_2; a the debug settings).
package r9;
public final class e_2 {
    public final r9.a_2 debugSettings;
    public e_2(a_2 builder) { debugSettings = builder.a; }
    public static final class a_2 {
        public r9.a_2 a;
    }
}
