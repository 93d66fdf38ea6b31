/*
 * Turns the event-editor layout into one object that holds a typed reference to each of its 29
 * named views plus the root. The two inflate methods create the view tree from that layout and
 * pass it to bind. bind finds each view by id, in a fixed order, and stops at the first one it
 * cannot find. Only after all 29 lookups succeed does it call the private constructor. So the
 * object either has every view or is never created, and callers can read the fields without null
 * checks.
 */
package com.a3.yearlyprogess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.a3.yearlyprogess.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Instances come only from bind, so a caller never sees a half-filled binding. The fields are
 * final and are not changed after construction.
 */
public final class ActivityEventManagerActivityBinding implements ViewBinding {
    /**
     * Holds the view passed to bind, after the cast in bind. It is kept private and exposed
     * through getRoot, whose return type is CoordinatorLayout.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Like every public view field here, it is assigned once in the constructor. bind passes it
     * only after its lookup returned non-null.
     */
    @NonNull
    public final MaterialSwitch allDaySwitch;

    @NonNull
    public final AppBarLayout appBarLayout;

    /**
     * The fields are declared in alphabetical order of name, so the seven day chips run Friday,
     * Monday, Saturday and so on, not Monday to Sunday. Keep the same order in the constructor and
     * in bind.
     */
    @NonNull
    public final Chip btnFriday;

    @NonNull
    public final Chip btnMonday;

    @NonNull
    public final Chip btnSaturday;

    @NonNull
    public final Chip btnSunday;

    @NonNull
    public final Chip btnThursday;

    @NonNull
    public final Chip btnTuesday;

    @NonNull
    public final Chip btnWednesday;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final TextView editTextEndDate;

    @NonNull
    public final TextView editTextEndTime;

    @NonNull
    public final TextView editTextStartDate;

    @NonNull
    public final TextView editTextStartTime;

    @NonNull
    public final TextInputEditText eventDesc;

    @NonNull
    public final TextView eventEndLabel;

    @NonNull
    public final TextView eventSettingsLabel;

    @NonNull
    public final TextView eventStartLabel;

    @NonNull
    public final TextInputEditText eventTitle;

    @NonNull
    public final TextInputLayout eventTitleContainer;

    @NonNull
    public final MaterialSwitch everyMonthSwitch;

    @NonNull
    public final MaterialSwitch everyYearSwitch;

    /**
     * Found under the id from_flow. The field name drops the underscore, so a search by field name
     * will not find the layout id.
     */
    @NonNull
    public final Flow fromFlow;

    @NonNull
    public final MaterialToolbar materialToolbar;

    @NonNull
    public final HorizontalScrollView repeatDays;

    @NonNull
    public final MaterialSwitch repeatWeekdaysSwitch;

    /**
     * Found under the id select_day_container, not under a name that matches the field.
     */
    @NonNull
    public final ChipGroup selectDayContainer;

    @NonNull
    public final TextInputLayout textInputLayout2;

    /**
     * Found under the id to_flow. The field name and the id differ in the same way as for
     * fromFlow.
     */
    @NonNull
    public final Flow toFlow;

    /**
     * Takes the root and then all 29 views in the same alphabetical order as the fields. Positions
     * can be swapped without a compile error where neighbours share a type, such as the seven Chip
     * parameters. It is private because bind is the only place that has checked every reference
     * first.
     */
    private ActivityEventManagerActivityBinding(@NonNull CoordinatorLayout rootView,
            @NonNull MaterialSwitch allDaySwitch, @NonNull AppBarLayout appBarLayout,
            @NonNull Chip btnFriday, @NonNull Chip btnMonday, @NonNull Chip btnSaturday,
            @NonNull Chip btnSunday, @NonNull Chip btnThursday, @NonNull Chip btnTuesday,
            @NonNull Chip btnWednesday, @NonNull CollapsingToolbarLayout collapsingToolbar,
            @NonNull TextView editTextEndDate, @NonNull TextView editTextEndTime,
            @NonNull TextView editTextStartDate, @NonNull TextView editTextStartTime,
            @NonNull TextInputEditText eventDesc, @NonNull TextView eventEndLabel,
            @NonNull TextView eventSettingsLabel, @NonNull TextView eventStartLabel,
            @NonNull TextInputEditText eventTitle, @NonNull TextInputLayout eventTitleContainer,
            @NonNull MaterialSwitch everyMonthSwitch, @NonNull MaterialSwitch everyYearSwitch,
            @NonNull Flow fromFlow, @NonNull MaterialToolbar materialToolbar,
            @NonNull HorizontalScrollView repeatDays, @NonNull MaterialSwitch repeatWeekdaysSwitch,
            @NonNull ChipGroup selectDayContainer, @NonNull TextInputLayout textInputLayout2,
            @NonNull Flow toFlow) {
        // Stores each argument as it is, with no checks of its own. The non-null guarantee comes
        // from bind.
        this.rootView = rootView;
        this.allDaySwitch = allDaySwitch;
        this.appBarLayout = appBarLayout;
        this.btnFriday = btnFriday;
        this.btnMonday = btnMonday;
        this.btnSaturday = btnSaturday;
        this.btnSunday = btnSunday;
        this.btnThursday = btnThursday;
        this.btnTuesday = btnTuesday;
        this.btnWednesday = btnWednesday;
        this.collapsingToolbar = collapsingToolbar;
        this.editTextEndDate = editTextEndDate;
        this.editTextEndTime = editTextEndTime;
        this.editTextStartDate = editTextStartDate;
        this.editTextStartTime = editTextStartTime;
        this.eventDesc = eventDesc;
        this.eventEndLabel = eventEndLabel;
        this.eventSettingsLabel = eventSettingsLabel;
        this.eventStartLabel = eventStartLabel;
        this.eventTitle = eventTitle;
        this.eventTitleContainer = eventTitleContainer;
        this.everyMonthSwitch = everyMonthSwitch;
        this.everyYearSwitch = everyYearSwitch;
        this.fromFlow = fromFlow;
        this.materialToolbar = materialToolbar;
        this.repeatDays = repeatDays;
        this.repeatWeekdaysSwitch = repeatWeekdaysSwitch;
        this.selectDayContainer = selectDayContainer;
        this.textInputLayout2 = textInputLayout2;
        this.toFlow = toFlow;
    }

