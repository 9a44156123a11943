// Stand-in (ads SDK): the initialisation status under the name the DI code uses.
package ads;
public interface InitializationStatus {
}
