/*
 * Maps R.layout.event_widget_wideview onto a holder with the root FrameLayout and seven required
 * child views, so widget code reads the date, title, description, time and progress views as
 * fields. inflate creates the tree, optionally adds it to a parent, then calls bind; bind can also
 * be used on a tree built elsewhere. Children are searched in a fixed order, and the first one
 * absent stops the search with a NullPointerException naming it. Because background is the root
 * itself, background and getRoot return one view.
 */
package com.a3.yearlyprogess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.a3.yearlyprogess.R;

public final class EventWidgetWideviewBinding implements ViewBinding {
    /**
     * Returned by getRoot; the same object as background.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout background;

    @NonNull
    public final TextView currentDate;

    @NonNull
    public final TextView eventDesc;

    @NonNull
    public final ProgressBar eventProgressBar;

    @NonNull
    public final TextView eventProgressText;

    @NonNull
    public final TextView eventTime;

    @NonNull
    public final TextView eventTitle;

    @NonNull
    public final ImageView widgetContainer;

    private EventWidgetWideviewBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout background, @NonNull TextView currentDate,
            @NonNull TextView eventDesc, @NonNull ProgressBar eventProgressBar,
            @NonNull TextView eventProgressText, @NonNull TextView eventTime,
            @NonNull TextView eventTitle, @NonNull ImageView widgetContainer) {
        this.rootView = rootView;
        this.background = background;
        this.currentDate = currentDate;
        this.eventDesc = eventDesc;
        this.eventProgressBar = eventProgressBar;
        this.eventProgressText = eventProgressText;
        this.eventTime = eventTime;
        this.eventTitle = eventTitle;
        this.widgetContainer = widgetContainer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EventWidgetWideviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root detached, with no parent to resolve layout params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EventWidgetWideviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches. The parent only shapes the root's layout params, and the
        // addView below attaches the root only when attachToParent is true, which needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.event_widget_wideview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EventWidgetWideviewBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Ordering matters for the error: each id is assigned before its lookup, so a break leaves
        // id on the absent view. If all but widgetContainer exist, the message names
        // widgetContainer after six successful searches.
        missingId: {
            FrameLayout background = (FrameLayout) rootView;

            id = R.id.currentDate;
            // The generic lookup is cast at this assignment, so a view with a matching id but
            // another class throws ClassCastException.
            TextView currentDate = ViewBindings.findChildViewById(rootView, id);
            if (currentDate == null) {
                break missingId;
            }

            id = R.id.eventDesc;
            TextView eventDesc = ViewBindings.findChildViewById(rootView, id);
            if (eventDesc == null) {
                break missingId;
            }

            id = R.id.eventProgressBar;
            ProgressBar eventProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (eventProgressBar == null) {
                break missingId;
            }

            id = R.id.eventProgressText;
            TextView eventProgressText = ViewBindings.findChildViewById(rootView, id);
            if (eventProgressText == null) {
                break missingId;
            }

            id = R.id.eventTime;
            TextView eventTime = ViewBindings.findChildViewById(rootView, id);
            if (eventTime == null) {
                break missingId;
            }

            id = R.id.eventTitle;
            TextView eventTitle = ViewBindings.findChildViewById(rootView, id);
            if (eventTitle == null) {
                break missingId;
            }

            id = R.id.widgetContainer;
            ImageView widgetContainer = ViewBindings.findChildViewById(rootView, id);
            if (widgetContainer == null) {
                break missingId;
            }

            // Reached only when all seven lookups returned non-null.
            return new EventWidgetWideviewBinding((FrameLayout) rootView, background, currentDate,
                    eventDesc, eventProgressBar, eventProgressText, eventTime, eventTitle,
                    widgetContainer);
        }
        // The numeric id becomes a readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
