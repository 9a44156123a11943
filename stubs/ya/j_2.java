// Stand-in: kotlin.jvm.internal.Intrinsics (second obfuscated name).
package ya;
public final class j_2 extends Intrinsics {
}
