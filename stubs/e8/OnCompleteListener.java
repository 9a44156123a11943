// Stand-in (GMS tasks): a task's completion listener.
package e8;
public interface OnCompleteListener<T> {
    void onComplete(u_2<T> task);
}
