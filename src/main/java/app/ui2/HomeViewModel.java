/*
 * Keeps the home screen's VPN-facing state. The constructor launches LoadCountriesCoroutine in the
 * view model scope and registers the instance with VpnRegistry in three ways. onCleared undoes all
 * three registrations and cancels job. Connection callbacks write to three lazily created holders:
 * levelLive gets the raw level, stateLive gets the coarse ConnectionState from toState, and
 * statsLive gets traffic figures, reset to StatsDTO.ZERO on disconnect. updatePreparing lets
 * callers overlay a preparing state on stateLive. AuthActionLambda also reads api directly to send
 * appeals.
 */
package app.ui2;

import android.content.Intent;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import app.api.ApiService;
import app.coroutines.SetUtils;
import data.cache.CachedRequestFactory;
import app.lang.LazyValue;
import app.lifecycle.IntSizeHolder;
import app.logging.LoggerImpl;
import app.reactive.CallbackSubscriber;
import app.runtime.Checks;
import app.security.prefs.Logger;
import app.tasks.CoroutineUtils;
import app.text.Strings;
import app.util.ValueUtils;
import app.vpn.ConnectionLevel;
import app.vpn.LogEntry;
import app.vpn.LogListener;
import app.vpn.StateListener;
import app.vpn.VpnListener;
import app.vpn.VpnRegistry;

