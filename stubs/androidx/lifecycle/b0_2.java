// Stand-in: androidx.lifecycle.SavedStateHandle, with getStateFlow as b(initial, key) and set as c/put(value, key).
package androidx.lifecycle;
public final class b0_2 {
    public final SavedStateHandle handle;
    public b0_2(SavedStateHandle handle) { this.handle = handle; }
    public <T> lb.w_2<T> b(T initial, String key) { return new lb.w_2<>(handle.getStateFlow(key, initial)); }
    public void c(Object value, String key) { handle.set(key, value); }
    public void put(Object value, String key) { handle.set(key, value); }
}
