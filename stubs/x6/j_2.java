// Stand-in (ads SDK internals): a custom-event listener.
package x6;
public class j_2 {
}
