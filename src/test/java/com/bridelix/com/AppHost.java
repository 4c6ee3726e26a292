package com.bridelix.com;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.bridelix.com.activities.MainActivity;
import com.bridelix.com.activities.SplashActivity;
import com.bridelix.vpn.core.ExternalOpenVPNService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import server.ApiServer;

import static org.robolectric.Shadows.shadowOf;

/** Runs the app the way the host does: the backend stand-in, the splash screen, then MainActivity. */
public final class AppHost {
    private static ApiServer server;

    public static synchronized ApiServer server() throws Exception {
        if (server == null) {
            Application app = RuntimeEnvironment.getApplication();
            int port = Uri.parse(app.getString(R.string.api_base_url)).getPort();
            try {
                server = new ApiServer(port).start();
            } catch (java.net.BindException busy) {
                server = new ApiServer(0).start(); // another test run holds the port: this run's app is pointed at its own server
            }
        }
        deps.AppComponent.of(RuntimeEnvironment.getApplication()).api().baseUrl = server.baseUrl();
        return server;
    }

    /** Whether the backend stand-in logged this line (requests are logged as "GET /path"). */
    public static boolean served(String line) {
        try {
            return server().log().contains(line);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Starts the splash screen, lets its timeout run and starts the MainActivity it asks for. */
    public static MainActivity start() throws Exception {
        server();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, ExternalOpenVPNService.class),
                Robolectric.setupService(ExternalOpenVPNService.class).onBind(null));
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        ShadowLooper.idleMainLooper(30, java.util.concurrent.TimeUnit.SECONDS);
        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        if (next == null) {
            throw new AssertionError("the splash screen started nothing");
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        idle();
        return main;
    }

    /** Starts the app and logs in as the intro's "Get started" does (anonymous auto-login), ending on home_screen. */
    public static MainActivity home() throws Exception {
        MainActivity activity = start();
        if (!"home_screen".equals(route(activity))) {
            click(activity.getWindow().getDecorView(), "Get started");
            await(() -> "home_screen".equals(route(activity)));
        }
        return activity;
    }

    /** The route of the current back stack entry, or null before there is one. */
    public static String route(android.app.Activity activity) {
        try {
            return navController(activity).getCurrentBackStackEntry().b.route;
        } catch (Exception | AssertionError e) {
            return null;
        }
    }

    /** Answers the VPN permission dialog the activity started with OK; the system asks no more after that. */
    public static void grantVpn(android.app.Activity activity) throws InterruptedException {
        Intent[] next = new Intent[1];
        // The request follows the server's config answer, so it may come a little after the click.
        await(() -> {
            do {
                next[0] = shadowOf(activity).getNextStartedActivity();
            } while (next[0] != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(next[0].getAction()));
            return next[0] != null;
        });
        Intent request = next[0];
        if (request == null) {
            throw new AssertionError("no VPN permission request");
        }
        org.robolectric.shadows.ShadowVpnService.setPrepareResult(null);
        shadowOf(activity).receiveResult(request, android.app.Activity.RESULT_OK, null);
        idle();
    }

    /** Clicks the clickable image showing this drawable. */
    public static void clickIcon(View root, int drawable) {
        View icon = icon(root, drawable);
        if (icon == null) {
            throw new AssertionError("no clickable icon " + drawable + " in " + texts(root));
        }
        icon.performClick();
        idle();
    }

    private static View icon(View root, int drawable) {
        if (root instanceof android.widget.ImageView && root.isClickable() && ((android.widget.ImageView) root).getDrawable() != null
                && shadowOf(((android.widget.ImageView) root).getDrawable()).getCreatedFromResId() == drawable) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = icon(((ViewGroup) root).getChildAt(i), drawable);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Types into the text field with this hint. */
    public static void type(View root, String hint, String text) {
        if (root instanceof EditText && hint.contentEquals(((EditText) root).getHint())) {
            ((EditText) root).setText(text);
            idle();
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                type(((ViewGroup) root).getChildAt(i), hint, text);
            }
        }
    }

    public static void idle() {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    /** Waits (in virtual and real time) until the condition holds, for background threads such as HTTP calls. */
    public static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle();
        }
    }

