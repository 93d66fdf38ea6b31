/*
 * Binds the preview layout R.layout.event_widget_small_preview to a holder with typed fields for
 * its root and seven children, among them eventDesc and eventTime. Both inflate overloads create
 * the tree and pass its root to bind, and bind can also wrap a tree built elsewhere. bind searches
 * the children in a fixed order and throws a NullPointerException naming the first one missing;
 * otherwise it calls the private constructor. background and rootView are the same FrameLayout, so
 * getRoot and background reach one view.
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

public final class EventWidgetSmallPreviewBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Not a child view: bind stores the root itself here.
     */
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

    private EventWidgetSmallPreviewBinding(@NonNull FrameLayout rootView,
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
    public static EventWidgetSmallPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the returned root is detached and carries no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EventWidgetSmallPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the parent only supplies layout params. When
        // attachToParent is true the root is added by hand below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.event_widget_small_preview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EventWidgetSmallPreviewBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each id assignment comes before its search, so on a break id still holds the view that
        // was not found. If eventTime is absent after the first four were found, the message names
        // eventTime, and eventTitle and widgetContainer are never looked up.
        missingId: {
            // Throws ClassCastException if the root passed in is not a FrameLayout, before any
            // child is searched.
            FrameLayout background = (FrameLayout) rootView;

            id = R.id.currentDate;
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

            return new EventWidgetSmallPreviewBinding((FrameLayout) rootView, background,
                    currentDate, eventDesc, eventProgressBar, eventProgressText, eventTime,
                    eventTitle, widgetContainer);
        }
        // getResourceName turns the numeric id into its full resource name, so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
