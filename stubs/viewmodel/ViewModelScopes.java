// Stand-in for lifecycle-viewmodel-ktx's viewModelScope under an invented name (body in androidx.lifecycle.ViewModelKt).
package viewmodel;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static ef.y_2 scopeOf(androidx.lifecycle.ViewModel vm) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(vm);
    }
}
