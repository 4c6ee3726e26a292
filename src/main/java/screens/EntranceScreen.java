package screens;

import com.bridelix.com.R;

import widgets.Ui;

// The entrance screen: logo, log in (onChoose(true)) or create an account (onChoose(false)), and the terms and privacy links.
public final class EntranceScreen {
    public static void OptionsScreen(int changed, int defaults, Object composer, Object modifier, Object onInfo, Object onChoose) {
        kotlin.jvm.functions.Function1<Object, ?> choose = (kotlin.jvm.functions.Function1<Object, ?>) onChoose;
        Ui.column(composer, modifier, () -> {
            Ui.image(composer, R.drawable.entrance_logo, null);
            app.login.AuthScreensKt.signInAndSignUpButtons(null, (te.a_2) () -> choose.invoke(Boolean.TRUE), (te.a_2) () -> choose.invoke(Boolean.FALSE), composer, 0, 1);
            components.IntroScreen.Links(composer, onInfo);
        });
    }
}
