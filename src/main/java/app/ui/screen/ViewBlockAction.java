/*
 * Runs one action on a ViewFactoryHolder's view N, chosen by the mode fixed at construction. In
 * mode 0, n() saves the view's hierarchy state into a fresh SparseArray and returns it. Other
 * modes go through runViewBlock and return Unit: mode 1 runs the release block and then
 * ViewFactoryHolder.k, mode 2 the reset block, and any other mode the update block.
 */
package app.ui.screen;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import kotlin.Unit;


public final class ViewBlockAction extends ue.k_2 implements te.a_2 {

    /**
     * n() never passes mode 0 to runViewBlock. A direct call with mode 0 would run the update
     * block.
     */
    public final int mode;
    public final ViewFactoryHolder viewHolder;

    public ViewBlockAction(ViewFactoryHolder viewHolder, int mode) {
        super(0);
        this.mode = mode;
        this.viewHolder = viewHolder;
    }

    @Override
    public final Object n() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
        case 0: {
            SparseArray<Parcelable> stateArray = new SparseArray<>();
            viewHolder.N.saveHierarchyState(stateArray);
            return stateArray;
        }
        case 1: {
            runViewBlock();
            return unit;
        }
        case 2: {
            runViewBlock();
            return unit;
        }
        default: {
            runViewBlock();
            return unit;
        }
    }
    }

    // Runs the holder's release, reset or update block on its view
    public final void runViewBlock() {
        ViewFactoryHolder viewHolder = this.viewHolder;
        switch (this.mode) {
        case 1: {
            View view = viewHolder.N;
            viewHolder.getReleaseBlock().invoke(view);
            // k runs only after the release block has been given the view.
            ViewFactoryHolder.k(viewHolder);
            return;
        }
        case 2: {
            View view = viewHolder.N;
            viewHolder.getResetBlock().invoke(view);
            return;
        }
        default: {
            View view = viewHolder.N;
            viewHolder.getUpdateBlock().invoke(view);
            return;
        }
    }
    }
}
