/*
 * Runs one log cleanup pass for its owner on whichever thread executes it, and logs any exception
 * instead of letting it end that thread.
 */
package app.popup;

public final class CleanupTask implements Runnable {

    public final LogCleaner owner;

    public CleanupTask(LogCleaner cleaner) {
        this.owner = cleaner;
    }

    @Override
    public final void run() {
        try {
            LogCleaner.runCleanup(owner);
        } catch (Exception ex) {
            LogWriter.logException(ex);
        }
    }

}
