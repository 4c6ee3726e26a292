// Stand-in for Compose's RecomposeScope under the name MainActivity uses.
package app.screens;

public class RestartScope extends ScopeUpdateRecord {
    public Object updateBlock;
}
