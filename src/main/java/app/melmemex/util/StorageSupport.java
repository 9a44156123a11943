/*
 * Builds one process-wide holder in the static initializer, with a coroutine scope made from the
 * n0_2.b dispatcher and a job, and hands out a single data store from dataStore. The store is
 * created lazily by the first call, using that caller's application context for the list produced
 * by delegate.b and for the file producer. Later calls return the cached instance whatever context
 * they pass in.
 */
package app.melmemex.util;

import android.content.Context;

import com.google.android.gms.internal.ads.dk;

import ib.a0_2;
import ib.b0_2;
import ib.n0_2;
import ib.u1;

import java.util.List;

import l3.q_2;

import xa.l_2;

import ya.r_2;

public final class StorageSupport {
    public static final eb.f_2<Object>[] properties;
    public static final n3.c_2 holder;

    static {
        eb.f_2[] references = new eb.f_2[1];
        r_2 reference = new r_2();
        references[0] = reference;
        properties = references;
        n3.a_2 defaultMigrations = n3.a_2.s;
        ob.b_2 dispatcher = n0_2.b;
        u1 job = f.a_2.d();
        nb.c_2 scope = b0_2.a(pa.f_2.a_2.a(dispatcher, job));
        holder = new n3.c_2(defaultMigrations, scope);
    }

    public static final o3.b_2 dataStore(Context context) {
        n3.c_2 delegate = holder;
        o3.b_2 instance = delegate.e;
        // The unlocked read skips locking once a store exists. The second check under delegate.d
        // keeps two threads from both building one.
        if (instance == null) {
            // Lazily create the single data store instance
            synchronized (delegate.d) {
                if (delegate.e == null) {
                    // The application context is used so the cached store does not keep a
                    // reference to a short-lived caller context such as an activity.
                    Context applicationContext = context.getApplicationContext();
                    l_2<Context, List<l3.d_2<o3.d_2>>> produceMigrations = delegate.b;
                    List<l3.d_2<o3.d_2>> migrations = produceMigrations.G(applicationContext);
                    a0_2 scope = delegate.c;
                    n3.b_2 produceFile = new n3.b_2(applicationContext, delegate);
                    o3.c_2 fileProducer = new o3.c_2(produceFile);
                    c.f_2 handler = new c.f_2();
                    // The list from delegate.b is wrapped in one l3.e_2 and passed as the store's
                    // only initializer.
                    List initializers = dk.m(new l3.e_2(migrations, null));
                    q_2 store = new q_2<>(fileProducer, initializers, handler, scope);
                    delegate.e = new o3.b_2(store);
                }
                instance = delegate.e;
                kotlin.jvm.internal.Intrinsics.checkNotNull(instance);
            }
        }
        return instance;
    }
}
