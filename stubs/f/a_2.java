// Stand-in: statics of kotlin.ResultKt (I = throwOnFailure) and kotlinx.coroutines (d = SupervisorJob()).
package f;
public final class a_2 {
    public static void I(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static ib.j1_2 d() { return new ib.j1_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)); }
}
