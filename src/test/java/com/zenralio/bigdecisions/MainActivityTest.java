/*
 * Robolectric tests of MainActivity's start. One checks the first screen on the saved defaults;
 * the other edits an entry, turns on advance mode and raises a weight, pauses the activity, and
 * then launches a new one from the same store to check that all three came back.
 */
package com.zenralio.bigdecisions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.UiNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Entry texts in screen order, read from the textfield nodes.
     */
    private static List<String> entries(ComposeView screen) {
        List<String> values = new ArrayList<>();
        for (UiNode field : AppHost.nodes(screen, "textfield")) {
            values.add(field.text);
        }
        return values;
    }

    @Test
    public void startShowsTheDefaultEntriesTheAddAndThePlayButtons() {
        ComposeView screen = AppHost.screen(AppHost.start().get());
        assertEquals(Arrays.asList("Alpha", "Bravo", "Charlie", "Delta", "Echo", "Foxtrot", "Golf", "Hotel"),
                entries(screen));
        String shown = screen.dump();
        // The dump is passed as the message, so a failure prints the whole screen.
        assertTrue(shown, shown.contains("icon \"Add\""));
        assertTrue(shown, shown.contains("icon \"Play\""));
    }

    @Test
    public void entriesWeightsAndAdvanceModeAreSavedOnPauseAndLoadedAtStart() {
        ActivityController<MainActivity> first = AppHost.start();
        ComposeView screen = AppHost.screen(first.get());
        screen.type("Alpha", "Apple");
        screen.click("Weights");
        AppHost.settle();
        screen.click("Increase");
        AppHost.settle();
        // Pausing is what saves the data; settle then lets the store's background work finish
        // before the next launch.
        first.pause();
        AppHost.settle();

        // launch, not start, so the store keeps the values saved above instead of being reset to
        // the defaults.
        MainActivity second = AppHost.launch().get();
        ComposeView loaded = AppHost.screen(second);
        assertEquals("Apple", entries(loaded).get(0));
        assertEquals(Boolean.TRUE, second.getViewModel().advanceMode.getValue());
        // Only the first weight was raised, from 1 to 2; the other seven stay at 1.
        assertEquals(Arrays.asList(2, 1, 1, 1, 1, 1, 1, 1), second.getViewModel().weights.getValue());
    }
}
