/*
 * Immutable value holding one event timestamp. Equality, hashing and the text form depend only on
 * that timestamp, and the text always reports eventType=3.
 */
package integrity;

public final class EventRecord {
    public final long eventTimestamp;

    public EventRecord(long eventTimestamp) {
        this.eventTimestamp = eventTimestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof EventRecord) {
            EventRecord eventRecord = (EventRecord) obj;
            eventRecord.getClass();
            if (this.eventTimestamp == eventRecord.eventTimestamp) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j4 = this.eventTimestamp;
        // Folds the 64-bit timestamp into an int by XOR-ing its high and low halves, then XORs a
        // fixed constant. Equal timestamps therefore give equal hashes, matching equals.
        return ((int) (j4 ^ (j4 >>> 32))) ^ 0xd4d2d6c0;
    }

    @Override
    public final String toString() {
        long j4 = this.eventTimestamp;
        StringBuilder sb3 = new StringBuilder("EventRecord{eventType=3, eventTimestamp=");
        sb3.append(j4);
        sb3.append("}");
        return sb3.toString();
    }
}
