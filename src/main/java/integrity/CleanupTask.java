/*
 * Task that tears down part of an integrity service connection, with the action chosen by kind.
 * Kind 0 unbinds the connection's service and then fails its outstanding tasks. Any other kind
 * treats the payload as a ServiceBinding and detaches the death watcher from its owner's service.
 * Exceptions go through TaskRunnable.fail, which does nothing for this class because its
 * constructor leaves the task source null.
 */
package integrity;

import support.ServiceBinding;

public final class CleanupTask extends TaskRunnable {
    public final int kind;
    public final Object payload;

    public CleanupTask(Object payload, int kind) {
        super();
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void execute() {
        int i13 = this.kind;
        Object obj = this.payload;
        switch (i13) {
            case 0:
                IntegrityServiceConnection integrityServiceConnection = (IntegrityServiceConnection) obj;
                // Unbinding happens only when a service is held, but failPendingTasks runs in
                // every case.
                if (integrityServiceConnection.service != null) {
                    integrityServiceConnection.logger.log("Unbind from service.", new Object[0]);
                    integrityServiceConnection.context.unbindService(integrityServiceConnection.serviceConnection);
                    integrityServiceConnection.connected = false;
                    integrityServiceConnection.service = null;
                    integrityServiceConnection.serviceConnection = null;
                }
                integrityServiceConnection.failPendingTasks();
                return;
            default:
                // Requires binding.owner to be an IntegrityServiceConnection with a non-null
                // service. The death watcher is unlinked before the service reference is cleared,
                // because clearing it first would leave no binder to unlink from.
                ServiceBinding binding = (ServiceBinding) obj;
                IntegrityServiceConnection integrityServiceConnection2 = (IntegrityServiceConnection) binding.owner;
                integrityServiceConnection2.logger.log("unlinkToDeath");
                integrityServiceConnection2.service.asBinder().unlinkToDeath(integrityServiceConnection2.deathRecipient, 0);
                IntegrityServiceConnection integrityServiceConnection3 = (IntegrityServiceConnection) binding.owner;
                integrityServiceConnection3.service = null;
                integrityServiceConnection3.connected = false;
                return;
        }
    }
}
