/*
 * Three-argument combining step used by DetailViewModel. E receives a ButtonState, a Boolean and a
 * continuation, copies the first two into a fresh instance and runs j, which returns a new
 * DetailUiState. Making a new instance per call keeps values from one combination out of the next.
 */
package com.app.melmemex.ui.detail;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import ra.i_2;

import xa.q_2;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.app.melmemex.ui.detail.DetailViewModel$state$1", f = "DetailViewModel.kt", l = {}, m = "invokeSuspend")
public final class StateCombiner extends i_2 implements q_2 {

    public DetailViewModel.ButtonState buttonState;

    public boolean hasGameDirUri;

    public StateCombiner(Continuation<? super StateCombiner> continuation) {
        super(3, (Continuation) continuation);
    }

    @Override
    public final Object E(Object obj, Object obj2, Object obj3) {
        StateCombiner stateCombiner = new StateCombiner((Continuation) obj3);
        stateCombiner.buttonState = (DetailViewModel.ButtonState) obj;
        // Unboxing throws NullPointerException if the flag value is null.
        stateCombiner.hasGameDirUri = ((Boolean) obj2).booleanValue();
        return stateCombiner.j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object obj) {
        f.a_2.I(obj);
        return new DetailUiState(buttonState, hasGameDirUri);
    }
}
