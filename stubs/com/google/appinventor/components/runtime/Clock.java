// Stand-in for the blocks runtime's Clock: Timer events (one per phone tick command while
// TimerEnabled), the time now, and date formatting.
package com.google.appinventor.components.runtime;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock extends AndroidComponent {
    private boolean enabled = true;

    public Clock(ComponentContainer container) {
        super(container);
    }

    public void TimerInterval(int interval) {
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** One interval has passed: Timer, while the timer is enabled. */
    public void tick() {
        if (enabled)
            dispatch("Timer");
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    public String FormatDate(Calendar instant, String pattern) {
        return new SimpleDateFormat(pattern).format(instant.getTime());
    }

    public String FormatDateTime(Calendar instant, String pattern) {
        return FormatDate(instant, pattern);
    }
}
