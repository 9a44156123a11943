// Stand-in (ads SDK): builds an ad request's parcel.
package t6;
public final class a4_2 {
    public static Object a(Object context, j2_2 request) { return request; }
}
