// Stand-in: DataMigrationInitializer's initializer that runs the migrations.
package l3;
import java.util.List;
import kotlin.coroutines.Continuation;
public final class e_2 implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final kotlin.jvm.functions.Function2 initializer;
    public e_2(List migrations, Continuation unused) { initializer = androidx.datastore.core.DataMigrationInitializer.Companion.getInitializer(migrations); }
    @Override public Object invoke(Object api, Continuation<? super kotlin.Unit> continuation) { return initializer.invoke(api, continuation); }
}
