// Stand-in: library statics merged by the obfuscator: g = MutableStateFlow(value), k = Modifier.clip(shape).
package com.google.android.gms.internal.ads;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlinx.coroutines.flow.MutableStateFlow;
public final class yp {
    public static <T> MutableStateFlow<T> g(T value) { return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value); }
    public static Modifier k(Modifier modifier, Shape shape) { return androidx.compose.ui.draw.ClipKt.clip(modifier, shape); }
}
