// Stand-in: Retrofit's DefaultCallAdapterFactory, which Retrofit adds itself.
package retrofit;
public final class DefaultCallAdapterFactory extends CallAdapter.Factory {
    public DefaultCallAdapterFactory(java.util.concurrent.Executor callbackExecutor) {
    }
}
