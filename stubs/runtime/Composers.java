package runtime;

/** Stand-in for Compose's changed-flag helpers. */
public final class Composers {
    /**
     * A restart passes the arguments of the first call again, so each three-bit argument state that
     * said "different" (2) now says "same" (1); the other states and bit 0 stay.
     */
    public static int updateChangedFlags(int flags) {
        int result = flags;
        for (int shift = 1; shift < 31; shift += 3) {
            // Only state 2 flips; Compose's own helper also turns 6 into 5, which this stub leaves
            // unchanged.
            if ((flags >> shift & 7) == 2) {
                result ^= 3 << shift;
            }
        }
        return result;
    }
}
