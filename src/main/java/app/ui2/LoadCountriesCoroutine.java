/*
 * Fills HomeViewModel.cache from the bundled countries resource. invoke builds a fresh coroutine
 * through create and runs invokeSuspend straight away. invokeSuspend parses the JSON with the view
 * model's Gson and replaces the cache with a map from country code to name. No step suspends, so
 * the work finishes inside the invoke call and Unit is returned.
 */
package app.ui2;

import android.content.Context;
import android.content.res.Resources;

import com.bridelix.com.R;
import com.bridelix.com.StreamGuardApplication;
import com.bridelix.com.activities.composables.home.CountryInfoListType;
import com.bridelix.com.dto.servers.CountryInfoDTO;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class LoadCountriesCoroutine extends me.h_2 implements te.e_2 {
    public final HomeViewModel homeViewModel;

    public LoadCountriesCoroutine(HomeViewModel homeViewModel, ke.e_2 continuation) {
        super(2, continuation);
        this.homeViewModel = homeViewModel;
    }

    @Override
    public final ke.e_2 create(Object value, ke.e_2 continuation) {
        return new LoadCountriesCoroutine(this.homeViewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each run gets a new instance bound to the same view model, so no state carries over from
        // an earlier run.
        LoadCountriesCoroutine loadCountriesCoroutine = (LoadCountriesCoroutine) create((ef.y_2) scope, (ke.e_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loadCountriesCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        le.a_2 suspended = le.a_2.COROUTINE_SUSPENDED;
        od.c_2.W0(result);
        Context context = StreamGuardApplication.appContext;
        // If the application context, its resources or the opened stream is null, the method
        // returns without touching cache.
        if (context != null) {
            Resources resources = context.getResources();
            if (resources != null) {
                InputStream inputStream = resources.openRawResource(R.raw.countries);
                if (inputStream != null) {
                    HomeViewModel viewModel = this.homeViewModel;
                    try {
                        com.google.gson.Gson gson = viewModel.gson;
                        Charset charset = cf.a_2.a;
                        // CountryInfoListType gives Gson the target type, so the parsed value can
                        // be walked as a sequence of CountryInfoDTO.
                        Object parsed = gson.fromJson(new InputStreamReader(inputStream, charset), new CountryInfoListType());
                        od.c_2.y(parsed, "fromJson(...)");
                        Iterable iterable = (Iterable) parsed;
                        int capacity = a1.y_2.J(he.n_2.s0(iterable));
                        // The initial capacity has a floor of 16. If a1.y_2.J returns 5 the map
                        // starts at 16; if it returns 40 it starts at 40.
                        int initialCapacity = capacity < 16 ? 16 : capacity;
                        // Country names keyed by lower-case country code.
                        Map map = new LinkedHashMap<>(initialCapacity);
                        // Codes are lowered with Locale.ROOT, so the keys do not change with the
                        // device locale. Two entries whose codes differ only by case share one
                        // key. The later name then overwrites the earlier one, and the key keeps
                        // its first position in iteration order.
                        for (CountryInfoDTO countryInfoDTO : (Iterable<CountryInfoDTO>) iterable) {
                            String lowerCase = countryInfoDTO.getCode().toLowerCase(Locale.ROOT);
                            od.c_2.y(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                            map.put(lowerCase, countryInfoDTO.getName());
                        }
                        // cache is replaced only after every entry has been processed. If parsing
                        // or reading fails, it keeps its previous value.
                        viewModel.cache = map;
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            a1.y_2.k(inputStream, e);
                        }
                    }
                    // On success the same call is made, with null in place of an error.
                    a1.y_2.k(inputStream, null);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
