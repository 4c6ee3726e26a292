// Stand-in for DataStore's Message.Update under its obfuscated name (b: the pending result).
package o3;

public class n_2 extends o_2 {
    public Object b;
}
