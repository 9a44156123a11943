// Stand-in: PreferenceDataStoreSingletonDelegate: the file name, migrations producer (b), scope (c), lock (d), instance (e).
package n3;
public final class c_2 {
    public final String name = "downloads";
    public final xa.l_2 b;
    public final ib.a0_2 c;
    public final Object d = new Object();
    public volatile o3.b_2 e;
    public c_2(xa.l_2 produceMigrations, ib.a0_2 scope) {
        this.b = produceMigrations;
        this.c = scope;
    }
}
