package o;

import android.content.Context;

/**
 * Started by FlyBuyCore at the end of its set-up, once every manager exists: it puts the periodic
 * background sync of the FlyBuy configuration in the work schedule (see ConfigSyncScheduler).
 */
public final class InviteSite {
    private final ConfigSyncScheduler scheduler;

    /**
     * Nothing is scheduled until start is called.
     */
    public InviteSite(Context context) {
        this.scheduler = new ConfigSyncScheduler(context);
    }

    /**
     * Only schedules; the sync itself runs later as background work.
     */
    public void start() {
        scheduler.scheduleConfigSync();
    }
}
