// Stand-in: kotlinx.coroutines.BuildersKt.launch (merged into this class by the obfuscator); start 0 = DEFAULT.
package com.google.android.gms.internal.ads;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
public final class ek {
    public static Job d(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        // Ignores the defaults mask; only a null context gets defaulted.
        return kotlinx.coroutines.BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.values()[start], block);
    }
}
