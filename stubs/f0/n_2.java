// Stand-in (Play review internals): drops a finished request from the service connection.
package f0;
public final class n_2 implements e8.OnCompleteListener<Object> {
    private final p9.p_2 connection;
    private final e8.h_2 source;
    public n_2(p9.p_2 connection, e8.h_2 source) { this.connection = connection; this.source = source; }
    @Override public void onComplete(e8.u_2<Object> task) {
        synchronized (connection.f) {
            connection.e.remove(source);
        }
    }
}
