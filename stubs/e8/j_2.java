// Stand-in (GMS tasks): Tasks.forException (a).
package e8;
public final class j_2 {
    public static <T> u_2<T> a(Exception exception) {
        h_2<T> source = new h_2<>();
        source.setException(exception);
        return source.a;
    }
}
