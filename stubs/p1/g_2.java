// Stand-in for Compose's ComposeUiNode.Companion (constructor and setters) under its obfuscated name.
package p1;

public class g_2 {
    public static final j1.h_2 b = NodeFactoryImpl.INSTANCE;
    public static final e1.f0_2 d = NodeSetter.OTHER;
    public static final e1.f0_2 e = NodeSetter.OTHER;
    public static final e1.f0_2 f = NodeSetter.POLICY;
    public static final e1.f0_2 g = NodeSetter.OTHER;
    public static final e1.f0_2 h = NodeSetter.OTHER;
    public static final e1.f0_2 i = NodeSetter.OTHER;
}
