/*
 * Robolectric tests that drive MainActivity's Compose screen through the UiNode tree AppHost
 * exposes. A test types into fields found by their current text, or clicks nodes found by text or
 * icon description, and then checks both the nodes shown and the DecisionViewModel states. Every
 * action is followed by idling the main looper, so recomposition and posted work have run before
 * anything is asserted. Some tests set view model states directly to build a case, then read back
 * what the screen draws from them.
 */
package com.zenralio.bigdecisions;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Vibrator;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.UiNode;
import androidx.test.platform.app.InstrumentationRegistry;

import app.weights.DecisionViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVibrator;

/** The entry editor (edit, add, remove, advance mode, weights, clear all), run through MainActivity's screen. */
@RunWith(RobolectricTestRunner.class)
public class EditorTest {
    /**
     * Twenty characters, the longest entry text accepted; the test that types one more expects it
     * refused.
     */
    private static final String TWENTY = "abcdefghijklmnopqrst";

    private ComposeView view;
    private DecisionViewModel model;

    /**
     * Touch mode must be set before the activity starts, so that focus cleared by the screen is
     * not given back to a field.
     */
    @Before
    public void setUp() {
        // A finger types into the fields: the window is in touch mode, so cleared focus stays cleared.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        // AppHost.start saves the defaults first, so each test begins with Alpha to Hotel, weights
        // of 1 and advance mode off.
        MainActivity activity = AppHost.start().get();
        view = AppHost.screen(activity);
        model = activity.getViewModel();
    }

    // What the user does

    @Test
    public void editEntry() {
        // type finds the field by the text it shows, so "Bravo" picks the second field, index 1 in
        // both the nodes and the model list.
        view.type("Bravo", "Banana");
        idle();
        assertEquals("Banana", values("textfield").get(1));
        assertEquals("Banana", model.options.getValue().get(1));
    }

    @Test
    public void addEntry() {
        // Add appends a blank entry with weight 1, taking the list from eight fields to nine.
        view.click("Add");
        idle();
        List<String> fields = values("textfield");
        assertEquals(9, fields.size());
        assertEquals("", fields.get(8));
        assertEquals(Integer.valueOf(1), model.weights.getValue().get(8));
    }

