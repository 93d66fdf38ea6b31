/*
 * Binds R.layout.fragment_screen_progress, rooted in a NestedScrollView, to a holder for the
 * progress cards, the day and night light progress views, a Flow and an ad frame, plus views that
 * may be absent. The inflate overloads create the tree and pass the root to bind. bind treats
 * seven children as required and throws a NullPointerException naming the first one missing. The
 * other five are looked up once and stored as they are, possibly null, in the @Nullable fields.
 * Code using callToAction, dismissibleMessageView, loadingIndicator, message or
 * progressCardViewWeek has to check for null before each use.
 */
package com.a3.yearlyprogess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.a3.yearlyprogess.R;
import com.a3.yearlyprogess.components.DayNightLightProgressView;
import com.a3.yearlyprogess.components.ProgressCardView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class FragmentScreenProgressBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final LinearLayout adFrame;

    /**
     * May be null: bind stores whatever its lookup returns without checking.
     */
    @Nullable
    public final MaterialButton callToAction;

    @NonNull
    public final DayNightLightProgressView dayLightProgressView;

    @Nullable
    public final MaterialCardView dismissibleMessageView;

    @NonNull
    public final Flow flow;

    @Nullable
    public final CircularProgressIndicator loadingIndicator;

    @Nullable
    public final TextView message;

    @NonNull
    public final DayNightLightProgressView nightLightProgressView;

    @NonNull
    public final ProgressCardView progressCardViewDay;

    @NonNull
    public final ProgressCardView progressCardViewMonth;

    /**
     * Unlike the day, month and year cards, this card is not required by bind and may be null.
     */
    @Nullable
    public final ProgressCardView progressCardViewWeek;

    @NonNull
    public final ProgressCardView progressCardViewYear;

    private FragmentScreenProgressBinding(@NonNull NestedScrollView rootView,
            @NonNull LinearLayout adFrame, @Nullable MaterialButton callToAction,
            @NonNull DayNightLightProgressView dayLightProgressView,
            @Nullable MaterialCardView dismissibleMessageView, @NonNull Flow flow,
            @Nullable CircularProgressIndicator loadingIndicator, @Nullable TextView message,
            @NonNull DayNightLightProgressView nightLightProgressView,
            @NonNull ProgressCardView progressCardViewDay,
            @NonNull ProgressCardView progressCardViewMonth,
            @Nullable ProgressCardView progressCardViewWeek,
            @NonNull ProgressCardView progressCardViewYear) {
        this.rootView = rootView;
        this.adFrame = adFrame;
        this.callToAction = callToAction;
        this.dayLightProgressView = dayLightProgressView;
        this.dismissibleMessageView = dismissibleMessageView;
        this.flow = flow;
        this.loadingIndicator = loadingIndicator;
        this.message = message;
        this.nightLightProgressView = nightLightProgressView;
        this.progressCardViewDay = progressCardViewDay;
        this.progressCardViewMonth = progressCardViewMonth;
        this.progressCardViewWeek = progressCardViewWeek;
        this.progressCardViewYear = progressCardViewYear;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentScreenProgressBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a root that is not attached to any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentScreenProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, only provides layout params. Attaching is done by the addView below,
        // which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_screen_progress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentScreenProgressBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // Views that exist only in some layout variants are looked up without a null check.
        int id;
        // Only required lookups assign id, so the value left on a break is always a required
        // view's id. If loadingIndicator and progressCardViewWeek are absent but every required
        // view is present, no exception is thrown and both fields are null. If
        // progressCardViewMonth is absent, the search stops there and the message names it.
        missingId: {
            id = R.id.ad_frame;
            LinearLayout adFrame = ViewBindings.findChildViewById(rootView, id);
            if (adFrame == null) {
                break missingId;
            }

            // Passes R.id.callToAction directly instead of through id, so this lookup leaves id
            // unchanged and can never be reported as missing.
            MaterialButton callToAction = ViewBindings.findChildViewById(rootView, R.id.callToAction);

            id = R.id.dayLightProgressView;
            // A match of the wrong class throws ClassCastException at this assignment; this
            // applies to the optional lookups too.
            DayNightLightProgressView dayLightProgressView = ViewBindings.findChildViewById(rootView, id);
            if (dayLightProgressView == null) {
                break missingId;
            }

            MaterialCardView dismissibleMessageView = ViewBindings.findChildViewById(rootView,
                    R.id.dismissibleMessageView);

            id = R.id.flow;
            Flow flow = ViewBindings.findChildViewById(rootView, id);
            if (flow == null) {
                break missingId;
            }

            CircularProgressIndicator loadingIndicator = ViewBindings.findChildViewById(rootView,
                    R.id.loadingIndicator);

            TextView message = ViewBindings.findChildViewById(rootView, R.id.message);

            id = R.id.nightLightProgressView;
            DayNightLightProgressView nightLightProgressView = ViewBindings.findChildViewById(rootView, id);
            if (nightLightProgressView == null) {
                break missingId;
            }

            id = R.id.progressCardViewDay;
            ProgressCardView progressCardViewDay = ViewBindings.findChildViewById(rootView, id);
            if (progressCardViewDay == null) {
                break missingId;
            }

            id = R.id.progressCardViewMonth;
            ProgressCardView progressCardViewMonth = ViewBindings.findChildViewById(rootView, id);
            if (progressCardViewMonth == null) {
                break missingId;
            }

            // Optional: a null here goes straight into the week field.
            ProgressCardView progressCardViewWeek = ViewBindings.findChildViewById(rootView,
                    R.id.progressCardViewWeek);

            id = R.id.progressCardViewYear;
            ProgressCardView progressCardViewYear = ViewBindings.findChildViewById(rootView, id);
            if (progressCardViewYear == null) {
                break missingId;
            }

            // The root is cast only after every required child was found, so a root of another
            // type throws ClassCastException here rather than earlier.
            return new FragmentScreenProgressBinding((NestedScrollView) rootView, adFrame,
                    callToAction, dayLightProgressView, dismissibleMessageView, flow, loadingIndicator,
                    message, nightLightProgressView, progressCardViewDay, progressCardViewMonth,
                    progressCardViewWeek, progressCardViewYear);
        }
        // getResourceName turns the recorded id into a full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
