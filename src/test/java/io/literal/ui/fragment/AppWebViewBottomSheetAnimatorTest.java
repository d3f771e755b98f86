/*
 * Drives AppWebViewBottomSheetAnimator.handleBottomSheetStateChange under Robolectric and checks,
 * for each bottom-sheet state, the container's height, its translation over time and the event
 * given to the callback. setUp pauses the Choreographer and puts the container at zero height in a
 * fresh activity. change() calls the animator, and runAnimations() then steps the main looper so a
 * slide can be sampled. Tests that start from an open sheet call expand() first, which leaves the
 * container at full height with no recorded events.
 */
package io.literal.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.util.Log;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import io.literal.lib.WebEvent;
import io.literal.model.Annotation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import type.AnnotationType;
import type.Motivation;

@RunWith(RobolectricTestRunner.class)
public class AppWebViewBottomSheetAnimatorTest {
    /**
     * Fixture whose id, first type and first motivation are what assertSingleEvent expects to find
     * in the event data.
     */
    private final Annotation annotation = new Annotation(
            Arrays.asList("http://www.w3.org/ns/anno.jsonld"), Arrays.asList(AnnotationType.ANNOTATION),
            "https://example.test/annotations/1", "2026-01-02T03:04:05Z", null, null,
            Arrays.asList(Motivation.TAGGING), null, null, "reader");
    private final List<WebEvent> events = new ArrayList<>();
    private FragmentContainerView container;
    private Resources resources;
    private float density;

