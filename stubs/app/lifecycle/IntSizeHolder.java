// Stand-in for lifecycle-viewmodel-ktx's viewModelScope under an invented name (body in androidx.lifecycle.ViewModelKt).
package app.lifecycle;

public final class IntSizeHolder {
    private IntSizeHolder() {
    }

    public static ef.y_2 viewModelScope(androidx.lifecycle.ViewModel vm) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(vm);
    }
}
