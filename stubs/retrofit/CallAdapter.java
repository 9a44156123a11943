// Stand-in: Retrofit's CallAdapter (Factory).
package retrofit;
public interface CallAdapter {
    abstract class Factory {
    }
}
