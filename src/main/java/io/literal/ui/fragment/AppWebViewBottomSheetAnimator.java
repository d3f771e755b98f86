/*
 * Resizes and slides the bottom sheet container whenever the bottom sheet behavior reports a new
 * state, pairing a layout height change with an ObjectAnimator on translationY. Expanding and
 * collapsing also send an event with the current annotation as JSON through the supplied callback,
 * while hiding sends nothing. Collapse and hide animators cancel any running translationY animator
 * on the same container. They commit their final height and reset translationY to 0 only when they
 * finish without being cancelled themselves, so a superseded animator does not overwrite the
 * height left by the one that replaced it.
 */
package io.literal.ui.fragment;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import io.literal.lib.Callback;
import io.literal.lib.WebEvent;
import io.literal.model.Annotation;
import io.literal.repository.ErrorRepository;

import java.util.UUID;

import org.json.JSONException;

/**
 * Holds no state of its own: each call reads the container's current layout height and
 * translationY to pick its start values.
 */
public class AppWebViewBottomSheetAnimator {
    // Controls the height and translation of the bottom sheet container
    // based on the current bottom sheet state (expanded, collapsed or hidden).
    // In all modes, translationY animates the bottom sheet up from the bottom,
    // bottomSheetHeightPx sets the height of the bottom sheet
    public static void handleBottomSheetStateChange(FragmentContainerView bottomSheetFragmentContainer, Annotation currentAnnotation, Resources resources, Integer newState, Callback<Void, WebEvent> sendWebEvent) {
        // Stays 0 for expanding and for a first collapse, so those animations end with the
        // container at its laid-out position.
        double translationEndPx = 0;
        double bottomSheetHeightPx;
        double currentTranslationPx;
        ObjectAnimator animation;
        Animator.AnimatorListener animatorListener = null;

        // A null state is ignored, and the switch below does nothing for any state other than
        // expanded, collapsed or hidden.
        if (newState == null) {
            return;
        }

        DisplayMetrics metrics = resources.getDisplayMetrics();
        Configuration config = resources.getConfiguration();

        switch (newState) {
            case BottomSheetBehavior.STATE_EXPANDED:
                // height is 80% of the screen
                bottomSheetHeightPx = config.screenHeightDp * 0.8 * metrics.density;
                // translation start is the total height minus current translation
                double translationStartPx = bottomSheetHeightPx - Math.abs(bottomSheetFragmentContainer.getTranslationY());
                // update the height of the bottom sheet so it's visible
                ViewGroup.LayoutParams layoutParams = bottomSheetFragmentContainer.getLayoutParams();
                // With screenHeightDp 800 and density 2 the height is 800 × 0.8 × 2 = 1280 px, and
                // the cast drops any fraction.
                layoutParams.height = (int) bottomSheetHeightPx;
                bottomSheetFragmentContainer.setLayoutParams(layoutParams);
                // From an offset of 0 the sheet starts pushed down by its full 1280 px; from an
                // offset of 400 it starts at 880.
                bottomSheetFragmentContainer.setTranslationY((float) translationStartPx);

                try {
                    // The event goes out before the animation starts; a JSONException while
                    // building the payload is only reported, and the animation still runs.
                    sendWebEvent.invoke(null, new WebEvent("VIEW_STATE_EDIT_ANNOTATION_TAGS", UUID.randomUUID().toString(), currentAnnotation.toJson()));
                } catch (JSONException e) {
                    ErrorRepository.captureException(e);
                }
                // This animator sets no auto-cancel and no listener, so the height set above is
                // final as soon as it starts.
                animation = ObjectAnimator.ofFloat(bottomSheetFragmentContainer, "translationY", (float) translationStartPx, (float) translationEndPx);
                animation.setDuration(300);
                animation.start();
                break;

            case BottomSheetBehavior.STATE_COLLAPSED:
                // collapsed height is 48dp
                bottomSheetHeightPx = 48 * metrics.density;
                // if the current height is 0, set the height and push it down by the same amount without a listener
                if (bottomSheetFragmentContainer.getHeight() == 0) {
                    layoutParams = bottomSheetFragmentContainer.getLayoutParams();
                    layoutParams.height = (int) bottomSheetHeightPx;
                    bottomSheetFragmentContainer.setLayoutParams(layoutParams);
                    // At density 2 the strip is 96 px, and pushing it down by its own height lets
                    // the animation below slide it from 96 up to 0.
                    bottomSheetFragmentContainer.setTranslationY((float) bottomSheetHeightPx);
                    // No end step is needed, since the height is already final here.
                    animatorListener = null;
                } else {
                    // translation end is the total height minus bottom sheet height
                    translationEndPx = bottomSheetFragmentContainer.getHeight() - bottomSheetHeightPx;
                    // translation start is current translation
                    currentTranslationPx = bottomSheetFragmentContainer.getTranslationY();
                    // A final copy is needed because the anonymous listener can capture only
                    // effectively final locals, and bottomSheetHeightPx is reassigned below.
                    final double targetBottomSheetHeightPx = bottomSheetHeightPx;
                    animatorListener = new Animator.AnimatorListener() {
                        // Set when a later state's animator cancels this one; the later state's
                        // height then stays.
                        private boolean cancelled;

                        @Override
                        public void onAnimationStart(Animator animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            // Android calls onAnimationEnd after onAnimationCancel as well, so
                            // without this check a cancelled collapse would still shrink the
                            // sheet.
                            if (cancelled) {
                                return;
                            }
                            ViewGroup.LayoutParams layoutParams = bottomSheetFragmentContainer.getLayoutParams();
                            layoutParams.height = (int) targetBottomSheetHeightPx;
                            bottomSheetFragmentContainer.setLayoutParams(layoutParams);
                            // The offset goes back to 0 because the smaller height now replaces
                            // it; from a 1280 px sheet the animation ended at 1280 − 96 = 1184.
                            bottomSheetFragmentContainer.setTranslationY(0);
                        }

                        @Override
                        public void onAnimationCancel(Animator animation) {
                            cancelled = true;
                        }

                        @Override
                        public void onAnimationRepeat(Animator animation) {

                        }
                    };
                    // The variable is reused as the animation's start value, so from here it holds
                    // the current translation, not a height.
                    bottomSheetHeightPx = currentTranslationPx;
                }

                try {
                    sendWebEvent.invoke(null, new WebEvent("VIEW_STATE_COLLAPSED_ANNOTATION_TAGS", UUID.randomUUID().toString(), currentAnnotation.toJson()));
                } catch (JSONException e) {
                    ErrorRepository.captureException(e);
                }
                animation = ObjectAnimator.ofFloat(bottomSheetFragmentContainer, "translationY", (float) bottomSheetHeightPx, (float) translationEndPx);
                // Auto-cancel stops any running ObjectAnimator on this container's translationY
                // when this one starts, which fires that animator's cancel callback.
                animation.setAutoCancel(true);
                if (animatorListener != null) {
                    animation.addListener(animatorListener);
                }
                animation.setDuration(300);
                animation.start();

                break;

            case BottomSheetBehavior.STATE_HIDDEN:
                // translation end is the total height
                translationEndPx = bottomSheetFragmentContainer.getHeight();
                // translation start is current translation
                currentTranslationPx = bottomSheetFragmentContainer.getTranslationY();
                // hide bottom sheet once the translation is complete
                animatorListener = new Animator.AnimatorListener() {
                    // Plays the same role as the collapse listener's flag, because the end
                    // callback also runs after a cancel.
                    private boolean cancelled;

                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (cancelled) {
                            return;
                        }
                        ViewGroup.LayoutParams layoutParams = bottomSheetFragmentContainer.getLayoutParams();
                        // A height of 0 is what the collapse branch tests for, so a later collapse
                        // slides in from below instead of animating from the old height.
                        layoutParams.height = 0;
                        bottomSheetFragmentContainer.setLayoutParams(layoutParams);
                        bottomSheetFragmentContainer.setTranslationY(0);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                        cancelled = true;
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                };
                // Hiding sends no event and sets no duration, so the animator's default duration
                // applies; the end value pushes the container down by its whole current height.
                animation = ObjectAnimator.ofFloat(bottomSheetFragmentContainer, "translationY", (float) currentTranslationPx, (float) translationEndPx);
                animation.setAutoCancel(true);
                animation.addListener(animatorListener);
                animation.start();

                break;
        }
    }
}
