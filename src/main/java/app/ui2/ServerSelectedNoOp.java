/*
 * A single shared callback that ignores whatever it is given and always returns Unit.
 */
package app.ui2;

public final class ServerSelectedNoOp extends ue.k_2 implements te.c_2 {
    public static final ServerSelectedNoOp INSTANCE = new ServerSelectedNoOp();

    public ServerSelectedNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object serverInfoDTO) {
        return kotlin.Unit.INSTANCE;
    }
}
