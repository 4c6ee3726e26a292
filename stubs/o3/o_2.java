// Stand-in for DataStore's Message under its obfuscated name.
package o3;

public class o_2 {
}
