/*
 * Zero-argument action that passes the WRITE_EXTERNAL_STORAGE permission string to the captured
 * launcher's a method on each call; repeated calls repeat the request.
 */
package app.detail.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RequestStoragePermission extends Lambda<Unit> implements Function0<Unit> {
    public final c.i_2<String, Boolean> $permissionLauncher;

    public RequestStoragePermission(c.i_2<String, Boolean> permissionLauncher) {
        super(0);
        $permissionLauncher = permissionLauncher;
    }

    @Override
    public final Unit invoke() {
        $permissionLauncher.a("android.permission.WRITE_EXTERNAL_STORAGE");
        return Unit.INSTANCE;
    }
}
