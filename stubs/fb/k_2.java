// Stand-in: kotlin.sequences.SequencesKt.generateSequence (s).
package fb;
public final class k_2 {
    public static <T> kotlin.sequences.Sequence<T> s(T seed, kotlin.jvm.functions.Function1<? super T, ? extends T> next) { return kotlin.sequences.SequencesKt.generateSequence(seed, next); }
}
