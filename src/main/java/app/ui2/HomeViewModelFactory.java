/*
 * Builds HomeViewModel instances for a ViewModelProvider from the api, storage, logger, Gson and
 * preferences captured at construction.
 */
package app.ui2;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.api.ApiService;
import app.billing.PremiumListener;
import data.cache.CachedRequestFactory;
import app.security.prefs.Logger;

import com.google.gson.Gson;

public final class HomeViewModelFactory implements ViewModelProvider.Factory {
    public final ApiService api;
    public final CachedRequestFactory storage;
    public final Logger logger;
    public final Gson gson;
    public final SharedPreferences prefs;

    public HomeViewModelFactory(ApiService api, CachedRequestFactory storage, Logger logger, Gson gson, SharedPreferences prefs, PremiumListener listener) {
        this.api = api;
        this.storage = storage;
        this.logger = logger;
        this.gson = gson;
        this.prefs = prefs;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // modelClass is ignored, so every request returns a new HomeViewModel whatever class was
        // asked for.
        return new HomeViewModel(this.api, this.storage, this.logger, this.gson, this.prefs);
    }
}
