/*
 * Value object for a running process: its name, pid, importance and a default-process flag.
 * equals, hashCode and toString all cover these four fields.
 */
package app.runtime;

import hashing.HashUtils;
import support.Checks;

public final class ProcessDetails {
    public final String processName;
    public final int pid;
    public final int importance;
    public final boolean isDefaultProcess;

    public ProcessDetails(boolean isDefaultProcess, String processName, int pid, int importance) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.isDefaultProcess = isDefaultProcess;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessDetails)) {
            return false;
        }
        ProcessDetails processDetails = (ProcessDetails) obj;
        // The name is compared through Checks.areEqual; pid, importance and the flag are compared
        // with ==.
        if (!Checks.areEqual(this.processName, processDetails.processName)) {
            return false;
        }
        if (this.pid != processDetails.pid) {
            return false;
        }
        if (this.importance != processDetails.importance) {
            return false;
        }
        return this.isDefaultProcess == processDetails.isDefaultProcess;
    }

    @Override
    public final int hashCode() {
        // A null processName makes this line throw NullPointerException.
        int hashCode = this.processName.hashCode();
        // The name hash is multiplied by 31 first; pid and then importance are folded in through
        // HashUtils.combine with 31, and the flag adds 1 when true or 0 when false.
        int withPid = HashUtils.combine(this.pid, hashCode * 31, 31);
        int withImportance = HashUtils.combine(this.importance, withPid, 31);
        int flag = this.isDefaultProcess ? 1 : 0;
        return withImportance + flag;
    }

    @Override
    public final String toString() {
        return "ProcessDetails(processName=" + this.processName + ", pid=" + this.pid + ", importance=" + this.importance + ", isDefaultProcess=" + this.isDefaultProcess + ")";
    }
}
