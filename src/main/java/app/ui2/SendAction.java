/*
 * No-argument click action that passes the current email and problem texts, email first, to
 * onSend. SupportSendButton builds it with kind 0. Unlike KeyboardSubmitAction it runs no validity
 * check itself; SupportSendButton computes the enabled flag it passes next to it.
 */
package app.ui2;

import app.screens.m3_2;

public final class SendAction extends ue.k_2 implements te.a_2 {
    public final int kind;
    public final te.e_2 onSend;
    public final j0.i1_2 emailState;
    public final j0.i1_2 problemState;

    public SendAction(te.e_2 onSend, j0.i1_2 emailState, j0.i1_2 problemState, int kind) {
        super(0);
        this.kind = kind;
        this.onSend = onSend;
        this.emailState = emailState;
        this.problemState = problemState;
    }

    public final void sendMessage() {
        int kind = this.kind;
        te.e_2 onSend = this.onSend;
        m3_2 problemState = this.problemState;
        m3_2 emailState = this.emailState;
        switch (kind) {
            case 0: {
                v1.z_2 style = VpnScreens.textStyle;
                // Both texts are read through getValue().a.a at click time, so the latest field
                // contents are sent.
                onSend.invoke(((b2.d0_2) emailState.getValue()).a.a, ((b2.d0_2) problemState.getValue()).a.a);
                return;
            }
            default: {
                // Every kind other than 0 sends the same two texts in the same order.
                onSend.invoke(((b2.d0_2) emailState.getValue()).a.a, ((b2.d0_2) problemState.getValue()).a.a);
                return;
            }
        }
    }

    /**
     * Every kind routes to sendMessage; the return value is always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object n() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                sendMessage();
                return unit;
            default:
                sendMessage();
                return unit;
        }
    }
}
