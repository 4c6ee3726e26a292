// Stand-in for Compose's PopupProperties under its obfuscated name.
package j2;

public class q_2 {
}