    /** The app's NavController, found among the values the running composition remembers. */
    public static d4.p_2 navController(android.app.Activity activity) throws Exception {
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Object composer = content.getClass().getMethod("getComposer").invoke(content);
        java.lang.reflect.Field slots = app.screens.ComposerImpl.class.getDeclaredField("slots");
        slots.setAccessible(true);
        for (Object list : ((java.util.Map<?, ?>) slots.get(composer)).values()) {
            for (Object value : (List<?>) list) {
                if (value == null) {
                    continue;
                }
                for (java.lang.reflect.Field field : value.getClass().getDeclaredFields()) {
                    if (d4.p_2.class.isAssignableFrom(field.getType())) {
                        field.setAccessible(true);
                        return (d4.p_2) field.get(value);
                    }
                }
            }
        }
        throw new AssertionError("no NavController in the composition");
    }

    /** Waits for HTTP calls until the app shows a route starting with prefix, and returns the route. */
    public static String awaitRoute(android.app.Activity activity, String prefix) throws Exception {
        await(() -> String.valueOf(route(activity)).startsWith(prefix));
        return route(activity);
    }

    /** Opens a route the running app registers but nothing leads to yet. */
    public static void open(android.app.Activity activity, String route) throws Exception {
        d4.p_2.n(navController(activity), route);
        idle();
    }

    /** Types into the n-th text field under root, as the keyboard would. */
    public static void type(View root, int n, String text) {
        List<EditText> fields = new ArrayList<>();
        for (View view : root.getTouchables()) {
            if (view instanceof EditText) {
                fields.add((EditText) view);
            }
        }
        fields.get(n).setText(text);
        idle();
    }

    /** An account with a password on the backend stand-in, made with its own sign-up call as another device would; returns its refresh token. */
    public static String account(String email, String password) throws Exception {
        java.net.HttpURLConnection http = (java.net.HttpURLConnection) new java.net.URL(server().baseUrl() + "public/sign-up").openConnection();
        http.setDoOutput(true);
        http.getOutputStream().write(("{\"email\":\"" + email + "\",\"password\":\"" + password + "\"}").getBytes());
        if (http.getResponseCode() != 200) {
            throw new AssertionError("sign-up of " + email + ": " + http.getResponseCode());
        }
        return com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(http.getInputStream())).getAsJsonObject().get("refreshToken").getAsString();
    }

    /** Starts the app and logs in through log_in_screen with an account the backend stand-in already holds. */
    public static MainActivity loggedIn(String email) throws Exception {
        account(email, "secret123");
        MainActivity activity = start();
        View root = activity.getWindow().getDecorView();
        open(activity, "log_in_screen");
        type(root, 0, email);
        type(root, 1, "secret123");
        click(root, "Sign in");
        awaitRoute(activity, "home_screen");
        return activity;
    }

    /** The app's own preferences, where the auth holder keeps tokens and e-mail. */
    public static android.content.SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("streamguard_prefs", android.content.Context.MODE_PRIVATE);
    }

    /** The texts and buttons shown under root, in screen order; buttons are written [like this]. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof EditText) {
            out.add("<" + ((EditText) view).getHint() + ": " + ((EditText) view).getText() + ">");
        } else if (view instanceof CompoundButton) {
            out.add("(" + (((CompoundButton) view).isChecked() ? "on" : "off") + ")");
        } else if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString();
            out.add(view.isClickable() ? "[" + text + "]" : text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** Lays the activity's content out at 1080x1920, as a phone screen, and returns it. */
    public static View layOut(android.app.Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        content.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 1080, 1920);
        return content;
    }

    /** The buttons shown that lie, laid out at 1080x1920, wholly or partly off the screen. */
    public static List<String> offScreen(android.app.Activity activity) {
        List<String> out = new ArrayList<>();
        offScreen(layOut(activity), 0, 0, out);
        return out;
    }

    private static void offScreen(View view, int x, int y, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && view.isClickable() && (view.getHeight() == 0 || x < 0 || y < 0 || x + view.getWidth() > 1080 || y + view.getHeight() > 1920)) {
            out.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View child = ((ViewGroup) view).getChildAt(i);
            offScreen(child, x + child.getLeft() - view.getScrollX(), y + child.getTop() - view.getScrollY(), out);
        }
    }

    /** The first visible view showing exactly this text (a button or a plain text). */
    public static View find(View root, String text) {
        return find(root, text, false);
    }

    private static View find(View root, String text, boolean clickable) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()) && (!clickable || root.isClickable())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text, clickable);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first visible view of this class under root. */
    public static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the clickable view showing this text, else the view showing it or its nearest clickable parent. */
    public static void click(View root, String text) {
        View view = find(root, text, true);
        view = view != null ? view : find(root, text);
        if (view == null) {
            throw new AssertionError("no view shows \"" + text + "\" in " + texts(root));
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }
}
