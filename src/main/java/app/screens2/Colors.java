package app.screens2;

import static androidx.compose.ui.graphics.a_2.c;

// The screens' colours (ScreenColors, PaywallColors and FormColors are other names of this palette).
public class Colors {
    public static final long accentColor = c(0xFF2F80EDL);
    public static final long backgroundColor = c(0xFF0E1621L);
    public static final long textColor = c(0xFFFFFFFFL);
    public static final long mutedColor = c(0x99FFFFFFL);
    public static final long highlightColor = c(0xFF1C2A3AL);
}
