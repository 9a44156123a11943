// Stand-in (Play review internals): runs a request on the connection.
package p9;
public final class j_2 implements Runnable {
    private final Runnable request;
    public j_2(p_2 connection, e8.h_2 source, Runnable request) { this.request = request; }
    @Override public void run() { request.run(); }
}
