/*
 * Builds the detail screen for one ModItem as a column that uses scrollState and the padding
 * passed to invoke. The column holds, in order: the image, the title with its first letter
 * capitalized, the description, an action button chosen from uiState, and a how-to-use button that
 * starts the given intent. A second column below it, whose modifier also uses borderColor, holds
 * the native ad bound from the ads_native string. Idle and Installed are the states
 * CheckItemDownloadStatus writes into the view model's saved state. All click behavior is handed
 * to action objects built from the constructor's callbacks, view model, context and intent.
 */
package com.app.melmemex.ui.detail

import a2.h_2

import android.content.Context
import android.content.Intent

import androidx.appcompat.widget.o_2
import androidx.compose.ui.platform.g3_2
import androidx.compose.ui.platform.o1_2
import androidx.compose.ui.platform.v0_2

import widgets.DetailButtons
import app.detail.compose.HowToUseButton
import app.detail.compose.InstallOrRequestAction
import app.detail.compose.RequestStoragePermission
import app.detail.compose.StartActivityAction

import app.nativead.NativeAdBindingKt.bindNativeAd

import model.ModItem

import c.i_2

import com.app.melmemex.R

import com.google.android.gms.internal.ads.o5_2
import com.google.android.gms.internal.ads.ts
import com.google.android.gms.internal.ads.yp

import g0.i0_2
import g0.t_2
import g0.y0_2

import i0.*
import i0.m1_2
import i0.n2_2

import java.util.Locale

import l1.p_2

import n1.g_2

import g0.l
import g0.t
import l1.E
import t0.S
import t0.f_2
import u.i

import u.d2_2
import u.j2_2
import u.k2_2

import x.f0_2
import x.r_2
import x.s_2
import x.u_2

import y0.e0_2

/**
 * The class keeps the item, callbacks, view model, context and intent only to hand them to the
 * button actions built in invoke; it holds no state of its own.
 */