import com.google.gson.Gson;
import com.bridelix.com.StreamGuardApplication;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HomeViewModel extends ViewModel implements StateListener, LogListener, VpnListener {
    public final ApiService api;
    public final CachedRequestFactory storage;
    public final Logger logger;
    public final Gson gson;
    public final SharedPreferences prefs;
    /**
     * Cancelled in onCleared when it is non-null.
     */
    public CallbackSubscriber job;
    /**
     * Insertion-ordered map that starts empty.
     */
    public Map cache;
    public final LazyValue serverListLive;
    public final LazyValue selectedServerLive;
    public final LazyValue levelLive;
    public final LazyValue stateLive;
    public final LazyValue statsLive;

    public HomeViewModel(ApiService apiService, CachedRequestFactory cachedRequestFactory, Logger logger, Gson gson, SharedPreferences sharedPreferences) {
        Checks.checkNotNullParameter(apiService, "api");
        Checks.checkNotNullParameter(cachedRequestFactory, "storage");
        Checks.checkNotNullParameter(logger, "logger");
        Checks.checkNotNullParameter(gson, "gson");
        Checks.checkNotNullParameter(sharedPreferences, "prefs");
        this.api = apiService;
        this.storage = cachedRequestFactory;
        this.logger = logger;
        this.gson = gson;
        this.prefs = sharedPreferences;
        this.cache = new LinkedHashMap();
        // Each holder is created on the first getValue; the getters cast the result to the live
        // type.
        this.serverListLive = new LazyValue(UndefinedStateSupplier.INSTANCE);
        this.selectedServerLive = new LazyValue(androidx.compose.ui.platform.o1_2.M);
        this.levelLive = new LazyValue(androidx.compose.ui.platform.o1_2.L);
        this.stateLive = new LazyValue(androidx.compose.ui.platform.o1_2.K);
        this.statsLive = new LazyValue(androidx.compose.ui.platform.o1_2.N);
        SetUtils.launch(IntSizeHolder.viewModelScope(this), null, 0, new LoadCountriesCoroutine(this, null), 3);
        VpnRegistry.register(this);
        VpnRegistry.registerVpn(this);
        // Guards the shared static listener collection with the class lock, and onCleared removes
        // the instance under the same lock.
        synchronized (VpnRegistry.class) {
            VpnRegistry.listeners.add(this);
        }
    }

    /**
     * A null level maps to -1. Mapped values 1 to 7 give StateConnected, and every other value
     * gives StateDisconnected.
     */
    public static ConnectionState toState(ConnectionLevel connectionLevel) {
        int i = connectionLevel == null ? -1 : SwitchMaps.connectionLevels[connectionLevel.ordinal()];
        ConnectionState state = StateDisconnected.INSTANCE;
        switch (i) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                state = StateConnected.INSTANCE;
                break;
            default:
                break;
        }
        return state;
    }

    @Override
    public final void onLogEvent(LogEntry logEntry) {
        // The message is resolved with the application instance as its context.
        String message = logEntry.getMessage(StreamGuardApplication.instance);
        int index = logEntry.level;
        // Level 0 maps to -1 and so takes the final else branch.
        int i = index == 0 ? -1 : SwitchMaps.stateIndexes[ValueUtils.toIndex(index)];
        Logger log = this.logger;
        // Only mapped value 3 writes the message to the logger, under the tag VPN. The other
        // branches only check that the message is non-null.
        if (i == 1) {
            Checks.checkNotNull(message);
            LoggerImpl impl = (LoggerImpl) log;
            impl.getClass();
        } else if (i == 2) {
            Checks.checkNotNull(message);
            LoggerImpl impl = (LoggerImpl) log;
            impl.getClass();
        } else if (i == 3) {
            Checks.checkNotNull(message);
            LoggerImpl impl = (LoggerImpl) log;
            impl.log("VPN", message);
        } else {
            Checks.checkNotNull(message);
            LoggerImpl impl = (LoggerImpl) log;
            impl.getClass();
        }
    }

    @Override
    public final void onCleared() {
        // Mirrors the constructor's three registrations, so the registry drops this instance once
        // the model is cleared.
        VpnRegistry.unregister(this);
        VpnRegistry.unregisterVpn(this);
        synchronized (VpnRegistry.class) {
            VpnRegistry.listeners.remove(this);
        }
        CallbackSubscriber job = this.job;
        if (job != null) {
            CoroutineUtils.cancel(job);
        }
    }

    @Override
    public final void onConnectionStateChanged(String str, String str2, int i, ConnectionLevel connectionLevel, Intent intent) {
        // A null level becomes LEVEL_UNKNOWN before logging and mapping, so neither step sees
        // null.
        if (connectionLevel == null)
            connectionLevel = ConnectionLevel.LEVEL_UNKNOWN;
        LoggerImpl impl = (LoggerImpl) this.logger;
        String str3 = "Updated connection state: level [" + connectionLevel + "], state [" + str + "]";
        impl.log("HomeViewModel", str3);
        ((androidx.lifecycle.f0_2) this.levelLive.getValue()).i(connectionLevel);
        ConnectionState state = toState(connectionLevel);
        Object value = this.stateLive.getValue();
        ((androidx.lifecycle.f0_2) value).i(state);
        if (Checks.areEqual(state, StateDisconnected.INSTANCE)) {
            ((androidx.lifecycle.f0_2) this.statsLive.getValue()).i(StatsDTO.ZERO);
        }
    }

    public final androidx.lifecycle.f0_2 getSelectedServerLive() {
        return ((androidx.lifecycle.f0_2) this.selectedServerLive.getValue());
    }

    @Override
    public final void onTrafficStats(long ul, long dl, long ulSpeed, long dlAll, long time) {
        Object value = this.statsLive.getValue();
        // The second and fourth values are halved, and the rest pass unchanged. For example,
        // ulSpeed 2048 and dlAll 4096 become 1024 and 2048.
        StatsDTO dto = new StatsDTO(ul, ulSpeed / 2, dl, dlAll / 2, time);
        ((androidx.lifecycle.f0_2) value).i(dto);
    }

    public final androidx.lifecycle.f0_2 getServerListLive() {
        return ((androidx.lifecycle.f0_2) this.serverListLive.getValue());
    }

    /**
     * true forces StatePreparing. false recomputes the state from the last level held by
     * levelLive, and a null level yields StateDisconnected.
     */
    public final void updatePreparing(boolean preparing) {
        if (preparing) {
            Object value = this.stateLive.getValue();
            ((androidx.lifecycle.f0_2) value).i(StatePreparing.INSTANCE);
            return;
        }
        Object value = this.levelLive.getValue();
        ConnectionLevel level = (ConnectionLevel) ((androidx.lifecycle.f0_2) value).d();
        value = this.stateLive.getValue();
        ((androidx.lifecycle.f0_2) value).i(toState(level));
    }

    @Override
    public final void onVpnConnected(String str) {
        // Only logs the server name; no live holder changes.
        String msg = Strings.concat("VPN connected to: ", str);
        LoggerImpl impl = (LoggerImpl) this.logger;
        impl.log("HomeViewModel", msg);
    }
}
