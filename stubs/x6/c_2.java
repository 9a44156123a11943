// Stand-in (ads SDK internals): an ad error callback (h).
package x6;
public interface c_2 {
    void h(m6.a_2 error);
}
