// Stand-in for Material's BottomSheetBehavior (z = setState).
package com.google.android.material.bottomsheet;

import android.view.View;

public class BottomSheetBehavior<V extends View> {
    public int state = 4;

    public void z(int newState) {
        state = newState;
    }
}