    @Test
    public void removeEntry() {
        // Distinct weights show which weight leaves with the removed row.
        model.weights.setValue(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8));
        idle();
        // The third Close icon belongs to Charlie, so Charlie and its weight 3 are removed
        // together.
        click("Close", 2);
        assertEquals(Arrays.asList("Alpha", "Bravo", "Delta", "Echo", "Foxtrot", "Golf", "Hotel"), values("textfield"));
        assertEquals(Arrays.asList(1, 2, 4, 5, 6, 7, 8), model.weights.getValue());
    }

    @Test
    public void advanceModeShowsAndHidesWeights() {
        // Weights is the description of the mode toggle; with eight equal weights each share reads
        // %12.50, which is 100 / 8.
        click("Weights", 0);
        assertEquals("Filled.PieChart", icon("Weights"));
        assertEquals(8, count("Increase"));
        assertEquals(8, count("%12.50"));
        click("Weights", 0);
        assertEquals("Filled.PieChartOutline", icon("Weights"));
        assertEquals(0, count("Increase"));
        assertEquals(0, count("%12.50"));
    }

    @Test
    public void changeWeight() {
        twoEntries();
        // Two increases take Bravo from 1 to 3, giving shares of 1 / 4 = 25.00 and 3 / 4 = 75.00
        // percent; one decrease then gives 2 / 3 = 66.67.
        click("Increase", 1);
        click("Increase", 1);
        assertEquals(Arrays.asList("1", "3"), weightTexts());
        assertEquals(1, count("%25.00"));
        assertEquals(1, count("%75.00"));
        click("Decrease", 1);
        assertEquals(Arrays.asList("1", "2"), weightTexts());
        assertEquals(1, count("%66.67"));
    }

    @Test
    public void clearAll() {
        // Remove all leaves one blank entry of weight 1, not an empty list.
        click("Remove all", 0);
        assertEquals(Arrays.asList(""), values("textfield"));
        assertEquals(Arrays.asList(1), model.weights.getValue());
    }

    // Rules

    @Test
    public void textOverTwentyCharactersIsRefusedAndFocusCleared() {
        // The first edit fills the field to exactly twenty characters and focus stays on it.
        view.type("Alpha", TWENTY);
        idle();
        assertTrue(view.hasFocus());
        // Twenty-one characters are refused: the text and the model keep the twenty, and the
        // screen clears focus.
        view.type(TWENTY, TWENTY + "u");
        idle();
        assertEquals(TWENTY, model.options.getValue().get(0));
        assertEquals(TWENTY, values("textfield").get(0));
        assertFalse(view.hasFocus());
    }

    @Test
    public void keyboardDoneClearsFocus() {
        // The keyboard's done action is then called through the field's onDone prop, since no key
        // event reaches the field here.
        view.type("Alpha", "Apple");
        idle();
        ((Function0<?>) AppHost.nodes(view, "textfield").get(0).props.get("onDone")).invoke();
        assertFalse(view.hasFocus());
    }

    @Test
    public void addButtonGoesAtTwentyEntries() {
        // The screen starts with eight entries, so twelve adds reach twenty; after that no Add
        // node is left.
        for (int i = 8; i < 20; i++) {
            view.click("Add");
            idle();
        }
        assertEquals(20, values("textfield").size());
        assertEquals(0, count("Add"));
    }

    @Test
    public void lastEntryHasNoRemoveIcon() {
        twoEntries();
        // After Alpha is removed, the single entry left, Bravo, shows no Close icon.
        click("Close", 0);
        assertEquals(Arrays.asList("Bravo"), values("textfield"));
        assertEquals(0, count("Close"));
    }

    @Test
    public void weightsAreKeptWhileHidden() {
        // Turning advance mode off and on again still shows the weight 2 set while it was on.
        click("Weights", 0);
        click("Increase", 0);
        click("Weights", 0);
        click("Weights", 0);
        assertEquals("2", weightTexts().get(0));
        assertEquals(Integer.valueOf(2), model.weights.getValue().get(0));
    }

    @Test
    public void weightStaysBetweenOneAndTwenty() {
        twoEntries();
        // Decrease at 1 leaves 1, and twenty increases from 1 stop at 20 instead of reaching 21.
        click("Decrease", 0);
        assertEquals("1", weightTexts().get(0));
        for (int i = 0; i < 20; i++) {
            click("Increase", 0);
        }
        assertEquals("20", weightTexts().get(0));
    }

    @Test
    public void onlyPressesThatChangeAWeightVibrate() {
        twoEntries();
        // The shadow keeps the length of the last vibration; reset returns it to 0, so each check
        // sees only the presses made after it.
        ShadowVibrator.reset();
        // Decrease at 1 changes nothing and records 0; Increase records 20 ms; after a reset,
        // Decrease from 2 to 1 records 20 ms again.
        click("Decrease", 0);
        assertEquals(0, vibrated());
        click("Increase", 0);
        assertEquals(20, vibrated());
        ShadowVibrator.reset();
        click("Decrease", 0);
        assertEquals(20, vibrated());
    }

    // Helpers

    /** Two entries, Alpha and Bravo, of weight 1, with the weight controls shown. */
    private void twoEntries() {
        // Sets the states directly, without going through the editor; idle lets the screen
        // recompose before the test reads it.
        model.options.setValue(Arrays.asList("Alpha", "Bravo"));
        model.weights.setValue(Arrays.asList(1, 1));
        model.advanceMode.setValue(true);
        idle();
    }

    private long vibrated() {
        return shadowOf(view.getContext().getSystemService(Vibrator.class)).getMilliseconds();
    }

    private void idle() {
        shadowOf(getMainLooper()).idle();
    }

    /** Clicks the n-th node showing this text or description (its own or nearest ancestor's onClick). */
    private void click(String text, int n) {
        UiNode node = nodes(text).get(n);
        // Text and icon nodes need not hold the handler, so this climbs parents to the first node
        // whose onClick is a Function0.
        while (!(node.props.get("onClick") instanceof Function0)) {
            node = node.parent;
        }
        ((Function0<?>) node.props.get("onClick")).invoke();
        idle();
    }

    private List<UiNode> nodes(String text) {
        List<UiNode> found = new ArrayList<>();
        // All text nodes come before all icon nodes, so n counts texts first and icons after them,
        // not in plain screen order.
        for (String kind : new String[] {"text", "icon"}) {
            for (UiNode node : AppHost.nodes(view, kind)) {
                if (text.equals(node.text)) {
                    found.add(node);
                }
            }
        }
        return found;
    }

    private int count(String text) {
        return nodes(text).size();
    }

    private String icon(String description) {
        // The vector prop's string form, such as "Filled.PieChart", tells which icon is shown.
        return String.valueOf(nodes(description).get(0).props.get("vector"));
    }

    private List<String> values(String kind) {
        List<String> values = new ArrayList<>();
        for (UiNode node : AppHost.nodes(view, kind)) {
            values.add(node.text);
        }
        return values;
    }

    /** The texts between each row's decrease and increase icons. */
    private List<String> weightTexts() {
        List<String> weights = new ArrayList<>();
        // Each Decrease icon leads up to its enclosing row; the row's texts, minus the percent
        // shares starting with "%", are that row's weight.
        for (UiNode icon : nodes("Decrease")) {
            UiNode row = icon.parent;
            while (!"row".equals(row.kind)) {
                row = row.parent;
            }
            for (UiNode node : row.children) {
                if ("text".equals(node.kind) && !node.text.startsWith("%")) {
                    weights.add(node.text);
                }
            }
        }
        return weights;
    }
}
