/*
 * Immutable value pairing the button state with whether a game directory URI is known, compared by
 * value in equals and hashCode.
 */
package com.app.melmemex.ui.detail;

import kotlin.jvm.internal.Intrinsics;

public final class DetailUiState {

    public final DetailViewModel.ButtonState buttonState;
    public final boolean hasGameDirUri;

    public DetailUiState(DetailViewModel.ButtonState buttonState, boolean hasGameDirUri) {
        Intrinsics.checkNotNullParameter(buttonState, "buttonState");

        this.buttonState = buttonState;
        this.hasGameDirUri = hasGameDirUri;
    }

    /**
     * Default state is Idle with no directory URI.
     */
    public DetailUiState() {
        this(DetailViewModel.ButtonState.Idle.INSTANCE, false);
    }

    /**
     * The int argument is ignored; DetailViewModel passes 0 to get the default state as the
     * starting value of its combined state.
     */
    public DetailUiState(int dummyConstructorMarker) {
        this();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DetailUiState)) {
            return false;
        }
        DetailUiState other = (DetailUiState) o;
        // No ButtonState type overrides equals, so this compares identity; it still matches after
        // parcelling because each creator returns the single INSTANCE.
        if (!Intrinsics.areEqual(buttonState, other.buttonState)) {
            return false;
        }
        return hasGameDirUri == other.hasGameDirUri;
    }

    @Override
    public final int hashCode() {
        // For example, Idle with true gives Idle's identity hash times 31 plus 1.
        return buttonState.hashCode() * 31 + (hasGameDirUri ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "DetailUiState(buttonState=" + buttonState + ", hasGameDirUri=" + hasGameDirUri + ")";
    }
}
