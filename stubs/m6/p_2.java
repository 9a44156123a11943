// Stand-in (ads SDK): a full-screen ad's content callback.
package m6;
public class p_2 extends a1.h_2 {
}
