// Stand-in (ads SDK): an ad request's data.
package t6;
public final class j2_2 {
}
