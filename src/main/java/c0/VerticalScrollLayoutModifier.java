/*
 * A layout modifier that lets its child measure with Integer.MAX_VALUE passed as the height limit,
 * then reports a height no larger than the incoming limit and leaves placement to r0_2, which
 * receives this modifier and that height. equals, hashCode and toString all cover the same four
 * fields, so two instances built from equal inputs compare equal.
 */
package c0;

import he.EmptyMap;
import od.Intrinsics;

public final class VerticalScrollLayoutModifier implements n1.x_2 {
    public final e2_2 scrollerPosition;
    public final int cursorOffset;
    public final b2.l0_2 transformedText;
    public final te.a_2 textLayoutResultProvider;

    /**
     * The provider is accepted as a t.i0_2 and stored as a te.a_2.
     */
    public VerticalScrollLayoutModifier(e2_2 scrollerPosition, int cursorOffset, b2.l0_2 transformedText, t.i0_2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalScrollLayoutModifier)) {
            return false;
        }
        VerticalScrollLayoutModifier that = (VerticalScrollLayoutModifier) other;
        if (!Intrinsics.s(this.scrollerPosition, that.scrollerPosition)) {
            return false;
        }
        if (this.cursorOffset != that.cursorOffset) {
            return false;
        }
        if (!Intrinsics.s(this.transformedText, that.transformedText)) {
            return false;
        }
        if (!Intrinsics.s(this.textLayoutResultProvider, that.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }

    @Override
    public final n1.k0_2 g(n1.m0_2 measureScope, n1.i0_2 measurable, long constraints) {
        Intrinsics.z(measureScope, "$this$measure");
        n1.x0_2 placeable = measurable.b(h2.a_2.a(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // The reported height is the smaller of the child's b and h2.a_2.g(constraints). A 500 px
        // child with a 200 px limit reports 200, and a 120 px child reports 120.
        int height = Math.min(placeable.b, h2.a_2.g(constraints));
        // The width comes straight from the child, and no alignment lines are added.
        return measureScope.E(placeable.a, height, EmptyMap.a, new r0_2(measureScope, this, placeable, height, 1));
    }

    public final int hashCode() {
        int result = this.scrollerPosition.hashCode();
        // The fields are folded in equals' order with multiplier 31, so objects that are equal
        // also produce equal hashes.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + a9.w0_2.e(this.cursorOffset, result * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
