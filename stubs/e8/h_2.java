// Stand-in (GMS tasks): TaskCompletionSource; a is its task.
package e8;
public final class h_2<T> {
    public final u_2<T> a = new u_2<>();
    public void setResult(T result) { a.complete(result, null); }
    public void setException(Exception exception) { a.complete(null, exception); }
}
