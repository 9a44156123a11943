// Stand-in (ads SDK): the wrapper of an AdListener.
package t6;
public final class s3_2 {
    public final m6.c_2 a;
    public s3_2(m6.c_2 listener) { a = listener; }
}
