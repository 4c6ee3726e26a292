/*
 * Hosts the Compose UI and links it to the VPN service, push messaging and server selection.
 * onCreate sets the Compose content, may start a connection check, fetches a push token and
 * registers a push receiver. onStart binds the VPN service, and onDestroy cancels subscriptions,
 * unregisters the receiver and unbinds. handleServerInfo and fetchVpnConfig pick the server to use
 * and update the home view model. requestVpnPermission asks for VPN consent, and onActivityResult
 * starts the stored vpnProfile once consent is given. The getters for api, auth and logger throw
 * if those fields were never assigned.
 */
package com.bridelix.com.activities;

import profile.VpnProfile;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.VpnService;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.l_2;
import androidx.lifecycle.ViewModelLazy;

import connection.LogEvents;
import connection.LogLevel;
import connection.VpnConnector;
import connection.VpnProfileHolder;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.bridelix.com.database.SGDatabase;
import com.bridelix.com.dto.DataHolder;
import com.bridelix.com.dto.servers.ServerInfoDTO;
import com.bridelix.com.network.ApiImpl$getServerInfo$1;
import com.bridelix.vpn.core.ExternalOpenVPNService;

import routing.RouteController;

import layout.IntSizeUtils;

import core.BranchLogger;
import core.TaskScope;

import utils.ActivityUtils;
import utils.ListUtils;

import app.callbacks.StateLogger;
import app.callbacks.MainContent;
import app.callbacks.ViewModelStoreProvider;
import app.callbacks.CreationExtrasProvider;
import app.callbacks.DependencyProvider;
import app.callbacks.ServerAction;
import app.callbacks.MainErrorHandler;

import app.screens.Composer;
import app.screens.ComposerImpl;
import app.screens.RestartScope;
import app.screens.ScopeCanceller;

import runtime.ComposerCompanion;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import checks.InstallReferrerCallback;

import app.ui2.SaveServerIdAction;
import app.ui2.HomeViewModel;

import binding.VpnServiceConnection;

import app.login.SubscriptionViewModel;
import app.login.AuthViewModel;

import session.SessionTracker;

import auth.AuthManager;
import auth.AuthPrefs;

import app.billing.PremiumListener;

import api.Api;
import api.ApiClient;
import api.RequestMode;

import messaging.TokenFetchTask;

import callbacks.ServerConfigCallback;
import lambdas.RecomposeLambda;

import common.ClassReferences;
import common.ViewModelStoreOwners;

import data.cache.CachedRequestFactory;

import ui.ButtonsKt;

import reactive.MappedObservable;
import reactive.Observable;
import reactive.ObserveOnObservable;
import reactive.PublisherObservable;
import reactive.TimedObservable;
import reactive.TimedObserver;

import app.security.prefs.AppLogger;

import logs.LogcatLogger;

import navigation.ContentLayout;
import app.dispatch.SwitchLambda;

import owners.LifecycleOwners;

import helpers.NavigationUtils;
import helpers.SetUtils;

import connectivity.ConnectionChecker;

import firebase.AppInstance;

import listeners.PushTokenListener;

import compat.ReceiverCompat;

import composable.ComposableBlock;

import viewmodel.ViewModelScopes;

import contexts.EmptyContext;

import flow.ChannelFlowSource;
import flow.DataFlow;

import channels.OverflowStrategy;

import rxflow.FlowBridge;

import schedulers.SchedulerPool;

import rx.PendingResult;
import rx.TaskScheduler;

import mainthread.MainSchedulers;

import predicates.DisconnectedPredicate;

import observers.CallbackObserver;

import errors.ErrorUtils;

import text.Strings;

import textutils.StringUtils;

import lang.Intrinsics;
import lang.Subscription;

import receivers.PushReceiver;

import adapters.FunctionAdapter;

public final class MainActivity extends ComponentActivity
{
    public static final int stable;
    public VpnConnector vpnConnection;
    public CachedRequestFactory serverListCache;
    public PremiumListener premiumListener;
    public SGDatabase database;
    public AppLogger logger;
    public Gson gson;
    public final ViewModelLazy authViewModel;
    public final ViewModelLazy mainViewModel;
    public Api api;
    public AuthManager auth;
    public SessionTracker analytics;
    public final ViewModelLazy subscriptionViewModel;
    public ConnectionChecker connectionChecker;
    public Handler handler;
    /**
     * Set from the bindService result in onStart; onDestroy unbinds only when this is true.
     */
    public boolean serviceBound;
    /**
     * Read by onActivityResult and passed to startVpn with no null check of its own.
     */
    public VpnProfile vpnProfile;
    public final VpnServiceConnection vpnServiceConnection;
    public SharedPreferences prefs;
    public final StateLogger statusCallback;
    /**
     * Both subscriptions are cancelled in onDestroy, each only when it is non-null.
     */
    public Subscription errorSubscription;
    public Subscription tokenRefresh;
    /**
     * Registered at the end of onCreate and unregistered in onDestroy.
     */
    public final PushReceiver fcmReceiver;
    
