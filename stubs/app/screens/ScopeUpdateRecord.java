// Stand-in for Compose's ScopeUpdateScope (the restart scope; block is its update lambda).
package app.screens;

public class ScopeUpdateRecord extends z1_2 {
    public Object block;
}
