/*
 * Recomposition lambda that calls DetailComposables.ContentText again with the text, content
 * callback and changed flags captured at construction. The Composer it receives is passed through,
 * and its Integer argument is ignored.
 */
package app.detail.compose;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentTextComposable extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Function0<Unit> $content;
    public final String $text;
    public final int $$changed;

    public ContentTextComposable(String text, Function0<Unit> content, int changed) {
        super(2);
        $text = text;
        $content = content;
        $$changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer i) {
        // The low bit is forced on before a2.h_2.j: a captured value of 0 becomes 1 and 6 becomes
        // 7, while an odd value is unchanged.
        DetailComposables.ContentText($text, $content, composer, a2.h_2.j($$changed | 1));
        return Unit.INSTANCE;
    }
}
