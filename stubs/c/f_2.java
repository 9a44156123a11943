// Stand-in: androidx.datastore.core.handlers.NoOpCorruptionHandler (it rethrows the corruption).
package c;
import androidx.datastore.core.CorruptionException;
public final class f_2<T> implements androidx.datastore.core.CorruptionHandler<T> {
    @Override public Object handleCorruption(CorruptionException ex, kotlin.coroutines.Continuation<? super T> continuation) { return f_2.<RuntimeException>rethrow(ex); }
    private static <E extends Throwable> Object rethrow(Throwable error) throws E { throw (E) error; }
}
