/*
 * Binds R.layout.fragment_screen_list_events, whose root is a ConstraintLayout, to a holder with
 * typed fields for a FloatingActionButton, a RecyclerView, a Flow, a ShapeableImageView, a
 * TextView, and a TextInputLayout with its TextInputEditText. The inflate overloads create the
 * tree and pass its root to bind; bind can also wrap an existing tree. Each of the seven children
 * is required: bind throws a NullPointerException naming the first one it cannot find, and
 * otherwise builds the holder. The root is kept only as rootView and is not also exposed as a
 * field.
 */
package com.a3.yearlyprogess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.a3.yearlyprogess.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentScreenListEventsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FloatingActionButton addEventFab;

    @NonNull
    public final RecyclerView eventsRecyclerViewer;

    /**
     * A ConstraintLayout Flow helper; it is a View, so it is found by id like the other children.
     */
    @NonNull
    public final Flow noEvents;

    @NonNull
    public final ShapeableImageView noEventsImage;

    @NonNull
    public final TextView noEventsText;

    @NonNull
    public final TextInputLayout searchViewContainer;

    @NonNull
    public final TextInputEditText searchViewEditText;

    private FragmentScreenListEventsBinding(@NonNull ConstraintLayout rootView,
            @NonNull FloatingActionButton addEventFab,
            @NonNull RecyclerView eventsRecyclerViewer, @NonNull Flow noEvents,
            @NonNull ShapeableImageView noEventsImage, @NonNull TextView noEventsText,
            @NonNull TextInputLayout searchViewContainer,
            @NonNull TextInputEditText searchViewEditText) {
        this.rootView = rootView;
        this.addEventFab = addEventFab;
        this.eventsRecyclerViewer = eventsRecyclerViewer;
        this.noEvents = noEvents;
        this.noEventsImage = noEventsImage;
        this.noEventsText = noEventsText;
        this.searchViewContainer = searchViewContainer;
        this.searchViewEditText = searchViewEditText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentScreenListEventsBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached root; the caller adds it to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentScreenListEventsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation, so attaching is done only by the addView below when
        // attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_screen_list_events, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentScreenListEventsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // There is no alias for the root here, so the search starts with the first child. Each id
        // is set before its lookup, which keeps the failing id for the message. With both search
        // views missing, the exception names searchViewContainer, the first of the two checked.
        missingId: {
            id = R.id.addEventFab;
            FloatingActionButton addEventFab = ViewBindings.findChildViewById(rootView, id);
            if (addEventFab == null) {
                break missingId;
            }

            id = R.id.eventsRecyclerViewer;
            RecyclerView eventsRecyclerViewer = ViewBindings.findChildViewById(rootView, id);
            if (eventsRecyclerViewer == null) {
                break missingId;
            }

            id = R.id.noEvents;
            Flow noEvents = ViewBindings.findChildViewById(rootView, id);
            if (noEvents == null) {
                break missingId;
            }

            id = R.id.noEventsImage;
            ShapeableImageView noEventsImage = ViewBindings.findChildViewById(rootView, id);
            if (noEventsImage == null) {
                break missingId;
            }

            id = R.id.noEventsText;
            TextView noEventsText = ViewBindings.findChildViewById(rootView, id);
            if (noEventsText == null) {
                break missingId;
            }

            id = R.id.searchViewContainer;
            // A lookup that returns a view of a different class fails with ClassCastException at
            // the assignment rather than breaking out.
            TextInputLayout searchViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (searchViewContainer == null) {
                break missingId;
            }

            id = R.id.searchViewEditText;
            TextInputEditText searchViewEditText = ViewBindings.findChildViewById(rootView, id);
            if (searchViewEditText == null) {
                break missingId;
            }

            // The root is cast only here, after all seven children were found, so a root that is
            // not a ConstraintLayout throws ClassCastException at this point.
            return new FragmentScreenListEventsBinding((ConstraintLayout) rootView, addEventFab,
                    eventsRecyclerViewer, noEvents, noEventsImage, noEventsText, searchViewContainer,
                    searchViewEditText);
        }
        // getResourceName gives the full name of the missing id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
