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
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import type.AnnotationType;
import type.Motivation;

@RunWith(RobolectricTestRunner.class)
public class AppWebViewBottomSheetAnimatorTest {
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

    private void change(Integer state, Annotation currentAnnotation) {
        AppWebViewBottomSheetAnimator.handleBottomSheetStateChange(container, currentAnnotation, resources, state, (error, data) -> events.add(data));
    }

    private void runAnimations() {
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
    }

    private void assertSingleEvent(String type) throws JSONException {
        assertEquals(1, events.size());
        WebEvent event = events.get(0);
        assertEquals(type, event.getType());
        UUID.fromString(event.getUuid());
        assertEquals(annotation.toJson().toString(), event.getData().toString());
    }

    @Test
    public void expandedGrowsToEightyPercentAndSlidesIn() throws JSONException {
        change(BottomSheetBehavior.STATE_EXPANDED, annotation);

        int height = (int) (resources.getConfiguration().screenHeightDp * 0.8 * density);
        assertEquals(height, container.getLayoutParams().height);
        assertEquals(height, container.getTranslationY(), 0.5f);
        runAnimations();
        assertEquals(height, container.getHeight());
        assertEquals(0f, container.getTranslationY(), 0f);
        assertSingleEvent("VIEW_STATE_EDIT_ANNOTATION_TAGS");
    }
}
