/*
 * Holds typed references to the views of R.layout.event_widget_tallview: the root FrameLayout and
 * seven required children, six of them text or progress views plus one image view. The inflate
 * overloads build the tree and delegate to bind, which can also wrap an existing tree. bind fails
 * with a NullPointerException naming the first missing child and only then builds the holder, so
 * every field of a constructed instance is non-null. The background field and getRoot return the
 * same root view.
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

public final class EventWidgetTallviewBinding implements ViewBinding {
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

    /**
     * Private so that instances come only from bind, after each view has been found.
     */
    private EventWidgetTallviewBinding(@NonNull FrameLayout rootView,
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
    public static EventWidgetTallviewBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is returned unattached and without layout params derived from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EventWidgetTallviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed so the inflater never attaches. The parent is used only for layout
        // params, and attaching happens below only when asked.
        View root = inflater.inflate(R.layout.event_widget_tallview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EventWidgetTallviewBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // On a break, id names the view that was not found, because each id is set just before its
        // search. With eventDesc missing, for instance, the message reports eventDesc and no later
        // lookup runs.
        missingId: {
            FrameLayout background = (FrameLayout) rootView;

            id = R.id.currentDate;
            // Searches the root's descendants for the id; a match of the wrong type fails with
            // ClassCastException at this assignment.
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

            // This second cast of the same root cannot fail here, as the cast to FrameLayout at
            // the top already succeeded.
            return new EventWidgetTallviewBinding((FrameLayout) rootView, background, currentDate,
                    eventDesc, eventProgressBar, eventProgressText, eventTime, eventTitle,
                    widgetContainer);
        }
        // Resolves the id to its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
