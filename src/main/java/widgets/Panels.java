/*
 * Builds the app's panels from widgets.Ui rows and columns and the helpers in
 * w9.EffectsAndWidgets. ServerDetailsPanel is the main path. It reads the connection state by type
 * and shows either the chosen server or a prompt to pick one. It adds two traffic panels while
 * connected and a loading indicator while preparing, and ends with one button whose label and
 * enabled state follow that state. SGPanel only lays its content slot in a column; its shape,
 * colours, border, elevation and clickable flag are not used.
 */
package widgets;

import android.app.Activity;
import android.content.Context;

import com.bridelix.com.R;
import com.bridelix.com.dto.servers.ServerInfoDTO;
import com.bridelix.com.dto.servers.ServerInfoDTOKt;

import app.screens2.TransferPanelContent;
import app.theme.TextStyles;
import app.ui2.StateConnected;
import app.ui2.StatePreparing;
import app.ui2.StatsDTO;

// The app's panels: SGPanel (card), Header (title with an icon action), Loading, and the home screen's server details.
public class Panels {
    public static void runEffect(Object key, Object block, Object composer) {
        w9.EffectsAndWidgets.launchedEffect(key, block, composer);
    }

    public static Activity findActivity(Context context) {
        return w9.EffectsAndWidgets.activityOf(context);
    }

    public static void SGPanel(Object modifier, Object shape, long color, long contentColor, long borderColor, float elevation,
            boolean clickable, Object border, Object content, Object composer, int changed, int defaults) {
        Ui.column(composer, modifier, () -> Ui.slot(content, composer));
    }

    public static void Header(Object modifier, int titleRes, int iconRes, Object onIcon, Object composer, int changed, int defaults) {
        Ui.row(composer, modifier, () -> {
            // The back icon goes before the title and any other non-zero icon goes after it, so a
            // Header shows at most one icon; 0 means none. Both positions use the same onIcon.
            if (iconRes == R.drawable.ic_back) {
                Ui.image(composer, iconRes, Ui.click(null, onIcon));
            }
            Ui.text(composer, Ui.str(titleRes, composer), null, TextStyles.titleMedium);
            if (iconRes != 0 && iconRes != R.drawable.ic_back) {
                Ui.image(composer, iconRes, Ui.click(null, onIcon));
            }
        });
    }

    public static void Loading(Object modifier, Object composer, int changed, int defaults) {
        w9.EffectsAndWidgets.progressIndicator(modifier, composer, changed, defaults);
    }

    public static void PanelContent(int changed, int defaults, Object composer, Object modifier, Object onClick, Object content) {
        // Each argument is cast here, so a wrong type throws ClassCastException before
        // AboutUsScreen runs.
        app.ui2.VpnScreens.AboutUsScreen(changed, defaults, (j0.i_2) composer, (v0.m_2) modifier, (te.a_2) onClick, (te.c_2) content);
    }

    // The chosen server (a click opens the server list sheet), the traffic while connected, and the connect / disconnect button.
    public static void ServerDetailsPanel(Object scope, Object modifier, Object state, StatsDTO stats, ServerInfoDTO server,
            Object sheetState, Object onClick, Object composer, int changed, int defaults) {
        boolean connected = state instanceof StateConnected;
        boolean preparing = state instanceof StatePreparing;
        // With no sheet state a click does nothing; otherwise it calls expand on the sheet state.
        te.a_2 openList = () -> sheetState == null ? null : ((androidx.compose.material3.t2_2) sheetState).expand();
        Ui.column(composer, modifier, () -> {
            // A null server shows the select-region prompt instead, and the final button is then
            // disabled.
            if (server != null) {
                Ui.row(composer, Ui.click(null, openList), () -> {
                    w9.EffectsAndWidgets.countryFlag(server.getAlpha2Code(), 24.0F, composer, 0, 0);
                    Ui.button(composer, null, ServerInfoDTOKt.fullName(server), true, openList);
                });
            } else {
                Ui.button(composer, null, Ui.str(R.string.select_server_region, composer), true, openList);
            }
            if (connected) {
                // Missing stats fall back to StatsDTO.ZERO, so the panels can still be built while
                // connected.
                StatsDTO s = stats == null ? StatsDTO.ZERO : stats;
                Ui.row(composer, null, () -> {
                    // The two panels get the same stats and differ only in the int passed to
                    // TransferPanelContent, 0 and 1.
                    SGPanel(null, null, 0L, 0L, 0L, 0.0F, false, null, new TransferPanelContent(s, 0), composer, 0, 0);
                    SGPanel(null, null, 0L, 0L, 0L, 0.0F, false, null, new TransferPanelContent(s, 1), composer, 0, 0);
                });
            }
            if (preparing) {
                Loading(null, composer, 0, 0);
            }
            // StateConnected or StatePreparing gives the disconnect label and any other state
            // gives connect. Enabled is server != null, so with no server neither label can be
            // pressed, and both labels call the same onClick.
            Ui.button(composer, null, Ui.str(connected || preparing ? R.string.disconnect : R.string.connect, composer), server != null, onClick);
        });
    }
}
