// Stand-in for Navigation's NavDestination under its obfuscated name: a route pattern with arguments.
package d4;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class w_2 {
    public final String navigatorName;
    public String route;
    public int y;
    public NavGraph parent;
    public Object content;
    public final LinkedHashMap<String, e_2> arguments = new LinkedHashMap<>();
    private Pattern pathPattern;
    private final ArrayList<String> pathArgs = new ArrayList<>();
    private final LinkedHashMap<String, String> queryArgs = new LinkedHashMap<>();

    public w_2(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public void setRoute(String route) {
        this.route = route;
        this.y = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        queryArgs.clear();
        pathArgs.clear();
        if (route == null) {
            pathPattern = null;
            return;
        }
        int q = route.indexOf('?');
        String path = q < 0 ? route : route.substring(0, q);
        StringBuilder re = new StringBuilder();
        Matcher m = Pattern.compile("\\{(\\w+)\\}").matcher(path);
        int last = 0;
        while (m.find()) {
            re.append(Pattern.quote(path.substring(last, m.start()))).append("([^/]+?)");
            pathArgs.add(m.group(1));
            last = m.end();
        }
        re.append(Pattern.quote(path.substring(last)));
        // This pattern is case-sensitive, whereas Navigation compiles route patterns ignoring
        // case.
        pathPattern = Pattern.compile(re.toString());
        if (q >= 0) {
            for (String pair : route.substring(q + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    queryArgs.put(pair.substring(0, eq), pair.substring(eq + 1).replaceAll("^\\{(\\w+)\\}$", "$1"));
                }
            }
        }
    }

    public void addArgument(e_2 argument) {
        arguments.put(argument.name, argument);
    }

    public Bundle h(Bundle args) {
        Bundle out = new Bundle();
        for (e_2 a : arguments.values()) {
            a.putDefault(out);
        }
        if (args != null) {
            out.putAll(args);
        }
        return out;
    }

    public Bundle match(String requested) {
        if (pathPattern == null || requested == null) {
            return null;
        }
        int q = requested.indexOf('?');
        Matcher m = pathPattern.matcher(q < 0 ? requested : requested.substring(0, q));
        if (!m.matches()) {
            return null;
        }
        Bundle values = new Bundle();
        for (int i = 0; i < pathArgs.size(); i++) {
            // A value that an integer argument can't parse throws NumberFormatException here.
            // Navigation treats such a route as not matching.
            put(values, pathArgs.get(i), Uri.decode(m.group(i + 1)));
        }
        if (q >= 0) {
            for (String pair : requested.substring(q + 1).split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String name = queryArgs.get(key);
                if (name != null) {
                    put(values, name, eq < 0 ? "" : Uri.decode(pair.substring(eq + 1)));
                }
            }
        }
        return h(values);
    }

    private void put(Bundle b, String name, String value) {
        e_2 a = arguments.get(name);
        if (a != null) {
            a.put(b, value);
        } else {
            b.putString(name, value);
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
