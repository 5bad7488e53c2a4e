/*
 * Mutable int holder whose element field can be read and written in place by any code sharing the
 * reference.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

public final class IntRef {
    public int element;

    public IntRef(int i) {
        this.element = i;
    }

    @Override
    public final String toString() {
        int i = this.element;
        int hashCode = hashCode();
        CharsKt.checkRadix(16);
        String hash = Integer.toString(hashCode, 16);
        Intrinsics.checkNotNullExpressionValue(hash, "toString(this, checkRadix(radix))");
        // For example, element 5 with hash 255 gives IntRef(element = 5)@ff.
        return "IntRef(element = " + i + ")@" + hash;
    }
}
