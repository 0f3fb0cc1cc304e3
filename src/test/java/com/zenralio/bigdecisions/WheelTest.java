/*
 * Robolectric tests that run the wheel screen through MainActivity. Each test starts from the
 * default eight entries with a short spin delay. A test that needs a known winner taps the wheel
 * and then overwrites the view model's rotation before the spin's result arrives, so the winner
 * follows from the angle it sets. Waits mix real sleeps with idleFor on the main looper, so the
 * spin's timing and the animation frames both move on.
 */
package com.zenralio.bigdecisions;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Vibrator;
import android.view.KeyEvent;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.UiNode;

import app.weights.DecisionViewModel;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer.State;

/** The wheel, its dialogs and the banner, from MainActivity through the screen, then the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class WheelTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private ComposeView view;
    private DecisionViewModel vm;

    @Before
    public void start() {
        controller = AppHost.start();
        activity = controller.get();
        view = AppHost.screen(activity);
        vm = activity.getViewModel();
        // A short delay keeps each spin's result near 100 ms; tests that need a spin to last
        // longer set the delay again after Play.
        vm.setSpinDelay(100);
    }

    // --- what the user does ---

    @Test
    public void playShowsTheWheelAndBothBacksReturn() {
        click("Play");
        // Eight equal slices of 45 degrees, with each drawing start moved back by 90, so the first
        // slice starts at -90, straight up.
        assertEquals(Arrays.asList(-90f, -45f, 0f, 45f, 90f, 135f, 180f, 225f), angles(0));
        assertEquals(Arrays.asList(45f, 45f, 45f, 45f, 45f, 45f, 45f, 45f), angles(1));
        assertEquals(vm.options.getValue(), strings(view.root(), "text"));
        // Only the top bar's icon descriptions, in screen order.
        assertEquals(Arrays.asList("Back", "Reset", "Results"), strings(AppHost.nodes(view, "topbar").get(0), "icon"));
        click("Back");
        assertEquals(8, AppHost.nodes(view, "textfield").size());
        assertTrue(AppHost.nodes(view, "canvas").isEmpty());
        click("Play");
        // The system back key returns to the editor the same way as the Back icon.
        systemBack();
        assertEquals(8, AppHost.nodes(view, "textfield").size());
        assertTrue(AppHost.nodes(view, "canvas").isEmpty());
    }

    @Test
    public void tappingTheWheelSpinsToTheEntryUnderTheArrow() throws Exception {
        click("Play");
        vm.setSpinDelay(400);
        view.click("Alpha");
        idle();
        // The target chosen by the tap is kept, then replaced by 2000 so the winner is known.
        float target = vm.getRotation();
        vm.setRotation(2000f);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
        // After 200 ms of looper time the drawn angle is past 0 but short of the target the tap
        // chose.
        assertTrue(wheelAngle() > 0f && wheelAngle() < target);
        boolean vibratedWhileTurning = false;
        // Polls until a winner is added to the history, at most 400 rounds, noting whether the
        // vibrator ran while the spin was still going.
        for (int i = 0; i < 400 && vm.history.getValue().isEmpty(); i++) {
            Thread.sleep(5);
            boolean vibrating = shadowOf(activity.getSystemService(Vibrator.class)).isVibrating();
            vibratedWhileTurning |= vibrating && vm.spinning.getValue();
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        idle();
        assertTrue(vibratedWhileTurning);
        // Both players have moved on from PREPARED, so neither sound was left only prepared.
        assertNotEquals(State.PREPARED, shadowOf(vm.wheelPlayer).getState());
        assertNotEquals(State.PREPARED, shadowOf(vm.clapsPlayer).getState());
        // The wheel rests at 2000 - 5 * 360 = 200. The arrow then points at 360 - 200 = 160 on the
        // wheel, inside Delta's slice from 135 to 180.
        assertEquals(200f, wheelAngle(), 0f);
        assertEquals(Arrays.asList("Winner", "Delta", "Remove", "Close"), strings(dialog(), "text"));
        // Each winner is stored followed by a newline.
        assertEquals("Delta\n", vm.history.getValue());
    }

    @Test
    public void theWinnerDialogClosesDismissesAndRemoves() throws Exception {
        click("Play");
        spinTo(2000f);
        click("Close");
        assertEquals(null, dialog());
        spinTo(2000f);
        ((Function0<?>) dialog().props.get("onDismissRequest")).invoke();
        idle();
        assertEquals(null, dialog());
        // Dismissing keeps all eight slices; only Remove takes the winner out.
        assertEquals(8, angles(1).size());
        spinTo(2000f);
        click("Remove");
        assertEquals(null, dialog());
        assertEquals(Arrays.asList("Alpha", "Bravo", "Charlie", "Echo", "Foxtrot", "Golf", "Hotel"), strings(view.root(), "text"));
        assertEquals(7, vm.weights.getValue().size());
        // Seven equal slices of 360 / 7, about 51.43 degrees each, after Delta is removed.
        assertEquals(360f / 7, angles(1).get(6), 1e-4f);
    }

    @Test
    public void theResultsIconShowsTheHistoryNewestFirst() throws Exception {
        click("Play");
        spinTo(2000f);
        click("Close");
        // 330 leaves the arrow at 360 - 330 = 30, inside Alpha's slice from 0 to 45.
        spinTo(330f);
        click("Close");
        click("Results");
        // Newest first: Alpha from the second spin, then Delta from the first.
        assertEquals(Arrays.asList("Alpha\nDelta", "Close"), strings(dialog(), "text"));
        ((Function0<?>) dialog().props.get("onDismissRequest")).invoke();
        idle();
        assertEquals(null, dialog());
        click("Results");
        click("Close");
        assertEquals(null, dialog());
    }

    @Test
    public void resetSnapsTheWheelBackAndDropsTheSpin() throws Exception {
        click("Play");
        view.click("Alpha");
        // 48 ms of looper time, three 16 ms frames, is enough for the wheel to turn off 0.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(48));
        assertTrue(wheelAngle() > 0f);
        click("Reset");
        assertEquals(0f, wheelAngle(), 0f);
        // Waiting well past the 100 ms delay shows that the dropped spin never turns the wheel
        // again or opens a dialog.
        Thread.sleep(300);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(0f, wheelAngle(), 0f);
        assertEquals(null, dialog());
        assertEquals("", vm.history.getValue());
    }

    @Test
    public void theBannerShowsWithTheWheelAndFollowsTheActivity() {
        // The banner is absent while the editor is shown.
        assertTrue(AppHost.nodes(view, "view").isEmpty());
        click("Play");
        // The node hosts the activity's own adView instance, which is attached under the
        // ComposeView.
        assertSame(activity.adView, AppHost.nodes(view, "view").get(0).props.get("view"));
        assertSame(view, activity.adView.getParent());
        controller.pause();
        AppHost.settle();
        assertEquals("paused", activity.adView.state);
        controller.resume();
        assertEquals("resumed", activity.adView.state);
        click("Back");
        // Leaving the wheel detaches the banner, but it still follows the activity's pause and
        // destroy.
        assertEquals(null, activity.adView.getParent());
        controller.pause();
        AppHost.settle();
        controller.stop().destroy();
        assertEquals("destroyed", activity.adView.state);
    }

    // --- the rules ---

    @Test
    public void advanceModeSizesTheSlicesByWeightAndABoundaryGoesToTheSliceEndingThere() throws Exception {
        vm.options.setValue(Arrays.asList("Alpha", "Bravo", "Charlie"));
        vm.weights.setValue(Arrays.asList(1, 2, 3));
        vm.advanceMode.setValue(true);
        click("Play");
        // Weights 1, 2 and 3 out of 6 give sweeps of 60, 120 and 180 degrees.
        assertEquals(Arrays.asList(60f, 120f, 180f), angles(1));
        // 900 - 2 * 360 = 180, so the arrow falls at 180, where Bravo's slice ends and Charlie's
        // begins; the slice ending there, Bravo, wins.
        spinTo(900f);
        assertEquals("Bravo", strings(dialog(), "text").get(1));
    }

    @Test
    public void playIsRefusedWhileAnEntryIsBlank() {
        // A single space counts as blank, so Play leaves the wheel hidden.
        view.type("Charlie", " ");
        click("Play");
        assertTrue(AppHost.nodes(view, "canvas").isEmpty());
        assertFalse(vm.chartVisible.getValue());
    }

    @Test
    public void removeShowsOnlyWhileMoreThanOneEntryIsLeft() throws Exception {
        // With only Solo left, the winner dialog offers Close and no Remove.
        vm.options.setValue(Arrays.asList("Solo"));
        vm.weights.setValue(Arrays.asList(1));
        click("Play");
        spinTo(2000f);
        assertEquals(Arrays.asList("Winner", "Solo", "Close"), strings(dialog(), "text"));
    }

    @Test
    public void aSecondTapDuringASpinStartsNothing() throws Exception {
        click("Play");
        vm.setSpinDelay(500);
        view.click("Alpha");
        idle();
        float target = vm.getRotation();
        // The second tap leaves the target unchanged, and only one winner line is added.
        view.click("Alpha");
        idle();
        assertEquals(target, vm.getRotation(), 0f);
        awaitResult("");
        assertEquals(1, vm.history.getValue().split("\n").length);
    }

    @Test
    public void goingBackDropsTheRunningSpinEvenWhenANewOneStarts() throws Exception {
        click("Play");
        // Each of the first two spins is dropped, by the Back icon and then by the system back
        // key, before its result is due.
        vm.setSpinDelay(300);
        view.click("Alpha");
        Thread.sleep(50);
        click("Back");
        click("Play");
        view.click("Alpha");
        Thread.sleep(50);
        systemBack();
        click("Play");
        // The two dropped spins' results are due at about 300 ms; the new spin's at 1500 ms.
        vm.setSpinDelay(1500);
        view.click("Alpha");
        Thread.sleep(600);
        idle();
        // At 600 ms the dropped results have passed, yet the new spin is still running and no
        // dialog opened.
        assertTrue(vm.spinning.getValue());
        assertEquals(null, dialog());
        click("Reset"); // drops the new spin too, so nothing of it outlives the test
    }

    // --- helpers ---

    private void click(String textOrDescription) {
        view.click(textOrDescription);
        idle();
    }

    private static void idle() {
        shadowOf(getMainLooper()).idle();
    }

    /** The system back key, pressed and released. */
    private void systemBack() {
        // A key down followed by a key up, as the system sends them.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    /** Taps the wheel, sets the spin's target angle, and waits for the result in the host's time. */
    private void spinTo(float rotation) throws InterruptedException {
        // The history is taken before the tap so awaitResult can see it change; the first entry's
        // text is a label on the wheel, so clicking it taps the wheel.
        String history = vm.history.getValue();
        view.click(vm.options.getValue().get(0));
        idle();
        vm.setRotation(rotation);
        awaitResult(history);
    }

    private void awaitResult(String history) throws InterruptedException {
        // Up to 400 rounds of a 5 ms sleep and 16 ms of looper time, ending as soon as the history
        // changes; if it never changes, the asserts that follow fail instead.
        for (int i = 0; i < 400 && vm.history.getValue().equals(history); i++) {
            Thread.sleep(5);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        idle();
    }

    /** The slices' drawing starts (0) or sweeps (1). */
    private List<Float> angles(int which) {
        List<Float> angles = new ArrayList<>();
        for (UiNode canvas : AppHost.nodes(view, "canvas")) {
            for (Object arc : (List<?>) canvas.props.get("arcs")) {
                // Each arc is a float array holding the drawing start at index 0 and the sweep at
                // index 1.
                angles.add(((float[]) arc)[which]);
            }
        }
        return angles;
    }

    /** The angle the wheel (the box holding the slices) is turned by. */
    private float wheelAngle() {
        // The rotation is set on the canvas's parent, so it turns all the slices as one.
        return (Float) AppHost.nodes(view, "canvas").get(0).parent.props.get("rotation");
    }

    private UiNode dialog() {
        List<UiNode> dialogs = AppHost.nodes(view, "dialog");
        // null when no dialog is shown.
        return dialogs.isEmpty() ? null : dialogs.get(0);
    }

    /** The texts (or icon descriptions) under a node, in screen order. */
    private static List<String> strings(UiNode node, String kind) {
        // Collects depth first, the node itself before its children, which keeps screen order.
        List<String> strings = new ArrayList<>();
        if (kind.equals(node.kind)) {
            strings.add(node.text);
        }
        for (UiNode child : node.children) {
            strings.addAll(strings(child, kind));
        }
        return strings;
    }
}
