/*
 * Chooses a color scheme from darkTheme and dynamicColor, either read from the system palette on
 * API 31 or newer or taken from the fixed dark and light schemes, and hands it with
 * AppTypography.defaultStyle and the content slot to ButtonsKt.applyTheme. The caller's flags are
 * folded into a dirty mask that can skip the body, and an AppThemeRestartLambda holding the
 * arguments is stored on the returned scope.
 */
package app.theme;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.compose.material3.b5_2;
import androidx.compose.material3.y0_2;
import androidx.compose.material3.z0_2;
import androidx.compose.ui.graphics.a_2;
import androidx.compose.ui.platform.m0_2;

import transitions.ViewEffect;

import app.screens.i_2;
import app.screens.y_2;
import app.screens.z1_2;

import palette.SystemPalette;

import buttons.ButtonsKt;

import od.c_2;

import slots.FieldContentSlot;

import app.screens2.ScreenColors;

public abstract class AppThemeContainer {
    /**
     * These are used instead of the system palette without dynamicColor or when the API level is
     * below 31.
     */
    public static final y0_2 darkColorScheme = z0_2.b(
            a_2.c(0xFF001935L), a_2.c(0xFFCBE4FFL), 0L, 0L, 0L,
            Colors.primaryColor, 0L, 0L, 0L,
            Colors.secondaryColor, 0L, 0L, 0L,
            a_2.c(0xFF001935L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 536862172);
    public static final y0_2 lightColorScheme = z0_2.c(
            Colors.tertiaryColor, 0L, 0L, 0L, 0L,
            Colors.surfaceColor, 0L, 0L, 0L, Colors.errorColor, 0L, 0L, 0L,
            ScreenColors.highlightColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 536862174);

    /**
     * Bits 1, 2 and 4 of defaults mark darkTheme, dynamicColor and content as omitted, and changed
     * holds the caller's per-argument bits.
     */
    public static final void ThemedContainer(
            boolean darkTheme,
            boolean dynamicColor,
            final FieldContentSlot content,
            i_2 composer,
            int changed,
            int defaults) {
        c_2.z(content, "content");
        y_2 composerImpl = (y_2) composer;
        composerImpl.c0(1051179655);
        int dirty;
        // darkTheme uses mask 14 of changed; when the caller left it empty, 4 is set if darkTheme
        // wasn't defaulted and composerImpl.g returns true, else 2.
        if ((changed & 14) == 0) {
            int darkThemeFlag;
            if ((defaults & 1) == 0 && composerImpl.g(darkTheme)) {
                darkThemeFlag = 4;
            } else {
                darkThemeFlag = 2;
            }
            dirty = darkThemeFlag | changed;
        } else {
            dirty = changed;
        }
        // dynamicColor uses mask 112, with 48 when defaulted or else 32 or 16; content below uses
        // mask 896, with 384, 256 or 128.
        int dynamicColorDefault = defaults & 2;
        if (dynamicColorDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(dynamicColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.h(content) ? 256 : 128;
        }
        // The body is skipped when dirty masked by 731 leaves 146 and composerImpl.C() is true; 2
        // + 16 + 128 = 146 passes, while 147, carrying the caller's bit 1, fails.
        if ((dirty & 731) == 146 && composerImpl.C()) {
            composerImpl.W();
        } else {
            composerImpl.Y();
            // With bit 1 of changed set and composerImpl.B() false, the passed darkTheme and
            // dynamicColor are kept as given, which AppThemeRestartLambda relies on.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.W();
                if ((defaults & 1) != 0) {
                    // -15 is ~14 and clears the darkTheme bits when darkTheme was defaulted.
                    dirty &= -15;
                }
            } else {
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                    // The defaults are darkTheme true and dynamicColor false.
                    darkTheme = true;
                }
                if (dynamicColorDefault != 0) {
                    dynamicColor = false;
                }
            }
            composerImpl.v();
            composerImpl.b0(95886045);
            y0_2 colorScheme;
            // The system palette is read only with dynamicColor on API 31 or newer.
            if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
                Context context = (Context) composerImpl.l(m0_2.b);
                if (darkTheme) {
                    c_2.z(context, "context");
                    b5_2 palette = SystemPalette.read(context);
                    // Dark and light map the palette fields in different orders into z0_2.b and
                    // z0_2.c, the same builders behind the fixed schemes, so each argument
                    // position matters when editing.
                    colorScheme = z0_2.b(palette.m, palette.p, palette.o, palette.l, palette.n, palette.t, palette.w, palette.v, palette.s, palette.A, palette.D, palette.C, palette.z, palette.e, palette.c, palette.e, palette.c, palette.j, palette.g, palette.c, palette.d, palette.h, 466092032);
                } else {
                    c_2.z(context, "context");
                    b5_2 palette = SystemPalette.read(context);
                    colorScheme = z0_2.c(palette.n, palette.k, palette.l, palette.q, palette.m, palette.u, palette.r, palette.s, palette.x, palette.B, palette.y, palette.z, palette.E, palette.a, palette.e, palette.a, palette.e, palette.f, palette.j, palette.d, palette.b, palette.i, 466092032);
                }
            } else {
                if (darkTheme) {
                    colorScheme = darkColorScheme;
                } else {
                    colorScheme = lightColorScheme;
                }
            }
            composerImpl.u(false);
            View view = (View) composerImpl.l(m0_2.f);
            composerImpl.b0(95886396);
            // View.isInEditMode is true in layout preview tools, so the ViewEffect built from
            // colorScheme and darkTheme runs only outside edit mode.
            if (!view.isInEditMode()) {
                ViewEffect viewEffect = new ViewEffect(3, view, colorScheme, darkTheme);
                ButtonsKt.runSideEffect(viewEffect, composerImpl);
            }
            composerImpl.u(false);
            // Shifting dirty left by 3 and masking with 0x1c00 moves content's bits (mask 896) one
            // slot up; content 256 becomes 2048, then 0x180 is ORed in.
            ButtonsKt.applyTheme(colorScheme, null, AppTypography.defaultStyle, content, composerImpl, dirty << 0x3 & 0x1c00 | 0x180, 0x2);
        }
        z1_2 scope = composerImpl.w();
        if (scope != null) {
            // The lambda gets the post-default darkTheme and dynamicColor plus the original
            // changed and defaults, so a re-run uses the same values.
            scope.d = new AppThemeRestartLambda(darkTheme, dynamicColor, content, changed, defaults);
        }
    }
}
