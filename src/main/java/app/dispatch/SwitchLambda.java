/*
 * Implements many small callbacks in one class: the int switchId passed to the constructor picks
 * which behaviour invoke runs, and first, second and third hold the objects that behaviour uses,
 * cast to a different type in each branch. invoke handles some ids inline and sends the rest to
 * three helpers. runEffect returns an r0_2 for effect setups, place positions measured children,
 * and handleError reacts to a Throwable. Ids that invoke does not list all reach handleError. The
 * static openIntroScreen drops the stored session, flags queued SESSION requests and navigates to
 * "intro_screen". Passing an id whose branch casts do not match the captured objects fails with
 * ClassCastException on the first cast.
 */
package app.dispatch;

import a1.k0_2;
import a1.o_2;
import a1.q_2;
import a1.s_2;
import a1.t0_2;

import a9.w0_2;

import analytics.Analytics;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.ViewTreeObserver;

import androidx.activity.z_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.y_2;

import api.Api;
import api.ApiClient;
import api.RequestMode;
import api.RequestManager;
import api.RequestTag;

import app.dispatch.b_2;
import app.dispatch.e_2;

import b2.d0_2;

import c0.g2_2;
import c0.h2_2;
import c0.j2_2;
import c0.t1_2;
import c0.u1_2;

import app.callbacks.NavigationHandler;
import app.callbacks.TokenRefreshHandler;

import com.bridelix.com.R;
import com.bridelix.com.activities.MainActivity;
import com.bridelix.com.dto.auth.TokensRequest;
import com.bridelix.com.network.ApiImpl$refreshTokens$1;

import d4.b0_2;
import d4.p_2;
import d4.q0_2;

import e1.n0_2;

import ef.a1_2;

import gf.i_2;

import app.login.HomeRouteContent;
import app.ui2.ServersRoute;
import app.ui2.HomeViewModel;
import app.ui2.ScreenRouteContent;
import app.ui2.NavGraphContent;

import app.screens.i1_2;
import app.screens.m3_2;
import app.screens.r0_2;
import app.screens.s0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import logger.AppLogger;

import logging.Logger;

import app.login.AuthViewModel;
import app.login.CreatePasswordRoute;
import app.login.LoginRouteContent;
import app.login.AuthNavGraphContent;
import app.login.VerifyEmailRoute;
import app.login.CreateAccountRoute;

import app.login.SubscriptionViewModel;
import app.login.ScreenBuilder;

import n1.i0_2;
import n1.x0_2;

import app.ui3.j0_2;
import app.ui3.t_2;

import s5.m_2;
import s5.n_2;

import storage.AuthStorage;
import storage.AuthStorageImpl;

import t.o0_2;
import t.p1_2;
import t.q1_2;

import t0.u_2;

import u6.x_2;

import ue.k_2;

import v.h1_2;

import v1.w_2;

import w1.r_2;

import x.m0_2;
import x.p0_2;
import x.u0_2;
import x.v0_2;

import app.subscriptions.l_2;

import z.a0_2;

