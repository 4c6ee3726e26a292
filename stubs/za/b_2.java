// Stand-in for the type of Compose's empty slot marker (and a text-field static the build gives the same name).
package za;

public class b_2 {
    // TextFieldDelegate.onEditCommand: the stand-in's text fields are EditTexts that report their own edits, so no edit commands arrive.
    public static void f(java.util.List ops, b2.h_2 processor, te.c_2 onValueChange, b2.k0_2 session) {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
