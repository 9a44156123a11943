/*
 * Holds the home screen's state in a flow that starts as Idle, and starts LoadCategoriesCoroutine
 * on the view model's own scope as soon as it is constructed, so loading begins before any
 * observer subscribes. Each state is one of three kinds: Idle, Loaded with a category list, or
 * Empty.
 */
package com.app.melmemex.ui.home;

import androidx.lifecycle.ViewModel;

import com.app.melmemex.model.Category;
import com.google.android.gms.internal.ads.ek;
import com.google.android.gms.internal.ads.yp;

import repository.HomeRepository;
import repository.HomeRepositoryImpl;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;

public final class HomeViewModel extends ViewModel {

    public final MutableStateFlow<UiState> _uiState;
    public final MutableStateFlow<UiState> uiState;
    public final HomeRepository repository;

    public HomeViewModel(HomeRepositoryImpl repository) {
        super();
        this.repository = repository;
        _uiState = yp.g(UiState.Idle.INSTANCE);
        // uiState is the same object as _uiState, not a read-only view, so writes through either
        // field are seen through both.
        uiState = _uiState;
        ek.d(ViewModelKt.getViewModelScope(this), null, 0, new LoadCategoriesCoroutine(this, null), 3);
    }

    public static abstract class UiState {
        public static final class Idle extends UiState {
            public static final UiState.Idle INSTANCE = new UiState.Idle();
        }

        public static final class Loaded extends UiState {
            public final List<Category> categories;

            public Loaded(List<Category> categories) {
                super();
                Intrinsics.checkNotNullParameter(categories, "categories");
                this.categories = categories;
            }

            /**
             * Two Loaded states are equal when their category lists are equal, so a
             * MutableStateFlow treats a new Loaded with the same list as no change and does not
             * emit it.
             */
            @Override
            public final boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof Loaded)) return false;
                Loaded other = (Loaded) o;
                if (!Intrinsics.areEqual(this.categories, other.categories)) return false;
                return true;
            }

            @Override
            public final int hashCode() {
                return this.categories.hashCode();
            }

            @Override
            public final String toString() {
                return "Loaded(categories=" + this.categories + ")";
            }
        }

        public static final class Empty extends UiState {
            public static final UiState.Empty INSTANCE = new UiState.Empty();
        }
    }
}
