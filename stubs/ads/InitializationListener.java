// Stand-in (ads SDK): the initialisation listener under the name the DI code uses.
package ads;
public interface InitializationListener {
    void onInitializationComplete(InitializationStatus status);
}
