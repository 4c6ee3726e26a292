/*
 * Immutable value with five long counters. equals, hashCode and toString use all five fields, and
 * ZERO is one shared instance with every field at 0.
 */
package app.ui2;

public final class StatsDTO {
    public static final StatsDTO ZERO = new StatsDTO(0, 0, 0, 0, 0);
    public final long duration;
    public final long inBytes;
    public final long inSpeed;
    public final long outBytes;
    public final long outSpeed;

    /**
     * The parameter order differs from the field declaration order. duration is the last argument,
     * so positional calls must pass it fifth, after the four in and out values.
     */
    public StatsDTO(long inBytes, long inSpeed, long outBytes, long outSpeed, long duration) {
        this.inBytes = inBytes;
        this.inSpeed = inSpeed;
        this.outBytes = outBytes;
        this.outSpeed = outSpeed;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatsDTO)) {
            return false;
        }
        StatsDTO statsDTO = (StatsDTO) obj;
        // Fields are compared in constructor order, and the first mismatch returns false.
        if (this.inBytes != statsDTO.inBytes) {
            return false;
        }
        if (this.inSpeed != statsDTO.inSpeed) {
            return false;
        }
        if (this.outBytes != statsDTO.outBytes) {
            return false;
        }
        if (this.outSpeed != statsDTO.outSpeed) {
            return false;
        }
        return this.duration == statsDTO.duration;
    }

    @Override
    public final int hashCode() {
        // The hash starts from inBytes times 31, is folded through pc.c_2.d with inSpeed, outBytes
        // and outSpeed in turn, and ends by adding duration's hash. Objects that are equal under
        // equals therefore hash alike.
        int hash = Long.hashCode(this.inBytes) * 31;
        int withInSpeed = pc.c_2.d(this.inSpeed, hash, 31);
        int withOutBytes = pc.c_2.d(this.outBytes, withInSpeed, 31);
        int withOutSpeed = pc.c_2.d(this.outSpeed, withOutBytes, 31);
        return Long.hashCode(this.duration) + withOutSpeed;
    }

    @Override
    public final String toString() {
        return "StatsDTO(inBytes=" + this.inBytes + ", inSpeed=" + this.inSpeed + ", outBytes=" + this.outBytes
                + ", outSpeed=" + this.outSpeed + ", duration=" + this.duration + ")";
    }
}
