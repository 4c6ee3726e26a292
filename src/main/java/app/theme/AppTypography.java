package app.theme;

import utils.SpUnits;

import a2.m_2;

import androidx.compose.material3.d5_2;

import v1.z_2;

public abstract class AppTypography {

    public static final d5_2 defaultStyle;

    static {
        a2.c_2 fontStyle = a2.f_2.a;
        m_2 fontWeight = m_2.d;
        long fontSize = SpUnits.intSp(16);
        long lineHeight = SpUnits.intSp(24);
        long letterSpacing = SpUnits.doubleSp(0.5);
        z_2 textStyle = new z_2(
                0L,
                fontSize,
                fontWeight,
                fontStyle,
                letterSpacing,
                lineHeight,
                16645977);
        // defaultStyle is built once at class load with 16sp text, 24sp line height and 0.5sp
        // spacing, and AppThemeContainer passes it to applyTheme.
        defaultStyle = new d5_2(
                textStyle,
                32255);
    }
}
