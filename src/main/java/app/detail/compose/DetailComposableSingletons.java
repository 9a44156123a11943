/*
 * Holds the detail screen's back-arrow icon as one composable lambda, made once when the class
 * loads and shared by every use.
 */
package app.detail.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The detail screen's composable lambdas that capture nothing: iconContent is the back arrow.
 */
public final class DetailComposableSingletons {
    /**
     * The tracked flag is false, and the key identifies this lambda to the runtime.
     */
    public static final Function2<Composer, Integer, Unit> iconContent =
            (Function2<Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(-1469183427, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                // Mask 11 covers bits 1, 2 and 8. A value of 2 means the caller reports no change,
                // so a skippable composer keeps the last icon.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DetailScaffoldKt.BackIcon(composer, 0);
                }
                return Unit.INSTANCE;
            });
}
