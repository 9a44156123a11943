/*
 * Holds the detail screen's state: a ButtonState and a game-directory flag kept in the saved-state
 * handle under two string keys. StateCombiner merges them into one DetailUiState exposed as
 * uiState. The constructor reads both keys first and builds the combined value in the view-model
 * scope, with new DetailUiState(0) as its starting value. Only after that does it write
 * fileUtil.hasUri() under the directory key. ButtonState has three parcelable singletons, so a
 * state restored from a parcel is the same object as before.
 */
package com.app.melmemex.ui.detail;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.i0_2;

import app.melmemex.util.DocumentStore;
import app.melmemex.util.PackageProvider;
import app.melmemex.util.TrackerApi;
import app.melmemex.util.Downloader;

import lb.d0_2;
import lb.r_2;
import lb.w_2;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;

public final class DetailViewModel extends i0_2 {
    public final Downloader downloader;

    public final TrackerApi tracker;

    public final DocumentStore fileUtil;
    public final b0_2 savedStateHandle;
    public final String gamePackageName;
    /**
     * Result of combining both saved keys, starting as Idle with false.
     */
    public final w_2 uiState;

    /** State of the detail screen's action button; each state is a parcelable singleton. */
    public static abstract class ButtonState implements Parcelable {
        /**
         * Each subclass writes a single int 1, and its creator reads one int, discards it and
         * returns INSTANCE, so the parcel carries no data and identity survives a round trip.
         */
        public static final class Downloading extends ButtonState {
            public static final Downloading INSTANCE = new Downloading();
            public static final Parcelable.Creator<Downloading> CREATOR = new DownloadingCreator();

            @Override
            public final int describeContents() {
                return 0;
            }

            @Override
            public final void writeToParcel(Parcel out, int flags) {
                Intrinsics.checkNotNullParameter(out, "out");
                out.writeInt(1);
            }

            public static final class DownloadingCreator implements Parcelable.Creator<Downloading> {
                @Override
                public Downloading createFromParcel(Parcel parcel) {
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    // The value is dropped; reading it keeps the parcel position in step with the
                    // one int written.
                    parcel.readInt();
                    return INSTANCE;
                }

                @Override
                public Downloading[] newArray(int size) {
                    return new Downloading[size];
                }
            }
        }

        public static final class Installed extends ButtonState {
            public static final Installed INSTANCE = new Installed();
            public static final Parcelable.Creator<Installed> CREATOR = new InstalledCreator();

            @Override
            public final int describeContents() {
                return 0;
            }

            @Override
            public final void writeToParcel(Parcel out, int flags) {
                Intrinsics.checkNotNullParameter(out, "out");
                out.writeInt(1);
            }

            public static final class InstalledCreator implements Parcelable.Creator<Installed> {
                @Override
                public Installed createFromParcel(Parcel parcel) {
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    parcel.readInt();
                    return INSTANCE;
                }

                @Override
                public Installed[] newArray(int size) {
                    return new Installed[size];
                }
            }
        }

        public static final class Idle extends ButtonState {
            public static final Idle INSTANCE = new Idle();
            public static final Parcelable.Creator<Idle> CREATOR = new IdleCreator();

            @Override
            public final int describeContents() {
                return 0;
            }

            @Override
            public final void writeToParcel(Parcel out, int flags) {
                Intrinsics.checkNotNullParameter(out, "out");
                out.writeInt(1);
            }

            public static final class IdleCreator implements Parcelable.Creator<Idle> {
                @Override
                public Idle createFromParcel(Parcel parcel) {
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    parcel.readInt();
                    return INSTANCE;
                }

                @Override
                public Idle[] newArray(int size) {
                    return new Idle[size];
                }
            }
        }
    }

    public DetailViewModel(Downloader downloader, TrackerApi tracker, DocumentStore fileUtil, b0_2 savedStateHandle, PackageProvider gpProvider) {
        this.downloader = downloader;
        this.tracker = tracker;
        this.fileUtil = fileUtil;
        this.savedStateHandle = savedStateHandle;

        // Idle and false are passed alongside the keys; the same directory key is written again at
        // the end of the constructor.
        w_2 buttonStateFlow = savedStateHandle.b(ButtonState.Idle.INSTANCE, "button.state.key");
        w_2 hasGameDirUriFlow = savedStateHandle.b(false, "game.dir.state.key");

        // Read once at construction into a final field.
        this.gamePackageName = gpProvider.packageName();

        // Combine both saved-state flows into a single UI state
        r_2 combine = new r_2(buttonStateFlow, hasGameDirUriFlow, new StateCombiner(null));
        // DetailUiState(0), which is Idle with false, is given as the starting value.
        w_2 stateFlow = a6.b_2.p(combine, ViewModelKt.getViewModelScope(this), d0_2.a_2.b, new DetailUiState(0));
        this.uiState = stateFlow;

        // Writes the current fileUtil.hasUri() result under the directory key read above, after
        // the combined state exists; each new view model writes it again.
        savedStateHandle.c(fileUtil.hasUri(), "game.dir.state.key");
    }

    @Override
    public final void b() {
        ib.b0_2.b(ViewModelKt.getViewModelScope(this));
    }
}
