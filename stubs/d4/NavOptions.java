// Stand-in for Navigation's NavOptions: singleTop and popUpTo (by id or route, inclusive).
package d4;

public class NavOptions {
    public boolean singleTop;
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean inclusive;
}
