// Stand-in: androidx.lifecycle.ViewModelKt (i = viewModelScope).
package r7;
public final class a_2 {
    public static kotlinx.coroutines.CoroutineScope i(androidx.lifecycle.ViewModel viewModel) { return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel); }
}
