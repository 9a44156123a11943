// Stand-in: kotlin.sequences.SequencesKt (t = firstOrNull, u = mapNotNull).
package fb;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
public final class o_2 {
    public static <T> T t(Sequence<? extends T> sequence) { return SequencesKt.firstOrNull(sequence); }
    public static <T, R> Sequence<R> u(Sequence<? extends T> sequence, kotlin.jvm.functions.Function1<? super T, ? extends R> transform) { return SequencesKt.mapNotNull(sequence, transform); }
}
