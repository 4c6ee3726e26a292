/*
 * Draws one transfer-statistics row from a StatsDTO: a 24-size icon followed by a column with a
 * small label and a formatted byte count. The variant chooses the direction: 0 uses the upload
 * icon, R.string.upload and outBytes, while any other value uses the download icon,
 * R.string.download and inBytes. J unboxes its three arguments and forwards them to renderPanel,
 * which builds the same row-then-nested-column layout in both branches. Each branch opens the row,
 * then the column inside it, and ends both with two endNodeGroup calls after the amount text.
 */
package app.screens2;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.material3.a5_2;
import androidx.compose.ui.platform.m0_2;

import com.bridelix.com.R;

import app.screens.r2_2;
import app.screens.t1_2;

import app.ui2.StatsDTO;

import n1.j0_2;

import x.x0_2;
import x.y0_2;

public final class TransferPanelContent extends ue.k_2 implements te.f_2 {
    /**
     * Set once at construction; it selects the branch in both J and renderPanel.
     */
    public final int variant;
    /**
     * The source of the counts; only outBytes or inBytes is read, depending on the variant.
     */
    public final StatsDTO transferStats;

    public TransferPanelContent(StatsDTO statsDTO, int variant) {
        super(3);
        this.variant = variant;
        this.transferStats = statsDTO;
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Both cases forward the same casts to renderPanel; a third argument that is not a
                // Number fails here with ClassCastException.
                renderPanel((x.q_2) obj, (j0.i_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderPanel((x.q_2) obj, (j0.i_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    // Row with an icon, a label and the formatted byte count (upload for variant 0, download otherwise)
    public final void renderPanel(x.q_2 panelScope, j0.i_2 composer, int changed) {
        // p.a_2.I goes to the column policy and p.a_2.G to the row policy, in both branches.
        v0.d_2 horizontalAlignment = p.a_2.I;
        // Boxed 0, passed to every materializer.J call below.
        Integer zero = 0;
        v0.e_2 verticalAlignment = p.a_2.G;
        v0.j_2 modifierCompanion = v0.j_2.a;
        StatsDTO stats = this.transferStats;
        switch (this.variant) {
            case 0: {
                od.c_2.z(panelScope, "$this$SGPanel");
                // (changed & 0x51) == 16 holds only when 0x10 is set and 0x01 and 0x40 are clear:
                // 0x10 or 0x30 can skip when C() is true, while 0x11 or 0x50 always draws.
                if ((changed & 0x51) == 16) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                        return;
                    }
                }
                v0.m_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                j0.y_2 composerImpl = (j0.y_2) composer;
                composerImpl.b0(693286680);
                j0_2 rowPolicy = x0_2.a(x.i_2.a, verticalAlignment, composerImpl);
                composerImpl.b0(-1323940314);
                // The row key is read from N before the node is started and is compared with the
                // value from F once the setters have run.
                int rowKey = composerImpl.N;
                t1_2 rowLocalMap = composerImpl.o();
                p1.h_2.s.getClass();
                j1.h_2 constructor = p1.g_2.b;
                q0.c_2 rowMaterializer = androidx.compose.ui.layout.a_2.n(fillMaxWidth);
                // Checked once here and tested again before the nested column, without reading
                // composerImpl.a a second time.
                boolean validApplier = composerImpl.a instanceof j0.c_2;
                if (!validApplier) {
                    v8.r_2.F();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.p0();
                }
                // The three setters and the node constructor taken here for the row are reused for
                // the nested column below.
                e1.f0_2 setMeasurePolicy = p1.g_2.f;
                ef.z_2.K(composerImpl, rowPolicy, setMeasurePolicy);
                e1.f0_2 setLocalMap = p1.g_2.e;
                ef.z_2.K(composerImpl, rowLocalMap, setLocalMap);
                e1.f0_2 setCompoundKey = p1.g_2.i;
                if (composerImpl.M || !od.c_2.s(composerImpl.F(), rowKey)) {
                    pc.ComposerUtils.updateCompoundKey(rowKey, composerImpl, rowKey, setCompoundKey);
                }
                rowMaterializer.J(new r2_2(composerImpl), composerImpl, zero);
                composerImpl.b0(2058660585);
                // The icon box comes from d_2.j with 24; the image gets null as its second
                // argument and the mask 440.
                v0.m_2 iconModifier = androidx.compose.foundation.layout.d_2.j(modifierCompanion, 24);
                androidx.compose.foundation.a_2.b(u9.g_2.Y(R.drawable.ic_upload, composerImpl), null, iconModifier, null, null,
                        0.0F, null, composerImpl, 440, 120);
                // The column takes y0_2.a(modifierCompanion), then a_2.n with 8 as its first
                // padding value.
                v0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.n(y0_2.a(modifierCompanion), 8, 0.0F, 0.0F,
                        0.0F, 14);
                composerImpl.b0(-483455358);
                j0_2 columnPolicy = x.v_2.a(x.i_2.c, horizontalAlignment, composerImpl);
                composerImpl.b0(-1323940314);
                int columnKey = composerImpl.N;
                t1_2 columnLocalMap = composerImpl.o();
                q0.c_2 columnMaterializer = androidx.compose.ui.layout.a_2.n(columnModifier);
                if (!validApplier) {
                    v8.r_2.F();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.p0();
                }
                ef.z_2.K(composerImpl, columnPolicy, setMeasurePolicy);
                ef.z_2.K(composerImpl, columnLocalMap, setLocalMap);
                if (composerImpl.M || !od.c_2.s(composerImpl.F(), columnKey)) {
                    pc.ComposerUtils.updateCompoundKey(columnKey, composerImpl, columnKey, setCompoundKey);
                }
                columnMaterializer.J(new r2_2(composerImpl), composerImpl, zero);
                composerImpl.b0(2058660585);
                // The label is R.string.upload, drawn over titleSmall with sizes from toSp(12) and
                // toSp(16), weight 400 and a color from graphics.a_2.b(1509949439).
                String label = e6.k_2.M(R.string.upload, composerImpl);
                v1.z_2 baseStyle = app.theme.TextStyles.titleSmall;
                long labelSize = he.CollectionUtils.toSp(12);
                long labelLineHeight = he.CollectionUtils.toSp(16);
                a2.m_2 labelWeight = new a2.m_2(400);
                a5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        v1.z_2.b(16646136, androidx.compose.ui.graphics.a_2.b(1509949439), labelSize, 0L, labelLineHeight,
                        null, baseStyle, null, labelWeight, null), composerImpl, 0, 0, 65534);
                // Only outBytes is shown in this branch.
                long uploadBytes = stats.outBytes;
                // The Context obtained from composerImpl.l(m0_2.b) supplies the Resources that
                // formatBytes needs.
                Resources resources = ((Context) composerImpl.l(m0_2.b)).getResources();
                od.c_2.y(resources, "getResources(...)");
                // formatBytes gets the byte count, true and the Resources; its string is drawn
                // with sizes from toSp(16) and toSp(20), weight 500 and color a1.s_2.c.
                String amount = he.CollectionUtils.formatBytes(uploadBytes, true, resources);
                long amountSize = he.CollectionUtils.toSp(16);
                long amountLineHeight = he.CollectionUtils.toSp(20);
                a2.m_2 amountWeight = new a2.m_2(500);
                a5_2.b(amount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        v1.z_2.b(16646136, a1.s_2.c, amountSize, 0L, amountLineHeight, null, baseStyle, null, amountWeight,
                        null), composerImpl, 0, 0, 65534);
                // Two identical endNodeGroup calls end the nested column and then the row,
                // matching the two node setups above.
                pc.ComposerUtils.endNodeGroup(composerImpl, false, true, false, false);
                pc.ComposerUtils.endNodeGroup(composerImpl, false, true, false, false);
                return;
            }
            default: {
                // This branch has the same layout as variant 0; only the icon, the label string
                // and the byte field differ.
                od.c_2.z(panelScope, "$this$SGPanel");
                // The same skip rule applies: 0x12 skips only if C() is true, and 0x13 never
                // skips.
                if ((changed & 0x51) == 16) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                        return;
                    }
                }
                v0.m_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                j0.y_2 composerImpl = (j0.y_2) composer;
                composerImpl.b0(693286680);
                j0_2 rowPolicy = x0_2.a(x.i_2.a, verticalAlignment, composerImpl);
                composerImpl.b0(-1323940314);
                int rowKey = composerImpl.N;
                t1_2 rowLocalMap = composerImpl.o();
                p1.h_2.s.getClass();
                j1.h_2 constructor = p1.g_2.b;
                q0.c_2 rowMaterializer = androidx.compose.ui.layout.a_2.n(fillMaxWidth);
                // The applier check is computed once and reused as the guard for the column.
                boolean validApplier = composerImpl.a instanceof j0.c_2;
                if (!validApplier) {
                    v8.r_2.F();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.p0();
                }
                // The row setters are reused again for the column further down in this branch.
                e1.f0_2 setMeasurePolicy = p1.g_2.f;
                ef.z_2.K(composerImpl, rowPolicy, setMeasurePolicy);
                e1.f0_2 setLocalMap = p1.g_2.e;
                ef.z_2.K(composerImpl, rowLocalMap, setLocalMap);
                e1.f0_2 setCompoundKey = p1.g_2.i;
                if (composerImpl.M || !od.c_2.s(composerImpl.F(), rowKey)) {
                    pc.ComposerUtils.updateCompoundKey(rowKey, composerImpl, rowKey, setCompoundKey);
                }
                rowMaterializer.J(new r2_2(composerImpl), composerImpl, zero);
                composerImpl.b0(2058660585);
                // Uses ic_download in the 24-size box where variant 0 uses ic_upload.
                v0.m_2 iconModifier = androidx.compose.foundation.layout.d_2.j(modifierCompanion, 24);
                androidx.compose.foundation.a_2.b(u9.g_2.Y(R.drawable.ic_download, composerImpl), null, iconModifier, null,
                        null, 0.0F, null, composerImpl, 440, 120);
                v0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.n(y0_2.a(modifierCompanion), 8, 0.0F, 0.0F,
                        0.0F, 14);
                composerImpl.b0(-483455358);
                j0_2 columnPolicy = x.v_2.a(x.i_2.c, horizontalAlignment, composerImpl);
                composerImpl.b0(-1323940314);
                // columnKey is read fresh from N inside the row, so it need not equal rowKey.
                int columnKey = composerImpl.N;
                t1_2 columnLocalMap = composerImpl.o();
                q0.c_2 columnMaterializer = androidx.compose.ui.layout.a_2.n(columnModifier);
                if (!validApplier) {
                    v8.r_2.F();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.p0();
                }
                ef.z_2.K(composerImpl, columnPolicy, setMeasurePolicy);
                ef.z_2.K(composerImpl, columnLocalMap, setLocalMap);
                // As for the row, the column key is written only when M is set or the value from F
                // differs from it.
                if (composerImpl.M || !od.c_2.s(composerImpl.F(), columnKey)) {
                    pc.ComposerUtils.updateCompoundKey(columnKey, composerImpl, columnKey, setCompoundKey);
                }
                columnMaterializer.J(new r2_2(composerImpl), composerImpl, zero);
                composerImpl.b0(2058660585);
                // The label is R.string.download, with the same sizes, weight 400 and color as the
                // upload label.
                String label = e6.k_2.M(R.string.download, composerImpl);
                v1.z_2 baseStyle = app.theme.TextStyles.titleSmall;
                long labelSize = he.CollectionUtils.toSp(12);
                long labelLineHeight = he.CollectionUtils.toSp(16);
                a2.m_2 labelWeight = new a2.m_2(400);
                a5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        v1.z_2.b(16646136, androidx.compose.ui.graphics.a_2.b(1509949439), labelSize, 0L, labelLineHeight,
                        null, baseStyle, null, labelWeight, null), composerImpl, 0, 0, 65534);
                // inBytes is the only count read in this branch.
                long downloadBytes = stats.inBytes;
                Resources resources = ((Context) composerImpl.l(m0_2.b)).getResources();
                od.c_2.y(resources, "getResources(...)");
                // Passes true and the Resources to formatBytes exactly as the upload branch does,
                // so both rows format their counts alike.
                String amount = he.CollectionUtils.formatBytes(downloadBytes, true, resources);
                long amountSize = he.CollectionUtils.toSp(16);
                long amountLineHeight = he.CollectionUtils.toSp(20);
                a2.m_2 amountWeight = new a2.m_2(500);
                a5_2.b(amount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        v1.z_2.b(16646136, a1.s_2.c, amountSize, 0L, amountLineHeight, null, baseStyle, null, amountWeight,
                        null), composerImpl, 0, 0, 65534);
                // Ends the column, then the row, just as at the end of the upload branch.
                pc.ComposerUtils.endNodeGroup(composerImpl, false, true, false, false);
                pc.ComposerUtils.endNodeGroup(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
