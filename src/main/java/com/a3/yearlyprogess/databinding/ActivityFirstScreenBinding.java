/*
 * Binds the first-screen layout: it holds a typed reference to its single button and two text
 * views under a ConstraintLayout root. The instance exists only if bind finds all three views by
 * id.
 */
package com.a3.yearlyprogess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.a3.yearlyprogess.R;
import com.google.android.material.button.MaterialButton;

/**
 * The three view fields are final and set once by the private constructor, so they are non-null
 * whenever an instance exists.
 */
public final class ActivityFirstScreenBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton materialButton;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView2;

    private ActivityFirstScreenBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton materialButton, @NonNull TextView textView,
            @NonNull TextView textView2) {
        this.rootView = rootView;
        this.materialButton = materialButton;
        this.textView = textView;
        this.textView2 = textView2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFirstScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFirstScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout parameters. Attaching happens below, and only when
        // asked, which again requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_first_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFirstScreenBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // The lookups run in the order materialButton, textView, textView2. The first one that
        // fails ends the block with id set to that view.
        missingId: {
            id = R.id.materialButton;
            MaterialButton materialButton = ViewBindings.findChildViewById(rootView, id);
            if (materialButton == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException.
            return new ActivityFirstScreenBinding((ConstraintLayout) rootView, materialButton,
                    textView, textView2);
        }
        // This converts the saved id into its resource name, so the exception message names the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