    @Before
    public void setUp() {
        // Frames follow the looper's clock, so that a slide can be watched frame by frame.
        ShadowChoreographer.setPaused(true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Window insets stop at this parent: FragmentContainerView hands them to androidx.core's
        // ViewCompat, whose R class only an app's build generates.
        FrameLayout root = new FrameLayout(activity) {
            @Override
            public WindowInsets dispatchApplyWindowInsets(WindowInsets insets) {
                return insets;
            }
        };
        container = new FragmentContainerView(activity);
        root.addView(container, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
        activity.setContentView(root);
        resources = activity.getResources();
        density = resources.getDisplayMetrics().density;
    }

    /**
     * The callback records only its data argument into events and drops the error; state is an
     * Integer so that a null state can be passed.
     */
    private void change(Integer state, Annotation currentAnnotation) {
        AppWebViewBottomSheetAnimator.handleBottomSheetStateChange(container, currentAnnotation, resources, state, (error, data) -> events.add(data));
    }

    /** Runs the animations frame by frame and gives the farthest down that the container slid. */
    private float runAnimations() {
        // The peak is kept rather than the last value because a finished slide ends at translation
        // 0, so only the peak shows how far the container moved; 25 frames of 16 ms give 400 ms of
        // looper time.
        float farthest = 0;
        for (int frame = 0; frame < 25; frame++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            farthest = Math.max(farthest, container.getTranslationY());
        }
        return farthest;
    }

    private void assertSingleEvent(String type) throws JSONException {
        assertEquals(1, events.size());
        WebEvent event = events.get(0);
        assertEquals(type, event.getType());
        // UUID.fromString throws IllegalArgumentException for a malformed string, so the test
        // fails unless the event's uuid is a valid UUID.
        UUID.fromString(event.getUuid());
        JSONObject data = event.getData();
        assertEquals("https://example.test/annotations/1", data.getString("id"));
        assertEquals("ANNOTATION", data.getJSONArray("type").getString(0));
        assertEquals("TAGGING", data.getJSONArray("motivation").getString(0));
    }

    private int expand() {
        change(BottomSheetBehavior.STATE_EXPANDED, annotation);
        runAnimations();
        events.clear();
        return container.getHeight();
    }

    @Test
    public void expandedGrowsToEightyPercentAndSlidesIn() throws JSONException {
        container.setTranslationY(-30);
        change(BottomSheetBehavior.STATE_EXPANDED, annotation);

        // This is 80% of the screen height in dp, converted to pixels and truncated by the int
        // cast; for example a 640 dp screen at density 2 gives (int) 1024.0 = 1024 px.
        int height = (int) (resources.getConfiguration().screenHeightDp * 0.8 * density);
        assertEquals(height, container.getLayoutParams().height);
        // Right after the change the translation is the starting -30 plus the new height, so with
        // a height of 1024 the sheet sits at 994 and slides up to 0 from there.
        assertEquals(height - 30, container.getTranslationY(), 0.5f);
        runAnimations();
        assertEquals(height, container.getHeight());
        assertEquals(0f, container.getTranslationY(), 0f);
        assertSingleEvent("VIEW_STATE_EDIT_ANNOTATION_TAGS");
    }

    @Test
    public void collapsedFromNothingShowsTheStripAndSlidesItIn() throws JSONException {
        change(BottomSheetBehavior.STATE_COLLAPSED, annotation);

        // The strip is 48 dp in pixels, e.g. 96 px at density 2; with no previous height the
        // container is pushed down by the strip's own height and slides up.
        int strip = (int) (48 * density);
        assertEquals(strip, container.getLayoutParams().height);
        assertEquals(strip, container.getTranslationY(), 0.5f);
        runAnimations();
        assertEquals(strip, container.getHeight());
        assertEquals(0f, container.getTranslationY(), 0f);
        assertSingleEvent("VIEW_STATE_COLLAPSED_ANNOTATION_TAGS");
    }

    @Test
    public void collapsedFromAnOpenSheetSlidesDownThenShrinksToTheStrip() throws JSONException {
        int height = expand();
        change(BottomSheetBehavior.STATE_COLLAPSED, annotation);

        int strip = (int) (48 * density);
        // The peak translation is height minus strip, within 1% of height: the open sheet slides
        // down until only a strip's worth would show, then shrinks to the strip and returns to 0;
        // with height 1024 and strip 96 the peak is 928.
        assertEquals(height - strip, runAnimations(), height * 0.01f);
        assertEquals(strip, container.getHeight());
        assertEquals(0f, container.getTranslationY(), 0f);
        assertSingleEvent("VIEW_STATE_COLLAPSED_ANNOTATION_TAGS");
    }

    @Test
    public void hiddenSlidesOutThenDropsToNoHeight() {
        int height = expand();
        change(BottomSheetBehavior.STATE_HIDDEN, annotation);

        // Hiding slides the container down by its whole height before the height drops to 0, and
        // no event is sent.
        assertEquals(height, runAnimations(), height * 0.01f);
        assertEquals(0, container.getHeight());
        assertEquals(0f, container.getTranslationY(), 0f);
        assertTrue(events.isEmpty());
    }

    @Test
    public void aStateThatArrivesDuringASlideIsTheOneThatStays() {
        int height = expand();
        // Each of collapsed and hidden is interrupted 100 ms into its slide by an expanded change;
        // the container must still end at full height and translation 0, so the later state
        // replaces the one in progress.
        for (int state : new int[] {BottomSheetBehavior.STATE_COLLAPSED, BottomSheetBehavior.STATE_HIDDEN}) {
            change(state, annotation);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            change(BottomSheetBehavior.STATE_EXPANDED, annotation);
            runAnimations();

            assertEquals(height, container.getHeight());
            assertEquals(0f, container.getTranslationY(), 0f);
        }
    }

    @Test
    public void noStateAndOtherStatesChangeNothing() {
        int height = expand();
        // A translation of 12, which no finished slide leaves, shows whether the animator touched
        // the container; a null state and STATE_DRAGGING must leave height and translation as they
        // are and send no event.
        container.setTranslationY(12);
        change(null, annotation);
        change(BottomSheetBehavior.STATE_DRAGGING, annotation);
        runAnimations();

        assertEquals(height, container.getHeight());
        assertEquals(12f, container.getTranslationY(), 0f);
        assertTrue(events.isEmpty());
    }

    @Test
    public void annotationThatFailsToSerializeIsReportedAndTheSheetStillMoves() {
        JSONException failure = new JSONException("no JSON");
        Annotation broken = new Annotation(null, null, null, null, null, null, null, null, null, null) {
            @Override
            public JSONObject toJson() throws JSONException {
                throw failure;
            }
        };
        change(BottomSheetBehavior.STATE_EXPANDED, broken);
        runAnimations();

        assertEquals(0f, container.getTranslationY(), 0f);
        assertTrue(events.isEmpty());
        // The throwable is compared with ==, so the ERROR entry must carry the very exception
        // toJson threw, while no event reaches the callback.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.type == Log.ERROR && log.throwable == failure));
    }
}