class DetailScreenContent(
    private val item: ModItem,
    private val textStyle: x1.r_2,
    private val uiState: m1_2<DetailUiState>,
    private val onItemAction: i_2<String, Boolean>,
    private val viewModel: DetailViewModel,
    private val context: Context,
    private val onIntentResult: i_2<Intent, androidx.activity.result.a_2>,
    private val intent: Intent
) : Function3<s_2, i0.i_2, Int, Unit> {
    override fun invoke(padding: s_2, currentComposer: i0.i_2, changed: Int) {
        var dirty = changed
        // When the bits of changed under mask 14 are all zero, dirty gets 4 if C(padding) is true,
        // and 2 otherwise.
        if ((changed and 14) == 0) {
            dirty = changed or if (currentComposer.C(padding)) 4 else 2
        }
        // 91 is binary 1011011 and 18 is 10010, so the body is skipped only when dirty has bits 2
        // and 16 set, the other masked bits are clear, and q() is true. For example, changed 0
        // with C false gives dirty 2, and 2 and 91 is 2, not 18, so the body runs.
        if ((dirty and 91) == 18 && currentComposer.q()) {
            currentComposer.u()
        } else {
            val modifier = f_2.a_2.r
            currentComposer.e(-1464256199)
            val inputs = arrayOfNulls<Any>(0)
            val saver = k2_2.i
            currentComposer.e(1157296644)
            val keyChanged = currentComposer.C(0)
            var initial = currentComposer.f()
            // A new d2_2(0) is built only when C(0) is true or f() returns Composer.Empty;
            // otherwise the value returned by f() is reused as initial.
            if (keyChanged || initial == androidx.compose.runtime.Composer.Empty) {
                initial = d2_2(0)
                currentComposer.y(initial)
            }
            currentComposer.A()
            @Suppress("UNCHECKED_CAST")
            val scrollState = ec.m0_2.i(inputs, saver, initial as () -> k2_2, currentComposer, 4) as k2_2
            currentComposer.A()

            val scrollModifier = t0.e_2.a(modifier, j2_2(scrollState, null, false, true))

            // The padding from invoke is applied after the scroll modifier, so it lies inside the
            // part that scrolls.
            val columnModifier = f0_2.a(scrollModifier.S(u_2(padding)))
            val style = textStyle
            val arrangement = x.b_2.c
            val alignment = t0.a_2.a_3.f
            currentComposer.e(-483455358)
            val measurePolicy = x.f_2.a(arrangement, alignment, currentComposer)
            currentComposer.e(-1323940314)
            val density = currentComposer.j(o1_2.e_4) as e2.d_2
            val layoutDirection = currentComposer.j(o1_2.k_3) as e2.l_2
            val viewConfiguration = currentComposer.j(o1_2.p_3) as g3_2
            val nodeFactory = g_2.a_2.b_4
            val materialized = p_2.a(columnModifier)
            // The layout setup throws here when s() returns anything other than an i0.d_2; the ad
            // column below repeats the same check.
            if (currentComposer.s() !is i0.d_2) {
                o5_2.k()
                throw NullPointerException()
            }
            currentComposer.p()
            if (currentComposer.k()) {
                currentComposer.t(nodeFactory)
            } else {
                currentComposer.x()
            }
            currentComposer.r()
            a.a_2.n(currentComposer, measurePolicy, g_2.a_2.e_4)
            a.a_2.n(currentComposer, density, g_2.a_2.d_4)
            a.a_2.n(currentComposer, layoutDirection, g_2.a_2.f)
            a.a_2.n(currentComposer, viewConfiguration, g_2.a_2.g)
            currentComposer.g()
            materialized.E(n2_2(currentComposer), currentComposer, 0)
            currentComposer.e(2058660585)
            val imageRequest = q5.f_2.a_2(currentComposer.j(v0_2.b_4) as Context)
            imageRequest.c = item.imageUrl
            imageRequest.n = u5.a_2.a_3(100, 2)
            // item.imageUrl is the only item field passed to the image request; the image gets a
            // height of 350.
            g5.n_2.a(imageRequest.a(), f0_2.c(f0_2.b(modifier), 350f), currentComposer)
            // The same h_2.c call with 8f recurs between the image, title, description, action
            // button and how-to-use button.
            h_2.c(f0_2.d(modifier, 8f), currentComposer, 6)

            // Capitalizes the first character of the title for the current locale.
            val localeList = z1.g_2.a.a().g()
            var title = item.title
            val platformLocale = localeList.a
            // An empty title is left unchanged, because title[0] would throw on it.
            if (title.isNotEmpty()) {
                val sb = StringBuilder()

                // 1. Check if the first char is lowercase and format it
                sb.append(
                    when {
                        // Only a lowercase first character is changed: "apple" becomes "Apple",
                        // while "Apple" and "1st" keep their first character.
                        Character.isLowerCase(title[0]) -> {
                            val upper = title[0].toString().uppercase((platformLocale as z1.a_2).a)
                            // When uppercasing yields several characters, only the first stays
                            // capital, so "ß" uppercases to "SS" and is written "Ss"; the one
                            // character compared below keeps its full uppercase form.
                            if (upper.length > 1) {
                                if (title[0] != '\u0149')
                                    upper[0].toString() + upper.substring(1).lowercase(Locale.ROOT)
                                else upper
                            } else if (upper == title[0].toString().uppercase(Locale.ROOT)) {
                                // If the locale gives the same result as Locale.ROOT, title case
                                // is used instead; this differs from uppercase for characters such
                                // as 'ǆ', which becomes 'ǅ' rather than 'Ǆ'.
                                Character.toTitleCase(title[0]).toString()
                            } else {
                                // A locale-specific result is kept, so 'i' in a Turkish locale
                                // becomes 'İ' where Locale.ROOT gives 'I'.
                                upper
                            }
                        }
                        else -> title[0].toString()
                    }
                )

                // 2. Append the rest of the string (indexes 1 to end)
                sb.append(title.substring(1))

                // 3. Update the original 'title' variable with the corrected string
                title = sb.toString()
            }

            val titleModifier = yp.k(
                o_2.v(
                    modifier,
                    12f,
                    0.0f,
                    0.0f, 14
                ), c0.f_2.a(8f)
            )

            // Both the title's background and its text color come from the same g0.u_2.a_5 value,
            // through t() and l() respectively.
            y0_2.b(
                title,
                ts.d(titleModifier, (currentComposer.j(g0.u_2.a_5) as t_2).t(), e0_2.a).S(
                    r_2(4f, 4f, 4f, 4f)),
                (currentComposer.j(g0.u_2.a_5) as t_2).l(),
                0L,
                null,
                null,
                style,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                null,
                currentComposer,
                0,
                0,
                65464
            )
            h_2.c(f0_2.d(modifier, 8f), currentComposer, 6)

            // The description uses the same style as the title but is not capitalized.
            y0_2.b(
                gb.h_2.B(item.description, "/n", "\n"),
                o_2.u(
                    modifier, 12f, 0.0f,
                    2
                ),
                0L,
                0L,
                null, null,
                style, 0L, null, null,
                0L, 0, false, 0, null, null, currentComposer, 48, 0, 65468
            )

            h_2.c(f0_2.d(modifier, 8f), currentComposer, 6)

            // The button branch is chosen from the buttonState held in uiState at the time of this
            // call.
            val state = uiState.value


            // Idle and Installed match the two values CheckItemDownloadStatus stores. Downloading
            // shows neither button, and any other state adds nothing here.
            when (state.buttonState) {
                DetailViewModel.ButtonState.Idle.INSTANCE -> {
                    currentComposer.e(-104615325)
                    // Downloading can start from here only through RequestStoragePermission, which
                    // is given onItemAction rather than the view model.
                    DetailButtons.DownloadButton(
                        "Download",
                        p1.b_2.a(R.drawable.ic_download, currentComposer),
                        RequestStoragePermission(onItemAction),
                        currentComposer,
                        70,
                        0
                    )

                }
                DetailViewModel.ButtonState.Downloading.INSTANCE -> {
                    currentComposer.e(-104614979)
                    i0_2.a(f0_2.c(x.l_2(), 48f), 0L, 0.0f, currentComposer, 0, 6)

                }
                DetailViewModel.ButtonState.Installed.INSTANCE -> {
                    currentComposer.e(-104614769)
                    // This is the only action that receives the view model, uiState and
                    // onIntentResult, all passed through from the constructor.
                    DetailButtons.InstallButton(
                        "Install",
                        p1.b_2.a(R.drawable.ic_send, currentComposer),
                        InstallOrRequestAction(viewModel, item, context, onIntentResult, uiState),
                        currentComposer,
                        70, 0
                    )

                }
                else -> {
                    currentComposer.e(-104613934)
                }
            }
            currentComposer.A()

            h_2.c(f0_2.d(modifier, 8f), currentComposer, 6)

            val buttonShape = c0.f_2.a(0.0f)
            val buttonColors = g0.l_2.a(y0.t_2.b, currentComposer, 14)
            // borderColor is shared by the how-to-use button's 2-unit border and the ad column's
            // modifier.
            val borderColor = y0.t_2.d
            val border = u.q_2(2f, y0.m0_2(borderColor))
            val contentPadding = x.t_2(12.0f, 12.0f, 12.0f, 12.0f)
            val buttonModifier = ts.d(o_2.u(f0_2.b(modifier), 12f, 0.0f, 2), y0.t_2.c, c0.f_2.a(0.0f))
            // A click runs StartActivityAction with the context and intent from the constructor.
            // The button content comes from HowToUseButton with the same text style as the title
            // and description.
            g0.s_2.a(
                StartActivityAction(
                    context,
                    intent,
                ), buttonModifier, false, buttonShape, buttonColors, null, border, contentPadding, null,
                p0.b_2.b(
                    currentComposer,
                    -1127483266,
                    HowToUseButton(style)), currentComposer, 819462144, 292)

            val adModifier = ts.d(
                o_2.u(
                    f0_2.a(modifier),
                    0.0f, 15f,
                    1
                ),
                borderColor,
                e0_2.a
            )

            // The ad column repeats the first column's setup with the same arrangement, alignment
            // and nodeFactory; only the modifier differs.
            currentComposer.e(-483455358)

            val adMeasurePolicy = x.f_2.a(arrangement, alignment, currentComposer)

            currentComposer.e(-1323940314)
            val adDensity = currentComposer.j(o1_2.e_4) as e2.d_2
            val adLayoutDirection = currentComposer.j(o1_2.k_3) as e2.l_2
            val adViewConfiguration = currentComposer.j(o1_2.p_3) as g3_2
            val adMaterialized = p_2.a(adModifier)
            if (currentComposer.s() !is i0.d_2) {
                o5_2.k()
                throw NullPointerException()
            }
            currentComposer.p()
            if (currentComposer.k()) {
                currentComposer.t(nodeFactory)
            } else {
                currentComposer.x()
            }
            currentComposer.r()
            a.a_2.n(currentComposer, adMeasurePolicy, g_2.a_2.e_4)

            a.a_2.n(currentComposer, adDensity, g_2.a_2.d_4)

            a.a_2.n(currentComposer, adLayoutDirection, g_2.a_2.f)

            a.a_2.n(currentComposer, adViewConfiguration, g_2.a_2.g)
            currentComposer.g()
            adMaterialized.E(n2_2(currentComposer), currentComposer, 0)
            currentComposer.e(2058660585)

            currentComposer.j(v0_2.a_5)
            val resources = (currentComposer.j(v0_2.b_4) as Context).resources
            // The ad tag is read from the ads_native string resource through the context, which is
            // looked up again here rather than taken from the constructor.
            val nativeAdTag = resources.getString(R.string.ads_native)

            bindNativeAd(
                nativeAdTag,
                null,
                currentComposer,
                0,
                2
            )
            // The run of A and B calls that closes invoke follows the nesting of the two column
            // blocks and the e(...) calls above, so any change to that nesting changes this run
            // too.
            currentComposer.A()
            currentComposer.B()
            currentComposer.A()
            currentComposer.A()
            currentComposer.A()
            currentComposer.B()
            currentComposer.A()
            currentComposer.A()
        }


    }
}
