/*
 * Gives typed access to the views of the small event widget layout. Either inflate overload builds
 * the tree from R.layout.event_widget_small and passes its root to bind, and bind can also be
 * called on a tree inflated elsewhere. bind looks up five required children and throws a
 * NullPointerException naming the first one that is absent; otherwise it hands the root and the
 * children to the private constructor. The root FrameLayout is kept both as rootView, which
 * getRoot returns, and as the public background field, so the two always refer to the same view.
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

public final class EventWidgetSmallBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Same object as rootView: bind assigns the root itself here rather than a child.
     */
    @NonNull
    public final FrameLayout background;

    @NonNull
    public final TextView currentDate;

    @NonNull
    public final ProgressBar eventProgressBar;

    @NonNull
    public final TextView eventProgressText;

    @NonNull
    public final TextView eventTitle;

    @NonNull
    public final ImageView widgetContainer;

    private EventWidgetSmallBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout background,
            @NonNull TextView currentDate, @NonNull ProgressBar eventProgressBar,
            @NonNull TextView eventProgressText, @NonNull TextView eventTitle,
            @NonNull ImageView widgetContainer) {
        this.rootView = rootView;
        this.background = background;
        this.currentDate = currentDate;
        this.eventProgressBar = eventProgressBar;
        this.eventProgressText = eventProgressText;
        this.eventTitle = eventTitle;
        this.widgetContainer = widgetContainer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EventWidgetSmallBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the inflated root detached, for callers that add it to a container
        // themselves.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EventWidgetSmallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only to supply layout params for the root; attaching is left to the
        // addView below.
        View root = inflater.inflate(R.layout.event_widget_small, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EventWidgetSmallBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before each search, so a break leaves it holding the first absent view. With
        // currentDate found but eventProgressBar missing, the exception names eventProgressBar and
        // the later views are not searched.
        missingId: {
            FrameLayout background = (FrameLayout) rootView;

            id = R.id.currentDate;
            // The generic result is cast at this assignment, so a view with this id but another
            // type throws ClassCastException.
            TextView currentDate = ViewBindings.findChildViewById(rootView, id);
            if (currentDate == null) {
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

            return new EventWidgetSmallBinding((FrameLayout) rootView, background, currentDate,
                    eventProgressBar, eventProgressText, eventTitle, widgetContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
