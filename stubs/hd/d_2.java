// Stand-in for Branch's session-init listener under its obfuscated name.
package hd;

public interface d_2 {
    void a(org.json.JSONObject referringParams, p5.i_2 error);
}
