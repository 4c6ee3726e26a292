// Stand-in for Kotlin's Ref.ObjectRef under an invented name; the one field is `a` (see ue.w_2).
package ue;

public class JobHolder implements java.io.Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
