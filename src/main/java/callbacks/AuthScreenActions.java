/*
 * Zero-argument action whose n() branches on kind: kinds 4 and 5 cancel work held in ue.w_2
 * holders before popping the back stack, and any other kind passes OpenHelpCoroutine to p5.a_2.b0.
 */
package callbacks;

import android.content.Context;

// Screen actions of the e-mail/code screens: 4 back (drop the pending request), 5 back (drop resend and verify), 6 open help.
public final class AuthScreenActions extends ue.k_2 implements te.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public AuthScreenActions(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object n() {
        switch (kind) {
            case 4:
                dispose(second);
                ((d4.p_2) third).popBackStack();
                break;
            case 5:
                dispose(first);
                dispose(second);
                ((d4.p_2) third).popBackStack();
                break;
            // Every kind other than 4 or 5 lands here, so first, second and third must then be an
            // ef.y_2, a d4.b0_2 and a Context, or the casts throw.
            default:
                p5.a_2.b0((ef.y_2) first, null, 0, new app.login.OpenHelpCoroutine((d4.b0_2) second, (Context) third, null), 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Reads the holder's field a and stops it by whichever of the two job types it is; null or any
     * other type is left alone.
     */
    private static void dispose(Object holder) {
        Object job = ((ue.w_2) holder).a;
        if (job instanceof od.b_2) {
            ((od.b_2) job).a();
        } else if (job instanceof app.common.Cancellable) {
            ((app.common.Cancellable) job).cancel();
        }
    }
}
