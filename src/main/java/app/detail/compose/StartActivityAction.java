/*
 * Zero-argument action that starts the captured Intent from the captured Context on every call.
 * The same Intent object is reused each time. Exceptions from startActivity, such as
 * ActivityNotFoundException when nothing handles the Intent, reach the caller.
 */
package app.detail.compose;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StartActivityAction extends Lambda<Unit> implements Function0<Unit> {
    public final Context $context;
    public final Intent $intent;

    public StartActivityAction(Context context, Intent intent) {
        super(0);
        $context = context;
        $intent = intent;
    }

    @Override
    public final Unit invoke() {
        $context.startActivity($intent);
        return Unit.INSTANCE;
    }
}
