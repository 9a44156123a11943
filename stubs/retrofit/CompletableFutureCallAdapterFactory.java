// Stand-in: Retrofit's CompletableFutureCallAdapterFactory, which Retrofit adds itself.
package retrofit;
public final class CompletableFutureCallAdapterFactory extends CallAdapter.Factory {
    public static final CompletableFutureCallAdapterFactory INSTANCE = new CompletableFutureCallAdapterFactory();
}