    static {
        stable = 0;
    }
    
    public MainActivity() {
        super();
        // ViewModelLazy does not build the view models here; each is created on its first getValue
        // and reused after that.
        this.authViewModel = new ViewModelLazy(ClassReferences.get(AuthViewModel.class), new ViewModelStoreProvider(this, 0), new DependencyProvider(this, 1), new CreationExtrasProvider(this, 0));
        this.mainViewModel = new ViewModelLazy(ClassReferences.get(HomeViewModel.class), new ViewModelStoreProvider(this, 1), new DependencyProvider(this, 0), new CreationExtrasProvider(this, 1));
        this.subscriptionViewModel = new ViewModelLazy(ClassReferences.get(SubscriptionViewModel.class), new ViewModelStoreProvider(this, 2), new DependencyProvider(this, 2), new CreationExtrasProvider(this, 2));
        this.vpnServiceConnection = new VpnServiceConnection(this, 4);
        this.statusCallback = new StateLogger(this);
        this.fcmReceiver = new PushReceiver(this, 3);
    }
    
    /**
     * Builds the navigation host. The start route is "main" for an authorized user and "intro" for
     * anyone else. A scope is remembered across recompositions: it is created only while the
     * composer still holds EMPTY, then stored, so later passes reuse the same scope.
     */
    public final void setupNavigation(final RouteController navController, final Composer composer, final int changed) {
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(958405319);
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerCompanion.EMPTY) {
            final ScopeCanceller canceller = new ScopeCanceller(ButtonsKt.createScope(composerImpl));
            composerImpl.updateRememberedValue(canceller);
            remembered = canceller;
        }
        composerImpl.endGroup(false);
        final TaskScope scope = ((ScopeCanceller)remembered).scope;
        composerImpl.endGroup(false);
        // The scope and this activity go to SwitchLambda, so navigation actions can launch work
        // that lives as long as this composition.
        NavigationUtils.navHost(navController, ((AuthPrefs)this.getAuth()).isAuthorized() ? "main" : "intro", null, null, null, null, null, null, null, new SwitchLambda(navController, scope, this, 17), composerImpl, 8, 508);
        final RestartScope restartScope = composerImpl.endRestartGroup();
        // A null restart scope means there is nothing to register. Otherwise the update block gets
        // the controller and changed, so this content can be run again later.
        if (restartScope == null) {
            return;
        }
        restartScope.updateBlock = new RecomposeLambda(this, navController, changed, 16);
    }

    @Override
    public final void onActivityResult(final int requestCode, final int resultCode, final Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // 70 is the VPN permission request
        if (requestCode != 70) {
            return;
        }
        // The preparing flag is cleared for every result of request 70, before the result code is
        // checked.
        this.getMainViewModel().updatePreparing(false);
        // Only a cancel is logged; any other code returns silently.
        if (resultCode != RESULT_OK) {
            if (resultCode == RESULT_CANCELED) {
                LogEvents.updateState("USER_VPN_PERMISSION_CANCELLED", "user cancelled perm", 0, LogLevel.LEVEL_NOTCONNECTED);
            }
            return;
        }
        final VpnProfile vpnProfile = this.vpnProfile;
        System.currentTimeMillis();
        // A profile that differs from the last connected one is recorded as connected before the
        // VPN starts. The same profile skips that write.
        if (vpnProfile != VpnProfileHolder.lastConnected) {
            VpnProfileHolder.setConnected(this, vpnProfile);
        }
        SetUtils.startVpn(this.vpnProfile, this.getBaseContext(), "");
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        // ActivityUtils.prepare runs before super.onCreate, so whatever it sets is in place while
        // the activity is created.
        ActivityUtils.prepare(this);
        super.onCreate(bundle);
        final ComposableBlock content = IntSizeUtils.composableLambda(new MainContent(this, 1), true, 1592469804);
        final ViewGroup.LayoutParams layoutParams = ContentLayout.defaultParams;
        // A ComposeView already at the root of the content frame is reused, so its content is
        // replaced and no second view is added.
        final View childAt = ((ViewGroup)this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        final ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView)childAt;
        }
        else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        }
        else {
            final ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            final View decorView = this.getWindow().getDecorView();
            // A new view needs lifecycle, view model store and saved-state owners on the decor
            // view. Each is set only when missing, so an owner that is already there is kept.
            if (LifecycleOwners.get(decorView) == null) {
                LifecycleOwners.set(decorView, this);
            }
            if (ViewModelStoreOwners.get(decorView) == null) {
                ViewModelStoreOwners.set(decorView, this);
            }
            if (NavigationUtils.getSavedStateOwner(decorView) == null) {
                NavigationUtils.setSavedStateOwner(decorView, this);
            }
            this.setContentView(composeView, layoutParams);
        }
        // The connection checker starts when there is no stored id or the stored id is 0. For
        // example, a stored id of 42 breaks out and skips the checker, while 0 or null starts it.
        checkConnection: {
            if (((AuthPrefs)this.getAuth()).getStoredId() != null) {
                final Long storedId = ((AuthPrefs)this.getAuth()).getStoredId();
                if (storedId == null || storedId.longValue() != 0L) {
                    break checkConnection;
                }
            }
            (this.connectionChecker = new ConnectionChecker(this)).start(new InstallReferrerCallback(1, this, this));
        }
        FirebaseMessaging instance;
        synchronized (FirebaseMessaging.class) {
            instance = FirebaseMessaging.getInstance(AppInstance.getDefault());
        }
        // The token fetch runs on the messaging instance's executor, and PushTokenListener gets
        // the result when it completes.
        final TaskCompletionSource source = new TaskCompletionSource<>();
        instance.f.execute(new TokenFetchTask(0, instance, source));
        source.getTask().addOnCompleteListener(new PushTokenListener(this, 3));
        // Push broadcasts with this action reach fcmReceiver until onDestroy unregisters it.
        ReceiverCompat.registerReceiver(this, this.fcmReceiver, new IntentFilter("SGFirebaseMessagingService.ACTION_FCM"), 4);
    }

    @Override
    public final void onDestroy() {
        if (this.errorSubscription != null) {
            this.errorSubscription.cancel();
        }
        if (this.tokenRefresh != null) {
            this.tokenRefresh.cancel();
        }
        // Pairs with the registration at the end of onCreate.
        this.unregisterReceiver(this.fcmReceiver);
        // Unbinding a connection that was never bound throws IllegalArgumentException, so the bind
        // result recorded in onStart guards this call.
        if (this.serviceBound) {
            this.unbindService(this.vpnServiceConnection);
        }
        super.onDestroy();
    }

    @Override
    public final void onPostResume() {
        super.onPostResume();
        // For an authorized user, each resume reloads unprocessed subscriptions; for anyone else
        // nothing runs.
        if (((AuthPrefs)this.getAuth()).isAuthorized()) {
            ((SubscriptionViewModel)this.subscriptionViewModel.getValue()).loadUnprocessedSubscriptions();
        }
    }
    
    @Override
    public final void onStart() {
        super.onStart();
        // A new main-thread handler replaces the old one on every start.
        this.handler = new Handler(this.getMainLooper());
        // Binding creates the service if it is not running.
        this.serviceBound = this.bindService(new Intent(this.getBaseContext(), ExternalOpenVPNService.class), this.vpnServiceConnection, BIND_AUTO_CREATE);
    }
    
    /**
     * A non-null server becomes the selected server, and its id is saved in the view model's
     * scope. The current level then decides the path, and a null level counts as LEVEL_UNKNOWN.
     * With an ordinal above 1, a server triggers a watch of the status, and the current connection
     * is disconnected in every case. With an ordinal of 0 or 1, only a null server leads on, to
     * fetchVpnConfig with no server; a non-null server ends there.
     */
    public final void handleServerInfo(final ServerInfoDTO serverInfoDTO) {
        if (serverInfoDTO != null) {
            final HomeViewModel mainViewModel = this.getMainViewModel();
            mainViewModel.getSelectedServerLive().i(serverInfoDTO);
            SetUtils.launch(ViewModelScopes.scopeOf(mainViewModel), null, 0, new SaveServerIdAction(serverInfoDTO, mainViewModel, null), 3);
        }
        final LogLevel level = (LogLevel)((LiveData)this.getMainViewModel().levelLive.getValue()).getValue();
        final int ordinal = (level == null ? LogLevel.LEVEL_UNKNOWN : level).ordinal();
        if (ordinal > 1) {
            if (serverInfoDTO != null) {
                // Waits for a status accepted by DisconnectedPredicate within the timeout, then hands the
                // server to ServerAction. A timeout or error goes to MainErrorHandler instead.
                this.getMainViewModel().updatePreparing(true);
                // Watch the connection status until it passes the filter, then handle the server
                final l_2 statusFlow = new l_2((LiveData)this.getMainViewModel().levelLive.getValue(), null);
                final EmptyContext context = EmptyContext.INSTANCE;
                // The level LiveData is turned into a buffered flow and bridged to an observable.
                // That observable is subscribed on the io scheduler and observed on the main
                // scheduler, so each status value reaches the filter and callbacks on the main
                // scheduler.
                final DataFlow flow = SetUtils.buffer(new ChannelFlowSource(statusFlow, context, -2, OverflowStrategy.SUSPEND), -1);
                final FlowBridge bridge = new FlowBridge(11, context, flow);
                final Observable observable = new PublisherObservable(bridge, 0).subscribeOn(SchedulerPool.io);
                final TaskScheduler mainScheduler = MainSchedulers.main;
                // These checks fail at once with a message naming the missing argument, before
                // anything is subscribed.
                if (mainScheduler == null) {
                    throw new NullPointerException("scheduler == null");
                }
                final ObserveOnObservable observed = observable.observeOn(mainScheduler);
                final FunctionAdapter filter = new FunctionAdapter(4, DisconnectedPredicate.INSTANCE);
                // Only status values passing DisconnectedPredicate get through to the timed stage.
                final MappedObservable mapped = new MappedObservable(observed, filter, 0);
                final TimeUnit seconds = TimeUnit.SECONDS;
                final TaskScheduler timeoutScheduler = SchedulerPool.computation;
                if (seconds == null) {
                    throw new NullPointerException("timeUnit is null");
                }
                if (timeoutScheduler == null) {
                    throw new NullPointerException("scheduler is null");
                }
                final Observable timed = new TimedObservable(mapped, seconds, timeoutScheduler);
                final FunctionAdapter onResult = new FunctionAdapter(5, new ServerAction(0, this, serverInfoDTO));
                final FunctionAdapter onError = new FunctionAdapter(6, new MainErrorHandler(this, 0));
                final CallbackObserver observer = new CallbackObserver(onResult, onError);
                // A NullPointerException from subscribe is rethrown as it is. throwIfFatal
                // rethrows fatal errors. Any other throwable is wrapped in a NullPointerException,
                // with the original kept as its cause.
                try {
                    timed.subscribe(new TimedObserver(observer, 0L, null));
                }
                catch (NullPointerException e) {
                    throw e;
                }
                catch (Throwable e) {
                    ErrorUtils.throwIfFatal(e);
                    final NullPointerException failure = new NullPointerException("subscribeActual failed");
                    failure.initCause(e);
                    throw failure;
                }
            }
            // This runs for a null server too, and it runs straight after the watch above is
            // subscribed.
            final VpnConnector vpnConnection = this.vpnConnection;
            if (vpnConnection != null) {
                vpnConnection.disconnect();
            }
        }
        else if (serverInfoDTO == null) {
            this.fetchVpnConfig(null);
        }
    }

    /**
     * The server is the argument if given, else the selected server, else the first server in the
     * loaded list, else none. The country name is looked up in the view model cache by alpha2 code
     * and falls back to "unknown"; with no server the id is 1. For example, with no argument, no
     * selection and a list whose first entry has id 7, the path is api/v1/vpn-servers/7/config.
     */
    public final void fetchVpnConfig(final ServerInfoDTO serverInfoDTO) {
        ServerInfoDTO selected = serverInfoDTO;
        if (serverInfoDTO == null) {
            selected = (ServerInfoDTO)this.getMainViewModel().getSelectedServerLive().getValue();
            if (selected == null) {
                final DataHolder dataHolder = (DataHolder)this.getMainViewModel().getServerListLive().getValue();
                if (dataHolder != null) {
                    final List list = (List)dataHolder.getData();
                    if (list != null) {
                        selected = (ServerInfoDTO)ListUtils.firstOrNull(list);
                    }
                    else {
                        selected = null;
                    }
                }
                else {
                    selected = null;
                }
            }
        }
        String alpha2Code;
        if (selected != null) {
            alpha2Code = selected.getAlpha2Code();
        }
        else {
            alpha2Code = null;
        }
        final String name = (String)this.getMainViewModel().cache.get(alpha2Code);
        String countryName;
        if (name == null) {
            countryName = "unknown";
        }
        else {
            countryName = name;
        }
        int serverId;
        if (selected != null) {
            serverId = selected.getId();
        }
        else {
            serverId = 1;
        }
        // Preparing is set to true before the request is sent. The success callback gets the same
        // country name and id used for the path, and errors go to MainErrorHandler.
        this.getMainViewModel().updatePreparing(true);
        final ApiClient apiClient = (ApiClient)this.getApi();
        final PendingResult request = ApiClient.requestDefault(apiClient, 0, new ApiImpl$getServerInfo$1(), Strings.concat("api/v1/vpn-servers/", serverId, "/config"), "", RequestMode.DEFAULT, null, 32);
        request.subscribe(new CallbackObserver(new FunctionAdapter(7, new ServerConfigCallback(this, countryName, serverId, 5)), new FunctionAdapter(8, new MainErrorHandler(this, 1))));
    }

    /**
     * When api was never assigned, this throws rather than returning null; getAuth and getLogger
     * follow the same rule for their fields.
     */
    public final Api getApi() {
        final Api api = this.api;
        if (api != null) {
            return api;
        }
        Intrinsics.throwUninitializedPropertyAccessException("api");
        throw null;
    }

    public final AuthManager getAuth() {
        final AuthManager auth = this.auth;
        if (auth != null) {
            return auth;
        }
        Intrinsics.throwUninitializedPropertyAccessException("auth");
        throw null;
    }

    /**
     * Each call goes through ViewModelLazy, which creates HomeViewModel on its first access and
     * returns that same instance afterwards.
     */
    public final HomeViewModel getMainViewModel() {
        return (HomeViewModel)this.mainViewModel.getValue();
    }

    public final AppLogger getLogger() {
        final AppLogger logger = this.logger;
        if (logger != null) {
            return logger;
        }
        Intrinsics.throwUninitializedPropertyAccessException("logger");
        throw null;
    }

    public final void requestVpnPermission() {
        // VpnService.prepare returns an intent only while the user still has to consent. The
        // answer comes back to onActivityResult under request code 70.
        final Intent prepare = VpnService.prepare(this);
        if (prepare != null) {
            LogEvents.updateState("USER_VPN_PERMISSION", "Need vpn permission", 0, LogLevel.LEVEL_WAITING_FOR_USER_INPUT);
            try {
                this.startActivityForResult(prepare, 70);
            }
            catch (ActivityNotFoundException e) {
                // If no activity can show the consent screen, the preparing flag is cleared so the
                // UI does not stay in the preparing state.
                this.getMainViewModel().updatePreparing(false);
            }
        }
        else {
            // With no prepare intent the permission is already held, so this takes the same path
            // as a granted request: code 70 with RESULT_OK. Both must match the checks in
            // onActivityResult.
            this.onActivityResult(70, RESULT_OK, null);
        }
    }

    /**
     * Skips a token equal to the saved push id, logging that it is already registered. The saved
     * id is read from prefs on first use, with an empty string as the default. A new token is
     * stored locally before the auth check, so for a user who is not authorized it is kept but not
     * sent to the server.
     */
    public final void registerPushToken(final String token) {
        final AuthPrefs authPrefs = (AuthPrefs)this.getAuth();
        if (authPrefs.pushId == null) {
            authPrefs.pushId = authPrefs.prefs.getString("PREFS_PUSH_ID", "");
        }
        if (StringUtils.contentEquals(token, authPrefs.pushId, false)) {
            ((LogcatLogger)this.getLogger()).log("MainActivity", "Push token already registered");
            return;
        }
        authPrefs.pushId = token;
        // apply writes the preference asynchronously, while the in-memory pushId is already
        // updated for the next comparison.
        authPrefs.prefs.edit().putString("PREFS_PUSH_ID", authPrefs.pushId).apply();
        if (authPrefs.isAuthorized()) {
            final Api api = this.getApi();
            // The device's current language code is sent along with the token.
            final String language = Locale.getDefault().getLanguage();
            final PendingResult request = ((ApiClient)api).registerPushToken(token, language);
            // Both the success and the error result go to MainErrorHandler, each with its own
            // code.
            request.subscribe(new CallbackObserver(new FunctionAdapter(2, new MainErrorHandler(this, 3)), new FunctionAdapter(3, new MainErrorHandler(this, 4))));
        }
    }
}
