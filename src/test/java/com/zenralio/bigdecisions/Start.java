package com.zenralio.bigdecisions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: launches MainActivity on the Robolectric host and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        // No assertion here: the test only prints the screen dump for reading.
        MainActivity activity = AppHost.start().get();
        System.out.println(AppHost.screen(activity).dump());
    }
}
