// Stand-in (ads SDK): AdError; a() is its parcel for the remote side.
package m6;
public class a_2 {
    public Object a() { return this; }
}