    /**
     * The return type is narrowed from View to CoordinatorLayout, so callers get the concrete root
     * type without a cast.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Uses no parent and no attaching. The inflater therefore has no container to build layout
     * parameters from for the root.
     */
    @NonNull
    public static ActivityEventManagerActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must not be null, or addView throws a NullPointerException
     * after inflation.
     */
    @NonNull
    public static ActivityEventManagerActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout parameters that suit it. Passing false
        // stops the inflater from adding the view itself, so the call returns the layout's root
        // and not parent, and bind needs that root.
        View root = inflater.inflate(R.layout.activity_event_manager_activity, parent, false);
        if (attachToParent) {
            // Adds the root as the last child of parent, which has the same effect as letting the
            // inflater attach it.
            parent.addView(root);
        }
        // If the inflated layout lacks any required id, this throws, even after the root was added
        // to parent.
        return bind(root);
    }

    /**
     * rootView must be a CoordinatorLayout, or the cast before construction throws
     * ClassCastException. Example: allDaySwitch and appBarLayout are found but btnFriday is not.
     * id is left at R.id.btnFriday, control jumps past the block, and the exception names
     * btnFriday. No later lookups run.
     */
    @NonNull
    public static ActivityEventManagerActivityBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // A break out of this block goes straight to the error path after it. The return at the
        // end of the block is the only normal way out.
        missingId: {
            // id is assigned before each lookup, so after any break it still names the view that
            // was missing.
            id = R.id.allDaySwitch;
            // The lookup is generic, so the declared local type decides the cast. A view of some
            // other class under this id raises ClassCastException and not the missing-view error.
            MaterialSwitch allDaySwitch = ViewBindings.findChildViewById(rootView, id);
            if (allDaySwitch == null) {
                break missingId;
            }

            id = R.id.appBarLayout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.btnFriday;
            Chip btnFriday = ViewBindings.findChildViewById(rootView, id);
            if (btnFriday == null) {
                break missingId;
            }

            id = R.id.btnMonday;
            Chip btnMonday = ViewBindings.findChildViewById(rootView, id);
            if (btnMonday == null) {
                break missingId;
            }

            id = R.id.btnSaturday;
            Chip btnSaturday = ViewBindings.findChildViewById(rootView, id);
            if (btnSaturday == null) {
                break missingId;
            }

            id = R.id.btnSunday;
            Chip btnSunday = ViewBindings.findChildViewById(rootView, id);
            if (btnSunday == null) {
                break missingId;
            }

            id = R.id.btnThursday;
            Chip btnThursday = ViewBindings.findChildViewById(rootView, id);
            if (btnThursday == null) {
                break missingId;
            }

            id = R.id.btnTuesday;
            Chip btnTuesday = ViewBindings.findChildViewById(rootView, id);
            if (btnTuesday == null) {
                break missingId;
            }

            id = R.id.btnWednesday;
            Chip btnWednesday = ViewBindings.findChildViewById(rootView, id);
            if (btnWednesday == null) {
                break missingId;
            }

            id = R.id.collapsingToolbar;
            CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbar == null) {
                break missingId;
            }

            id = R.id.editTextEndDate;
            TextView editTextEndDate = ViewBindings.findChildViewById(rootView, id);
            if (editTextEndDate == null) {
                break missingId;
            }

            id = R.id.editTextEndTime;
            TextView editTextEndTime = ViewBindings.findChildViewById(rootView, id);
            if (editTextEndTime == null) {
                break missingId;
            }

            id = R.id.editTextStartDate;
            TextView editTextStartDate = ViewBindings.findChildViewById(rootView, id);
            if (editTextStartDate == null) {
                break missingId;
            }

            id = R.id.editTextStartTime;
            TextView editTextStartTime = ViewBindings.findChildViewById(rootView, id);
            if (editTextStartTime == null) {
                break missingId;
            }

            id = R.id.eventDesc;
            TextInputEditText eventDesc = ViewBindings.findChildViewById(rootView, id);
            if (eventDesc == null) {
                break missingId;
            }

            id = R.id.eventEndLabel;
            TextView eventEndLabel = ViewBindings.findChildViewById(rootView, id);
            if (eventEndLabel == null) {
                break missingId;
            }

            id = R.id.eventSettingsLabel;
            TextView eventSettingsLabel = ViewBindings.findChildViewById(rootView, id);
            if (eventSettingsLabel == null) {
                break missingId;
            }

            id = R.id.eventStartLabel;
            TextView eventStartLabel = ViewBindings.findChildViewById(rootView, id);
            if (eventStartLabel == null) {
                break missingId;
            }

            id = R.id.eventTitle;
            TextInputEditText eventTitle = ViewBindings.findChildViewById(rootView, id);
            if (eventTitle == null) {
                break missingId;
            }

            id = R.id.eventTitleContainer;
            TextInputLayout eventTitleContainer = ViewBindings.findChildViewById(rootView, id);
            if (eventTitleContainer == null) {
                break missingId;
            }

            id = R.id.everyMonthSwitch;
            MaterialSwitch everyMonthSwitch = ViewBindings.findChildViewById(rootView, id);
            if (everyMonthSwitch == null) {
                break missingId;
            }

            id = R.id.everyYearSwitch;
            MaterialSwitch everyYearSwitch = ViewBindings.findChildViewById(rootView, id);
            if (everyYearSwitch == null) {
                break missingId;
            }

            // The id here is from_flow, although the field is fromFlow.
            id = R.id.from_flow;
            Flow fromFlow = ViewBindings.findChildViewById(rootView, id);
            if (fromFlow == null) {
                break missingId;
            }

            id = R.id.materialToolbar;
            MaterialToolbar materialToolbar = ViewBindings.findChildViewById(rootView, id);
            if (materialToolbar == null) {
                break missingId;
            }

            id = R.id.repeatDays;
            HorizontalScrollView repeatDays = ViewBindings.findChildViewById(rootView, id);
            if (repeatDays == null) {
                break missingId;
            }

            id = R.id.repeatWeekdaysSwitch;
            MaterialSwitch repeatWeekdaysSwitch = ViewBindings.findChildViewById(rootView, id);
            if (repeatWeekdaysSwitch == null) {
                break missingId;
            }

            // The id here is select_day_container, although the field is selectDayContainer.
            id = R.id.select_day_container;
            ChipGroup selectDayContainer = ViewBindings.findChildViewById(rootView, id);
            if (selectDayContainer == null) {
                break missingId;
            }

            id = R.id.textInputLayout2;
            TextInputLayout textInputLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (textInputLayout2 == null) {
                break missingId;
            }

            // This is the last lookup. Reaching the next statement means all 29 lookups returned
            // non-null.
            id = R.id.to_flow;
            Flow toFlow = ViewBindings.findChildViewById(rootView, id);
            if (toFlow == null) {
                break missingId;
            }

            // Every local is non-null here. The cast of rootView is the only check left that can
            // fail.
            return new ActivityEventManagerActivityBinding((CoordinatorLayout) rootView,
                    allDaySwitch, appBarLayout, btnFriday, btnMonday, btnSaturday, btnSunday,
                    btnThursday, btnTuesday, btnWednesday, collapsingToolbar, editTextEndDate,
                    editTextEndTime, editTextStartDate, editTextStartTime, eventDesc, eventEndLabel,
                    eventSettingsLabel, eventStartLabel, eventTitle, eventTitleContainer,
                    everyMonthSwitch, everyYearSwitch, fromFlow, materialToolbar, repeatDays,
                    repeatWeekdaysSwitch, selectDayContainer, textInputLayout2, toFlow);
        }
        // Reached only through a break. It turns the saved integer id into its full resource name
        // of the form package:type/entry, so the message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is reported as a NullPointerException carrying that name, not as a null
        // return, so callers never get a partial binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
