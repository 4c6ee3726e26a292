// Stand-in for the VPN engine's external status callback under its obfuscated name: l(uuid, state, message, level).
package bd;

public abstract class s_2 {
    public abstract void l(String uuid, String state, String message, String level);
}