public final class SwitchLambda extends k_2 implements te.c_2 {
    /**
     * Fixed at construction and read by invoke and by each helper's switch, so one instance always
     * runs the same branch.
     */
    public final int switchId;
    /**
     * first, second and third have no fixed types: each branch casts them itself. For example,
     * with switchId 18 first is the MainActivity, second is cast to MainActivity again and third
     * is a b0_2 navController.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * switchId comes last in the argument list even though it is stored first; callers must keep
     * the captured objects in the order the chosen branch casts them.
     */
    public SwitchLambda(Object first, Object second, Object third, int switchId) {
        super(1);
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Clears the stored tokens, cancels the pending session requests and navigates back to the intro screen.
    public static final void openIntroScreen(b0_2 navController, MainActivity activity, AuthStorageImpl storage) {
        // Both tokens are overwritten with empty strings before any request is touched, so the
        // stored session is replaced even if the scan below throws.
        storage.saveTokens("", "");
        Api api = activity.getApi();
        RequestTag tag = RequestTag.SESSION;
        RequestManager manager = (RequestManager) ((ApiClient) api).requestManager;
        manager.getClass();
        n_2 queue = manager.queue;
        // The whole scan holds the lock on queue.b, so that collection is not changed by other
        // holders of that lock while it is iterated. Requests are only flagged here and stay in
        // queue.b.
        synchronized (queue.b) {
            Iterator iterator = queue.b.iterator();
            while (true) {
                // Reset on every pass, so a match on one request does not carry over to the next.
                boolean matches = false;
                if (!iterator.hasNext()) {
                    break;
                }
                m_2 request = (m_2) iterator.next();
                // Only requests whose F is exactly RequestTag.SESSION are flagged; every other tag
                // is left alone.
                if (request.F == tag) {
                    matches = true;
                }
                if (matches) {
                    t5.h_2 pendingRequest = (t5.h_2) request;
                    synchronized (pendingRequest.e) {
                        pendingRequest.B = true;
                        pendingRequest.x = null;
                    }
                    synchronized (pendingRequest.H) {
                        pendingRequest.I = null;
                    }
                }
            }
        }
        // Navigation runs only after the queue scan finishes. NavigationHandler is built with mode
        // 0 and passed through u9.g_2.U as the options for the "intro_screen" route.
        NavigationHandler navOptions = new NavigationHandler(navController, 0);
        navController.getClass();
        p_2.l(navController, "intro_screen", u9.g_2.U(navOptions), 4);
    }

    /**
     * Serves ids 0, 1 and 13: invoke sends exactly those here, and 13 reaches the default branch.
     * Each branch registers something and returns an r0_2 that keeps a reference to what it
     * registered.
     */
    public final r0_2 runEffect(s0_2 scope) {
        switch (this.switchId) {
            case 0: {
                z_2 dispatcher = (z_2) this.first;
                y_2 owner = (y_2) this.second;
                e_2 callback = (e_2) this.third;
                // Case 0 is the only branch here that does not pass scope to od.c_2.z. The
                // callback registered with owner is the same object wrapped in the returned b_2.
                dispatcher.a(owner, callback);
                return new b_2(callback, 0);
            }
            case 1: {
                od.c_2.z(scope, "$this$DisposableEffect");
                u_2 state = (u_2) this.first;
                t_2 transition = (t_2) this.third;
                // second is passed through uncast, so its type is whatever s.g_2 accepts.
                return new s.g_2(state, this.second, transition);
            }
            default: {
                od.c_2.z(scope, "$this$DisposableEffect");
                // The observer wraps third, and the returned o0_2 holds both the lifecycle and
                // that observer instance.
                r0.a_2 observer = new r0.a_2((i1_2) this.third);
                e0_2 lifecycle = (e0_2) this.first;
                lifecycle.e((y_2) this.second, observer);
                return new o0_2(7, lifecycle, observer);
            }
        }
    }

    /**
     * Reached from invoke for ids 14, 16, 18, 19 and 20 and for every id invoke does not list,
     * such as 12 or anything above 20. Those unlisted ids land in the default branch here.
     */
    public final void handleError(Throwable th) {
        switch (this.switchId) {
            case 14: {
                ((te.c_2) this.first).invoke(th);
                // first always receives th before the holder is touched. After that, th is passed
                // to holder.d.e.
                ta.y_2 holder = (ta.y_2) this.second;
                ((gf.g_2) holder.d).e(th);
                kotlin.Unit result;
                // Drains holder.d: each element that i returns goes to third together with th. The
                // loop stops when i returns null or an i_2 instance. For example, if i yields A,
                // then B, then an i_2, third runs twice and the loop ends.
                do {
                    Object element = ((gf.g_2) holder.d).i();
                    if (element instanceof i_2) {
                        element = null;
                    }
                    if (element == null) {
                        result = null;
                    } else {
                        ((te.e_2) this.third).invoke(element, th);
                        result = kotlin.Unit.INSTANCE;
                    }
                } while (result != null);
                return;
            }
            case 16: {
                l5.f_2 sizeResolver = (l5.f_2) this.first;
                ViewTreeObserver observer = (ViewTreeObserver) this.second;
                l5.j_2 listener = (l5.j_2) this.third;
                sizeResolver.getClass();
                // A ViewTreeObserver that is no longer alive throws when used, so the listener is
                // removed through a fresh observer taken from sizeResolver.a instead.
                if (observer.isAlive()) {
                    observer.removeOnPreDrawListener(listener);
                } else {
                    sizeResolver.a.getViewTreeObserver().removeOnPreDrawListener(listener);
                }
                return;
            }
            case 18: {
                MainActivity mainActivity = (MainActivity) this.first;
                mainActivity.getLogger();
                // Only the message string is checked here; the logger is fetched but this line
                // writes nothing.
                od.c_2.z("New network error received: " + th.getMessage(), "message");
                // s5.a_2 errors start a session recovery instead of being logged; every other
                // Throwable goes to logError below.
                if (th instanceof s5.a_2) {
                    // tokenRefresh doubles as an in-flight marker. While it is non-null,
                    // further s5.a_2 errors start no second refresh.
                    if (mainActivity.tokenRefresh == null) {
                        AuthStorageImpl storage = (AuthStorageImpl) mainActivity.getAuth();
                        // The logged-in path sends a refresh request. The other path asks
                        // authViewModel for a Firebase token and does not set tokenRefresh, so
                        // each s5.a_2 error while logged out calls fetchFirebaseToken again.
                        if (((AuthStorageImpl) mainActivity.getAuth()).isLoggedIn()) {
                            Api api = mainActivity.getApi();
                            // The refresh token is read from preferences under
                            // "PREFS_REFRESH_TOKEN" only on first use, then cached in
                            // storage.refreshToken.
                            if (storage.refreshToken == null) {
                                storage.refreshToken = storage.preferences.getString("PREFS_REFRESH_TOKEN", "");
                            }
                            String token = storage.refreshToken;
                            // A null token is turned into an empty string, so TokensRequest is
                            // never given null.
                            if (token == null) {
                                token = "";
                            }
                            // Posts the token to "public/token/refresh" with RequestMode.PUBLIC.
                            // The returned single is not subscribed until observer is attached
                            // below.
                            ld.j_2 single = ApiClient.request((ApiClient) api, 1, new ApiImpl$refreshTokens$1(), "public/token/refresh", null, RequestMode.PUBLIC, new TokensRequest(token), 8);
                            b0_2 navController = (b0_2) this.third;
                            // Both handlers capture the same activity, storage and navController
                            // and differ only in their mode, 1 for success and 2 for error. Each
                            // is wrapped in an x_2 with code 11 or 12.
                            TokenRefreshHandler successHandler = new TokenRefreshHandler(mainActivity, storage, navController, 1);
                            x_2 onSuccess = new x_2(11, successHandler);
                            TokenRefreshHandler errorHandler = new TokenRefreshHandler(mainActivity, storage, navController, 2);
                            x_2 onError = new x_2(12, errorHandler);
                            ud.b_2 observer = new ud.b_2(onSuccess, onError);
                            single.a(observer);
                            // Set after single.a(observer) returns, which is the value the
                            // in-flight check above reads.
                            mainActivity.tokenRefresh = observer;
                        } else {
                            ((AuthViewModel) mainActivity.authViewModel.getValue()).fetchFirebaseToken((MainActivity) this.second, new TokenRefreshHandler((b0_2) this.third, mainActivity, storage));
                        }
                    }
                } else {
                    // For s5.p_2 errors with a response, the logged error is replaced by a
                    // RuntimeException that keeps the original as its cause. For example, code 500
                    // with a body reading oops logs "Request executed with code: 500 and message:
                    // oops".
                    if (th instanceof s5.p_2) {
                        s5.j_2 response = ((s5.p_2) th).a;
                        if (response != null) {
                            byte[] data = response.b;
                            od.c_2.y(data, "data");
                            // The body bytes are decoded with the charset cf.a_2.a. An s5.p_2
                            // whose response is null is logged unchanged.
                            th = new RuntimeException("Request executed with code: " + response.a + " and message: " + new String(data, cf.a_2.a), th);
                        }
                    }
                    ((AppLogger) mainActivity.getLogger()).logError(th);
                }
                return;
            }
            case 19: {
                Logger logger = ((AuthViewModel) this.first).logger;
                StringBuilder sb = new StringBuilder("can't execute login flow due reason: ");
                sb.append(th.getMessage());
                AppLogger appLogger = (AppLogger) logger;
                appLogger.getClass();
                od.c_2.z(sb.toString(), "message");
                // Only s5.e_2 errors carry a response; every other error gets status 0 and uses
                // the errorMessage path.
                s5.j_2 response = th instanceof s5.e_2 ? ((s5.e_2) th).a : null;
                int statusCode = response != null ? response.a : 0;
                Object context = this.second;
                // Any other status goes through he.SharedHelpers.errorMessage to build the user-facing message.
                String string = statusCode == 400 ? ((Context) context).getString(R.string.password_or_email_incorrect) : he.SharedHelpers.errorMessage((Context) context, th);
                od.c_2.w(string);
                ((te.c_2) this.third).invoke(string);
                return;
            }
            case 20:
                // Nothing happens when first is the gf.e_2.l instance.
                if (this.first != gf.e_2.l) {
                    te.c_2 onUndelivered = ((gf.c_2) this.second).b;
                    w0_2.A(this.third);
                    throw null;
                }
                return;
            default: {
                ke.i_2 coroutineContext = (ke.i_2) this.third;
                // The error is reported to the coroutine context only when he.SharedHelpers.callUndeliveredElementHandler returns one; a
                // null result means nothing is reported.
                androidx.fragment.app.y_2 error = he.SharedHelpers.callUndeliveredElementHandler((te.c_2) this.first, this.second, null);
                if (error != null) {
                    p5.a_2.S(coroutineContext, error);
                    return;
                }
                return;
            }
        }
    }

    /**
     * Serves ids 4 to 7: invoke sends exactly those here, and 7 reaches the default branch. Each
     * branch places children in the scope given to a layout block.
     */
    public final void place(n1.w0_2 scope) {
        switch (this.switchId) {
            case 4: {
                od.c_2.z(scope, "$this$layout");
                m0_2 offsetNode = (m0_2) this.first;
                // H picks w0_2.d, which also takes scope, or w0_2.b with a fixed 0.0f last
                // argument. Both get offsets F and G converted through density.N.
                if (offsetNode.H) {
                    x0_2 placeable = (x0_2) this.second;
                    h2.b_2 density = (n1.m0_2) this.third;
                    n1.w0_2.d(scope, placeable, density.N(offsetNode.F), density.N(offsetNode.G));
                } else {
                    x0_2 placeable = (x0_2) this.second;
                    h2.b_2 density = (n1.m0_2) this.third;
                    n1.w0_2.b(placeable, density.N(offsetNode.F), density.N(offsetNode.G), 0.0f);
                }
                return;
            }
            case 5: {
                od.c_2.z(scope, "$this$layout");
                p0_2 paddingNode = (p0_2) this.first;
                // Same placement choice as case 4, driven by paddingNode.J instead of H.
                if (paddingNode.J) {
                    x0_2 placeable = (x0_2) this.second;
                    h2.b_2 density = (n1.m0_2) this.third;
                    n1.w0_2.d(scope, placeable, density.N(paddingNode.F), density.N(paddingNode.G));
                } else {
                    x0_2 placeable = (x0_2) this.second;
                    h2.b_2 density = (n1.m0_2) this.third;
                    n1.w0_2.b(placeable, density.N(paddingNode.F), density.N(paddingNode.G), 0.0f);
                }
                return;
            }
            case 6: {
                od.c_2.z(scope, "$this$layout");
                x0_2 placeable = (x0_2) this.first;
                n1.m0_2 measureScope = (n1.m0_2) this.second;
                x.s0_2 paddingValuesNode = (x.s0_2) this.third;
                // The x offset depends on the current layout direction through F.d, while the y
                // offset comes from F.b() with no direction.
                n1.w0_2.b(placeable, measureScope.N(paddingValuesNode.F.d(measureScope.getLayoutDirection())), measureScope.N(paddingValuesNode.F.b()), 0.0f);
                return;
            }
            default: {
                od.c_2.z(scope, "$this$layout");
                v0_2 measurePolicy = (v0_2) this.first;
                u0_2 measureResult = (u0_2) this.second;
                h2.j_2 layoutDirection = ((n1.m0_2) this.third).getLayoutDirection();
                measurePolicy.getClass();
                od.c_2.z(measureResult, "measureResult");
                od.c_2.z(layoutDirection, "layoutDirection");
                // Only the child range from measureResult.b up to, but not including,
                // measureResult.c is placed.
                int startIndex = measureResult.b;
                for (int i = startIndex; i < measureResult.c; i++) {
                    // Every placeable in the range must be non-null in measurePolicy.g; that is
                    // the value od.c_2.w is given.
                    x0_2 placeable = measurePolicy.g[i];
                    od.c_2.w(placeable);
                    Object data = ((i0_2) measurePolicy.f.get(i)).a();
                    x.w0_2 parentData = data instanceof x.w0_2 ? (x.w0_2) data : null;
                    u9.g_2 alignment;
                    // A child's own alignment, taken from its x.w0_2 parent data, wins over the
                    // policy-wide alignment measurePolicy.e.
                    if (parentData == null || (alignment = parentData.c) == null) {
                        alignment = measurePolicy.e;
                    }
                    int crossSize = measurePolicy.a(placeable);
                    // The cross-axis space left over is what alignment.n distributes. For example,
                    // measureResult.a of 100 and crossSize of 40 pass 60.
                    int availableSpace = measureResult.a - crossSize;
                    int orientation = measurePolicy.a;
                    // With orientation 1 the alignment always receives Ltr, whatever the layout
                    // direction; any other orientation receives the actual direction.
                    int crossPosition = alignment.n(availableSpace, orientation == 1 ? h2.j_2.Ltr : layoutDirection, placeable) + 0;
                    // d holds positions only for the placed range, so it is indexed relative to
                    // startIndex. For example, b=2 and c=5 place children 2, 3 and 4 using d[0],
                    // d[1] and d[2].
                    int[] mainPositions = measureResult.d;
                    // With orientation 1 the main-axis position becomes x and the aligned offset
                    // becomes y; otherwise the two are swapped.
                    if (orientation == 1) {
                        n1.w0_2.b(placeable, mainPositions[i - startIndex], crossPosition, 0.0f);
                    } else {
                        n1.w0_2.b(placeable, crossPosition, mainPositions[i - startIndex], 0.0f);
                    }
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Returned by most branches. Case 8 returns Boolean.TRUE, case 15 returns an entry or
        // null, and runEffect branches return their r0_2.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                return runEffect((s0_2) obj);
            case 1:
                return runEffect((s0_2) obj);
            case 2: {
                a1.i0_2 layerScope = (a1.i0_2) obj;
                od.c_2.z(layerScope, "$this$graphicsLayer");
                m3_2 alphaState = (m3_2) this.first;
                p1_2 animationSpec = j0_2.a;
                // Alpha comes from first, and a and b both read the same scale state, so the two
                // scale fields always get the same value in one pass.
                layerScope.c = ((Number) alphaState.getValue()).floatValue();
                m3_2 scaleState = (m3_2) this.second;
                layerScope.a = ((Number) scaleState.getValue()).floatValue();
                layerScope.b = ((Number) scaleState.getValue()).floatValue();
                // E takes the a field of the t0_2 held by third.
                layerScope.E = ((t0_2) ((m3_2) this.third).getValue()).a;
                return unit;
            }
            case 3: {
                float floatValue = ((Number) obj).floatValue();
                // The sign is applied before calling a and again to its result, so consumed is
                // compared in the same sign as the requested amount.
                float sign = ((v.e_2) this.first).d ? 1.0f : -1.0f;
                float delta = sign * floatValue;
                float consumed = sign * ((h1_2) this.second).a(delta);
                // If less was consumed than requested, by size, the job is cancelled. For example,
                // with d false and 10 requested, delta is -10. If a returns -4, consumed is 4, and
                // 4 < 10 cancels the job; so does consuming 4 of -10.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    a1_2 job = (a1_2) this.third;
                    // The message reports both the consumed and the requested value, before any
                    // absolute value is taken.
                    CancellationException e = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ")");
                    e.initCause(null);
                    job.a(e);
                }
                return unit;
            }
            case 4:
                place((n1.w0_2) obj);
                return unit;
            case 5:
                place((n1.w0_2) obj);
                return unit;
            case 6:
                place((n1.w0_2) obj);
                return unit;
            case 7:
                place((n1.w0_2) obj);
                return unit;
            case 8: {
                int intValue = ((Number) obj).intValue();
                l_2 itemProvider = (l_2) ((te.a_2) this.first).n();
                // The valid range is [0, c()). For example, with c() = 5, index 5 throws "Can't
                // scroll to index 5, it is out of bounds [0, 5)", and -1 also throws.
                if (!(intValue >= 0 && intValue < ((y.n_2) itemProvider).c())) {
                    throw new IllegalArgumentException(w0_2.r("Can't scroll to index ", intValue, ", it is out of bounds [0, ").append(((y.n_2) itemProvider).c()).append(')').toString().toString());
                }
                // p5.a_2.b0 is called on scope second with an a0_2 built from third and the index.
                // The branch returns TRUE as soon as that call returns.
                p5.a_2.b0((ef.y_2) this.second, null, 0, new a0_2((y.d_2) this.third, intValue, null), 3);
                return Boolean.TRUE;
            }
            case 9: {
                c1.g_2 drawScope = (c1.g_2) obj;
                od.c_2.z(drawScope, "$this$drawBehind");
                g2_2 fieldState = (g2_2) this.first;
                h2_2 layoutState = fieldState.c();
                // Without layout state nothing is drawn, neither the selection nor the text.
                if (layoutState != null) {
                    d0_2 value = (d0_2) this.second;
                    b2.p_2 offsetMapping = (b2.p_2) this.third;
                    q_2 canvas = drawScope.G().a();
                    od.c_2.z(canvas, "canvas");
                    od.c_2.z(value, "value");
                    od.c_2.z(offsetMapping, "offsetMapping");
                    v1.x_2 textLayout = layoutState.a;
                    od.c_2.z(textLayout, "textLayoutResult");
                    a1.f_2 selectionPaint = fieldState.t;
                    od.c_2.z(selectionPaint, "selectionPaint");
                    long selection = value.b;
                    // The selection is skipped when v1.y_2.b reports it. Otherwise both ends are
                    // mapped through offsetMapping.c, and mapped ends that are equal draw nothing.
                    if (!v1.y_2.b(selection)) {
                        int start = offsetMapping.c(v1.y_2.e(selection));
                        int end = offsetMapping.c(v1.y_2.d(selection));
                        if (start != end) {
                            v1.i_2 multiParagraph = textLayout.b;
                            multiParagraph.getClass();
                            v1.k_2 intrinsics = multiParagraph.a;
                            // The mapped range must lie inside the laid-out text. For example,
                            // start 3 and end 12 on a 10-character text throws before any path is
                            // built.
                            if (!(start >= 0 && start <= end && end <= intrinsics.a.a.length())) {
                                throw new IllegalArgumentException(("Start(" + start + ") or End(" + end + ") is out of range [0.." + intrinsics.a.a.length() + "), or start > end!").toString());
                            }
                            a1.h_2 selectionPath;
                            if (start != end) {
                                ArrayList paragraphInfos = multiParagraph.h;
                                // The loop starts at the paragraph that ue.i_2.D picks for start.
                                // It stops at the first paragraph whose b is at or past end.
                                int index = ue.i_2.D(start, paragraphInfos);
                                selectionPath = androidx.compose.ui.graphics.a_2.g();
                                int size = paragraphInfos.size();
                                for (; index < size; index++) {
                                    v1.l_2 paragraphInfo = (v1.l_2) paragraphInfos.get(index);
                                    int paragraphStart = paragraphInfo.b;
                                    if (paragraphStart >= end) {
                                        break;
                                    }
                                    // Paragraphs whose b equals c cover no text and add nothing to
                                    // the path.
                                    if (paragraphStart != paragraphInfo.c) {
                                        // Both ends are converted to offsets local to this
                                        // paragraph before the range check against that
                                        // paragraph's text.
                                        int localStart = paragraphInfo.b(start);
                                        int localEnd = paragraphInfo.b(end);
                                        v1.a_2 paragraph = paragraphInfo.a;
                                        paragraph.getClass();
                                        CharSequence paragraphText = paragraph.e;
                                        if (!(localStart >= 0 && localStart <= localEnd && localEnd <= paragraphText.length())) {
                                            throw new AssertionError("Start(" + localStart + ") or End(" + localEnd + ") is out of Range(0.." + paragraphText.length() + "), or start > end!");
                                        }
                                        Path path = new Path();
                                        r_2 textLayoutHelper = paragraph.d;
                                        textLayoutHelper.getClass();
                                        textLayoutHelper.d.getSelectionPath(localStart, localEnd, path);
                                        int topPadding = textLayoutHelper.f;
                                        // The path is shifted down by the top padding f only when
                                        // f is non-zero and the path has content.
                                        if (topPadding != 0 && !path.isEmpty()) {
                                            path.offset(0.0f, topPadding);
                                        }
                                        new RectF();
                                        Matrix matrix = new Matrix();
                                        // Each paragraph's path is moved by its f offset along y
                                        // only, so paragraphs stack in the combined path.
                                        long offset = ue.i_2.e(0.0f, paragraphInfo.f);
                                        matrix.reset();
                                        matrix.setTranslate(z0.c_2.c(offset), z0.c_2.d(offset));
                                        path.transform(matrix);
                                        long zero = z0.c_2.b;
                                        selectionPath.a.addPath(path, z0.c_2.c(zero), z0.c_2.d(zero));
                                    }
                                }
                            } else {
                                selectionPath = androidx.compose.ui.graphics.a_2.g();
                            }
                            // The selection is drawn before the text, so the text is painted over
                            // the highlight.
                            canvas.b(selectionPath, selectionPaint);
                        }
                    }
                    w_2 layoutInput = textLayout.a;
                    // Clipping applies only when textLayout.d() is true and layoutInput.f is not
                    // 3.
                    boolean clip = textLayout.d() && layoutInput.f != 3;
                    if (clip) {
                        long layoutSize = textLayout.c;
                        float height = h2.i_2.b(layoutSize);
                        // The clip rectangle starts at z0.c_2.b. Its width comes from the upper 32
                        // bits of layoutSize and its height from h2.i_2.b.
                        z0.d_2 bounds = e6.k_2.e(z0.c_2.b, u9.g_2.e((int) (layoutSize >> 32), height));
                        // canvas.o() is paired with canvas.k() on both the normal path and the
                        // exception path below.
                        canvas.o();
                        q_2.f(canvas, bounds);
                    }
                    v1.u_2 spanStyle = layoutInput.b.a;
                    g2.m_2 decoration = spanStyle.m;
                    // A missing decoration, shadow or draw style falls back to a shared default
                    // before the text is painted.
                    if (decoration == null) {
                        decoration = g2.m_2.b;
                    }
                    k0_2 shadow = spanStyle.n;
                    if (shadow == null) {
                        shadow = k0_2.d;
                    }
                    c1.h_2 drawStyle = spanStyle.p;
                    if (drawStyle == null) {
                        drawStyle = c1.j_2.a;
                    }
                    try {
                        o_2 brush = spanStyle.a();
                        g2.o_2 unspecified = g2.o_2.a;
                        g2.q_2 foreground = spanStyle.a;
                        // A brush paints with alpha from the foreground, or 1.0 when the
                        // foreground is unspecified. Without a brush the foreground color is used,
                        // or s_2.b when unspecified.
                        if (brush != null) {
                            float alpha = foreground != unspecified ? foreground.c() : 1.0f;
                            v1.i_2.b(textLayout.b, canvas, brush, alpha, shadow, decoration, drawStyle);
                        } else {
                            long color = foreground != unspecified ? foreground.a() : s_2.b;
                            v1.i_2.a(textLayout.b, canvas, color, shadow, decoration, drawStyle);
                        }
                    } catch (Throwable th) {
                        if (clip) {
                            canvas.k();
                        }
                        throw th;
                    }
                    if (clip) {
                        canvas.k();
                    }
                }
                return unit;
            }
            case 10: {
                List list = (List) obj;
                od.c_2.z(list, "it");
                // Forwards the list with first, second and the a field unwrapped from third;
                // nothing else happens in this branch.
                za.b_2.f(list, (b2.h_2) this.first, (te.c_2) this.second, (b2.k0_2) ((ue.w_2) this.third).a);
                return unit;
            }
            case 11: {
                e0.r_2 context = (e0.r_2) obj;
                od.c_2.z(context, "$this$commandExecutionContext");
                // The ordinal of first selects one editing command from the cases below; unlisted
                // ordinals do nothing.
                int ordinal = ((c0.t0_2) this.first).ordinal();
                h2_2 layoutState = context.i;
                v1.x_2 layoutResult = context.c;
                v1.e_2 text = context.g;
                e0.a0_2 columnState = context.e;
                switch (ordinal) {
                    case 0: {
                        q1_2 collapseLeft = q1_2.O;
                        // Clears columnState.a before moving the cursor. Several other
                        // cursor-placing cases also do this.
                        columnState.a = null;
                        if (text.a.length() > 0) {
                            // With a collapsed selection the cursor moves through q1_2.O.
                            // Otherwise the selection collapses to one of its ends, chosen by
                            // context.f().
                            if (v1.y_2.b(context.f)) {
                                collapseLeft.invoke(context);
                            } else if (context.f()) {
                                int position = v1.y_2.e(context.f);
                                context.y(position, position);
                            } else {
                                int position = v1.y_2.d(context.f);
                                context.y(position, position);
                            }
                        }
                        break;
                    }
                    case 1: {
                        // Mirrors case 0: q1_2.P replaces q1_2.O, and the v1.y_2.d and v1.y_2.e
                        // ends are swapped.
                        q1_2 collapseRight = q1_2.P;
                        columnState.a = null;
                        if (text.a.length() > 0) {
                            if (v1.y_2.b(context.f)) {
                                collapseRight.invoke(context);
                            } else if (context.f()) {
                                int position = v1.y_2.d(context.f);
                                context.y(position, position);
                            } else {
                                int position = v1.y_2.e(context.f);
                                context.y(position, position);
                            }
                        }
                        break;
                    }
                    case 2:
                        context.r();
                        break;
                    case 3:
                        context.j();
                        break;
                    case 4:
                        context.l();
                        break;
                    case 5:
                        context.o();
                        break;
                    case 6:
                        context.w();
                        break;
                    case 7:
                        context.t();
                        break;
                    case 8:
                        context.u();
                        break;
                    case 9:
                        context.v();
                        break;
                    case 10: {
                        // Cases 10 to 13 move the cursor only when the text is non-empty and the
                        // needed layout exists; otherwise they do nothing. 10 and 11 use
                        // layoutResult, 12 and 13 use layoutState.
                        if (text.a.length() > 0 && layoutResult != null) {
                            int position = context.g(layoutResult, -1);
                            context.y(position, position);
                        }
                        break;
                    }
                    case 11: {
                        if (text.a.length() > 0 && layoutResult != null) {
                            int position = context.g(layoutResult, 1);
                            context.y(position, position);
                        }
                        break;
                    }
                    case 12: {
                        if (text.a.length() > 0 && layoutState != null) {
                            int position = context.h(layoutState, -1);
                            context.y(position, position);
                        }
                        break;
                    }
                    case 13: {
                        if (text.a.length() > 0 && layoutState != null) {
                            int position = context.h(layoutState, 1);
                            context.y(position, position);
                        }
                        break;
                    }
                    case 14:
                        columnState.a = null;
                        if (text.a.length() > 0) {
                            // Places the cursor at offset 0 when there is text.
                            context.y(0, 0);
                        }
                        break;
                    case 15:
                        context.s();
                        break;
                    case 16:
                        ((u1_2) this.second).b.d(false);
                        break;
                    case 17:
                        ((u1_2) this.second).b.l();
                        break;
                    case 18:
                        ((u1_2) this.second).b.f();
                        break;
                    case 19: {
                        // Cases 19 to 24 send a command list to input.a only when context.a
                        // returns one; a null result leaves the text unchanged.
                        List commands = context.a(q1_2.Q);
                        if (commands != null) {
                            ((u1_2) this.second).a(commands);
                        }
                        break;
                    }
                    case 20: {
                        List commands = context.a(q1_2.R);
                        if (commands != null) {
                            ((u1_2) this.second).a(commands);
                        }
                        break;
                    }
                    case 21: {
                        List commands = context.a(q1_2.S);
                        if (commands != null) {
                            ((u1_2) this.second).a(commands);
                        }
                        break;
                    }
                    case 22: {
                        List commands = context.a(q1_2.T);
                        if (commands != null) {
                            ((u1_2) this.second).a(commands);
                        }
                        break;
                    }
                    case 23: {
                        List commands = context.a(t1_2.b);
                        if (commands != null) {
                            ((u1_2) this.second).a(commands);
                        }
                        break;
                    }
                    case 24: {
                        List commands = context.a(t1_2.c);
                        if (commands != null) {
                            ((u1_2) this.second).a(commands);
                        }
                        break;
                    }
                    case 25:
                        columnState.a = null;
                        if (text.a.length() > 0) {
                            // Selects the whole text, from 0 to its length.
                            context.y(0, text.a.length());
                        }
                        break;
                    case 26:
                        // Cases 26 to 41 each run a move and then context.x(). 28 to 41 repeat
                        // cases 2 to 15 with that extra call, while 26 and 27 use i() and q().
                        context.i();
                        context.x();
                        break;
                    case 27:
                        context.q();
                        context.x();
                        break;
                    case 28: {
                        if (text.a.length() > 0 && layoutResult != null) {
                            int position = context.g(layoutResult, -1);
                            context.y(position, position);
                        }
                        context.x();
                        break;
                    }
                    case 29: {
                        if (text.a.length() > 0 && layoutResult != null) {
                            int position = context.g(layoutResult, 1);
                            context.y(position, position);
                        }
                        context.x();
                        break;
                    }
                    case 30: {
                        if (text.a.length() > 0 && layoutState != null) {
                            int position = context.h(layoutState, -1);
                            context.y(position, position);
                        }
                        context.x();
                        break;
                    }
                    case 31: {
                        if (text.a.length() > 0 && layoutState != null) {
                            int position = context.h(layoutState, 1);
                            context.y(position, position);
                        }
                        context.x();
                        break;
                    }
                    case 32:
                        columnState.a = null;
                        if (text.a.length() > 0) {
                            context.y(0, 0);
                        }
                        context.x();
                        break;
                    case 33:
                        context.s();
                        context.x();
                        break;
                    case 34:
                        context.j();
                        context.x();
                        break;
                    case 35:
                        context.r();
                        context.x();
                        break;
                    case 36:
                        context.l();
                        context.x();
                        break;
                    case 37:
                        context.o();
                        context.x();
                        break;
                    case 38:
                        context.w();
                        context.x();
                        break;
                    case 39:
                        context.t();
                        context.x();
                        break;
                    case 40:
                        context.u();
                        context.x();
                        break;
                    case 41:
                        context.v();
                        context.x();
                        break;
                    case 42:
                        columnState.a = null;
                        if (text.a.length() > 0) {
                            // Collapses the selection to the single position given by v1.y_2.c.
                            int position = v1.y_2.c(context.f);
                            context.y(position, position);
                        }
                        break;
                    case 43: {
                        u1_2 input = (u1_2) this.second;
                        // When input.e is set, input.a.s receives a b2.l_2 built from input.l.
                        // Otherwise a "\n" insertion command is sent.
                        if (input.e) {
                            input.a.s.invoke(new b2.l_2(input.l));
                        } else {
                            input.a(he.SharedHelpers.listOf(new b2.c_2("\n", 1)));
                        }
                        break;
                    }
                    case 44: {
                        u1_2 input = (u1_2) this.second;
                        // When input.e is set, no tab is inserted and the a field of third is set
                        // to false.
                        if (!input.e) {
                            input.a(he.SharedHelpers.listOf(new b2.c_2("\t", 1)));
                        } else {
                            ((ue.s_2) this.third).a = false;
                        }
                        break;
                    }
                    case 45: {
                        u1_2 input = (u1_2) this.second;
                        j2_2 history = input.h;
                        // The current text and selection are recorded first, so the state just
                        // left is in history before it is popped.
                        if (history != null) {
                            long selection = context.f;
                            history.a(d0_2.a(context.h, text, selection, 4));
                        }
                        j2_2 undoHistory = input.h;
                        d0_2 restored = null;
                        if (undoHistory != null) {
                            j.w_2 undoStack = undoHistory.b;
                            if (undoStack != null) {
                                j.w_2 previous = (j.w_2) undoStack.b;
                                // Undo needs an entry below the top. The top is moved onto the
                                // redo stack c, and d drops by the length of the top's text, for
                                // example by 12 for a 12-character entry.
                                if (previous != null) {
                                    undoHistory.b = previous;
                                    undoHistory.d -= ((d0_2) undoStack.c).a.a.length();
                                    j.w_2 redoStack = undoHistory.c;
                                    undoHistory.c = new j.w_2(redoStack, (d0_2) undoStack.c);
                                    restored = (d0_2) previous.c;
                                }
                            }
                        }
                        // input.k receives the restored state only when an undo actually happened.
                        if (restored != null) {
                            input.k.invoke(restored);
                        }
                        break;
                    }
                    case 46: {
                        u1_2 input = (u1_2) this.second;
                        j2_2 history = input.h;
                        d0_2 restored = null;
                        if (history != null) {
                            // Redo moves the top of c back onto b and adds its text length to d,
                            // reversing the bookkeeping that undo performed.
                            j.w_2 redoStack = history.c;
                            if (redoStack != null) {
                                history.c = (j.w_2) redoStack.b;
                                history.b = new j.w_2(history.b, (d0_2) redoStack.c);
                                history.d = ((d0_2) redoStack.c).a.a.length() + history.d;
                                restored = (d0_2) redoStack.c;
                            }
                        }
                        if (restored != null) {
                            input.k.invoke(restored);
                        }
                        break;
                    }
                    default:
                        break;
                }
                return unit;
            }
            case 13:
                return runEffect((s0_2) obj);
            case 14:
                handleError((Throwable) obj);
                return unit;
            case 15: {
                d4.k_2 entry = (d4.k_2) obj;
                od.c_2.z(entry, "backStackEntry");
                d4.w_2 destination = entry.b;
                // Entries whose destination is not a d4.w_2 return null.
                if (!(destination instanceof d4.w_2)) {
                    destination = null;
                }
                if (destination != null) {
                    d4.p0_2 navigator = (d4.p0_2) this.first;
                    entry.b();
                    w0_2.A(this.third);
                    d4.w_2 navigated = navigator.c(destination);
                    if (navigated != null) {
                        // When the navigator returns the same destination, the entry itself is
                        // returned. A different destination yields a new entry built from
                        // navigated and its h applied to the entry's arguments. A null navigated
                        // returns null.
                        return od.c_2.s(navigated, destination) ? entry : navigator.b().b(navigated, navigated.h(entry.b()));
                    }
                }
                return null;
            }
            case 16:
                handleError((Throwable) obj);
                return unit;
            case 17: {
                d4.z_2 graphBuilder = (d4.z_2) obj;
                od.c_2.z(graphBuilder, "$this$NavHost");
                b0_2 navController = (b0_2) this.first;
                ef.y_2 scope = (ef.y_2) this.second;
                MainActivity mainActivity = (MainActivity) this.third;
                AuthViewModel authViewModel = (AuthViewModel) mainActivity.authViewModel.getValue();
                androidx.lifecycle.ViewModelLazy statusLazy = mainActivity.subscriptionViewModel;
                SubscriptionViewModel subscriptionState = (SubscriptionViewModel) statusLazy.getValue();
                Analytics analytics = mainActivity.analytics;
                // analytics must already be set on the activity; when it is null, od.c_2.X0 is
                // called with "analytics" and the graph is not built.
                if (analytics == null) {
                    od.c_2.X0("analytics");
                    throw null;
                }
                Logger logger = mainActivity.getLogger();
                od.c_2.z(navController, "navController");
                od.c_2.z(scope, "scope");
                q0_2 navigatorProvider = graphBuilder.g;
                // The first nested graph, keyed by "intro_screen" and "intro", collects the eight
                // entry and authentication destinations registered below.
                d4.z_2 introGraph = new d4.z_2(navigatorProvider, "intro_screen", "intro");
                ue.j_2.m(introGraph, "intro_screen", null, e6.k_2.n(new ScreenBuilder(scope, navController, 0), true, 1527836688), 126);
                ue.j_2.m(introGraph, "auto_login", null, e6.k_2.n(new NavGraphContent(authViewModel, analytics, subscriptionState, navController, (app.security.prefs.SecurityPrefs) logger), true, -215740537), 126);
                ue.j_2.m(introGraph, "entrance_screen", null, e6.k_2.n(new ScreenBuilder(scope, navController, 1), true, 1844181960), 126);
                // Account creation declares a "recovery" argument. The verify-email and
                // create-password routes below declare "email" and "recovery".
                ue.j_2.m(introGraph, CreateAccountRoute.INSTANCE.path, he.SharedHelpers.listOf(t6.b_2.x("recovery", o4.NavBuilderLambda.accountRecoveryArgument)), e6.k_2.n(new AuthNavGraphContent(authViewModel, scope, navController, 0), true, -390862839), 124);
                ue.j_2.m(introGraph, VerifyEmailRoute.INSTANCE.path, he.SharedHelpers.asList(new d4.e_2[]{t6.b_2.x("email", o4.NavBuilderLambda.verifyEmailArgument), t6.b_2.x("recovery", o4.NavBuilderLambda.verifyRecoveryArgument)}), e6.k_2.n(new AuthNavGraphContent(authViewModel, navController, scope), true, 1669059658), 124);
                ue.j_2.m(introGraph, CreatePasswordRoute.INSTANCE.path, he.SharedHelpers.asList(new d4.e_2[]{t6.b_2.x("email", o4.NavBuilderLambda.passwordEmailArgument), t6.b_2.x("recovery", o4.NavBuilderLambda.passwordRecoveryArgument)}), e6.k_2.n(new NavGraphContent(authViewModel, navController, scope, analytics, subscriptionState), true, -565985141), 124);
                ue.j_2.m(introGraph, "log_in_screen", null, e6.k_2.n(new LoginRouteContent(authViewModel, (d4.NavController) navController, analytics, subscriptionState), true, 1493937356), 126);
                ue.j_2.m(introGraph, "subs_screen", null, e6.k_2.n(new HomeRouteContent(subscriptionState, (d4.NavController) navController), true, -741107443), 126);
                ArrayList destinations = graphBuilder.i;
                // The intro graph is added only after all its destinations are registered. It goes
                // into graphBuilder.i before the main graph.
                destinations.add(introGraph.a());
                HomeViewModel mainViewModel = mainActivity.getMainViewModel();
                // Reads the same lazy subscriptionViewModel again, so both graphs get the value
                // statusLazy returns.
                app.login.SubscriptionViewModel homeSubscriptionState = (app.login.SubscriptionViewModel) statusLazy.getValue();
                AuthStorage authStorage = mainActivity.getAuth();
                Analytics homeAnalytics = mainActivity.analytics;
                if (homeAnalytics == null) {
                    od.c_2.X0("analytics");
                    throw null;
                }
                // The second nested graph, keyed by "home_screen" and "main", holds seven home and
                // menu destinations.
                d4.z_2 mainGraph = new d4.z_2(navigatorProvider, "home_screen", "main");
                ue.j_2.m(mainGraph, "home_screen", null, e6.k_2.n(new app.ui2.HomeScreenRoute(mainViewModel, navController, homeSubscriptionState, homeAnalytics), true, -128063357), 126);
                ue.j_2.m(mainGraph, "main_menu", null, e6.k_2.n(new NavGraphContent(homeSubscriptionState, homeAnalytics, navController, scope, mainViewModel, 0), true, 628546412), 126);
                ue.j_2.m(mainGraph, "about_us", null, e6.k_2.n(new ScreenRouteContent(homeAnalytics, navController, 0), true, 1974300619), 126);
                ue.j_2.m(mainGraph, "home_help", null, e6.k_2.n(new ScreenRouteContent(homeAnalytics, navController, 1), true, -974912470), 126);
                ue.j_2.m(mainGraph, "email_us", null, e6.k_2.n(new NavGraphContent(authStorage, homeAnalytics, navController, scope, mainViewModel, 1), true, 370841737), 126);
                ue.j_2.m(mainGraph, "message_sent", null, e6.k_2.n(new ScreenRouteContent(homeAnalytics, navController, 2), true, 1716595944), 126);
                ue.j_2.m(mainGraph, "home_subs", null, e6.k_2.n(new ServersRoute(homeSubscriptionState, (navigation.NavController) navController, homeAnalytics), true, -1232617145), 126);
                destinations.add(mainGraph.a());
                // The "info" route with its "source" argument is registered on graphBuilder
                // itself, outside both nested graphs.
                ue.j_2.m(graphBuilder, "info?source={source}", he.SharedHelpers.listOf(t6.b_2.x("source", o4.NavBuilderLambda.sourceArgument)), e6.k_2.n(new n0_2(navController, 3), true, -1948600791), 124);
                return unit;
            }
            // Ids 18 to 20, like every id not listed above, are handled by handleError and return
            // unit.
            case 18:
                handleError((Throwable) obj);
                return unit;
            case 19:
                handleError((Throwable) obj);
                return unit;
            case 20:
                handleError((Throwable) obj);
                return unit;
            default:
                handleError((Throwable) obj);
                return unit;
        }
    }
}
