// Stand-in (ads SDK internals): the interface the custom-event holder implements.
package y6;
public interface c_2 {
}
