// Stand-in for Navigation's NamedNavArgument (and its builder) under its obfuscated name.
package d4;

import android.os.Bundle;

public class e_2 {
    public final String name;
    public String type = "string";
    public boolean hasDefault;
    public Object defaultValue;

    public e_2(String name, kotlin.jvm.functions.Function1 builder) {
        this.name = name;
        if (builder != null) {
            builder.invoke(this);
        }
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setDefaultValue(Object value) {
        defaultValue = value;
        hasDefault = true;
    }

    void put(Bundle b, String value) {
        // Any text other than true, ignoring case, gives false here. Navigation's bool type
        // rejects values that are neither true nor false.
        if ("bool".equals(type)) {
            b.putBoolean(name, Boolean.parseBoolean(value));
        } else if ("integer".equals(type)) {
            b.putInt(name, Integer.parseInt(value));
        } else {
            b.putString(name, value);
        }
    }

    void putDefault(Bundle b) {
        if (!hasDefault) {
            return;
        }
        if (defaultValue instanceof Boolean) {
            b.putBoolean(name, (Boolean) defaultValue);
        } else if (defaultValue instanceof Integer) {
            b.putInt(name, (Integer) defaultValue);
        } else {
            b.putString(name, (String) defaultValue);
        }
    }
}
