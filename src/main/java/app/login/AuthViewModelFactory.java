/*
 * ViewModel factory that keeps three dependencies and builds a new AuthViewModel from them on
 * every create call.
 */
package app.login;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.security.prefs.PrefsStore;
import nc.AuthHolder;
import rc.ApiProvider;

/**
 * Creates an AuthViewModel from the dependencies given at construction.
 */
public final class AuthViewModelFactory implements ViewModelProvider.Factory {
    public final ApiProvider apiProvider;
    public final PrefsStore prefs;

    public AuthViewModelFactory(ApiProvider apiProvider, PrefsStore prefsStore, AuthHolder authHolder) {
        this.apiProvider = apiProvider;
        this.prefs = prefsStore;
        this.authHolder = authHolder;
    }

    public final AuthHolder authHolder;

    @Override
    public final ViewModel create(Class cls) {
        // The requested class is not checked, so every call returns an AuthViewModel whatever cls
        // is.
        return new AuthViewModel(this.apiProvider, this.prefs, this.authHolder);
    }
}
