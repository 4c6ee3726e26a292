package components;

import com.bridelix.com.R;

import widgets.Ui;

// The intro screen (logo, the button that starts the automatic login, the terms and privacy links) and the progress indicator.
public final class IntroScreen {
    public static void ButtonsScreen(int changed, int defaults, Object composer, Object modifier, Object onAutoLogin, Object onInfo) {
        Ui.column(composer, modifier, () -> {
            Ui.image(composer, R.drawable.entrance_logo, null);
            Ui.button(composer, null, Ui.str(R.string.get_started, composer), true, onAutoLogin);
            Links(composer, onInfo);
        });
    }

    // pp_ts with its two links; a click passes the link's address to onInfo.
    public static void Links(Object composer, Object onInfo) {
        he.SharedHelpers.linkText(Ui.str(R.string.pp_ts, composer), null, app.theme.TextStyles.labelSmall, false, 0, 0, null, onInfo, 0L, 0, null, composer, 0, 0, 0);
    }

    public static void LoadingIndicator(Object modifier, Object composer, int changed, int defaults) {
        w9.EffectsAndWidgets.progressIndicator(modifier, composer, changed, defaults);
    }
}
