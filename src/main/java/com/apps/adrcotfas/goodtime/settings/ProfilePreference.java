/*
 * A list preference that reports the display text of its selected entry to one optional listener
 * each time its value is set. The shorter constructors chain down to the four-argument one. Their
 * default style attribute is the dialog preference style.
 */
package com.apps.adrcotfas.goodtime.settings;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;

import androidx.core.content.res.TypedArrayUtils;
import androidx.preference.ListPreference;

import com.apps.adrcotfas.goodtime.R;

public final class ProfilePreference extends ListPreference {

    /**
     * Holds at most one listener; null means no notifications are sent.
     */
    private ProfileChangeListener profileChangeListener;

    public interface ProfileChangeListener {
        void onProfileChange(CharSequence selectedProfileName);
    }

    public ProfilePreference(Context context) {
        this(context, null);
    }

    @SuppressLint("RestrictedApi")
    public ProfilePreference(Context context, AttributeSet attrs) {
        // Uses the app's dialog preference style attribute when the theme defines it, otherwise
        // the platform's.
        this(
                context,
                attrs,
                TypedArrayUtils.getAttr(
                        context,
                        R.attr.dialogPreferenceStyle,
                        android.R.attr.dialogPreferenceStyle));
    }

    public ProfilePreference(
            Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ProfilePreference(
            Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    // Stores the new value, then reports the selected entry to the listener.
    @Override
    public void setValue(String value) {
        // The value is stored first so getEntry() returns the label for the new value, or null if
        // it matches no entry value.
        super.setValue(value);
        if (profileChangeListener != null) {
            profileChangeListener.onProfileChange(getEntry());
        }
    }

    public final void setOnProfileChangeListener(ProfileChangeListener listener) {
        // Replaces any earlier listener; passing null stops notifications.
        this.profileChangeListener = listener;
    }
}
