/*
 * Implements several interfaces over two untyped fields, r and s, which each constructor fills
 * with different types. Each method casts the fields to the types it needs, so it expects an
 * instance built by the matching constructor. The no-argument form backs d, which caches a
 * read-only copy of its map. The j6_2 form backs c, which reads 4-byte entries and registers a
 * reader per new key in the parent. The df0/cs1 form backs f and l, which schedule a task and then
 * forward to the delegate.
 */
package y6;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.a60;
import com.google.android.gms.internal.ads.c6_2;
import com.google.android.gms.internal.ads.cf2;
import com.google.android.gms.internal.ads.cs1;
import com.google.android.gms.internal.ads.d0_2;
import com.google.android.gms.internal.ads.d6_2;
import com.google.android.gms.internal.ads.df0;
import com.google.android.gms.internal.ads.df2;
import com.google.android.gms.internal.ads.e8_2;
import com.google.android.gms.internal.ads.f60;
import com.google.android.gms.internal.ads.f90;
import com.google.android.gms.internal.ads.h41;
import com.google.android.gms.internal.ads.h_2;
import com.google.android.gms.internal.ads.i30;
import com.google.android.gms.internal.ads.i6_2;
import com.google.android.gms.internal.ads.j6_2;
import com.google.android.gms.internal.ads.m6_2;
import com.google.android.gms.internal.ads.rg1;
import com.google.android.gms.internal.ads.ro1;
import com.google.android.gms.internal.ads.te0;
import com.google.android.gms.internal.ads.ve2;
import com.google.android.gms.internal.ads.vn1;
import com.google.android.gms.internal.ads.vt;
import com.google.android.gms.internal.ads.w20;
import com.google.android.gms.internal.ads.wt;
import com.google.android.gms.internal.ads.yc1;
import com.google.android.gms.internal.ads.zu;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import v6.p_2;

public final class f_2 implements d_2, c6_2, x6.c_2, vn1, cs1, h41 {
    public final Object r;
    public Object s;

    public f_2(Object r, Object s) {
        this.r = r;
        this.s = s;
    }

    public f_2() {
        this.r = new HashMap<>();
    }

    public f_2(cf2 r, wt s) {
        this.r = r;
        this.s = s;
    }

    /**
     * The order is swapped here: pending goes into s and the delegate into r, which f and l rely
     * on.
     */
    public f_2(df0 pending, cs1 delegate) {
        this.s = pending;
        this.r = delegate;
    }

    public f_2(f90 r) {
        this.r = r;
    }

    public f_2(j6_2 parent) {
        this.s = parent;
        // A 4-byte scratch buffer reused by c for every entry.
        this.r = new d0_2(4, new byte[4]);
    }

    public f_2(zu r, vt s) {
        this.r = r;
        this.s = s;
    }

    public f_2(String r, e8_2 s) {
        this.r = r;
        this.s = s;
    }

    // Lazily creates a read-only copy of the backing map
    public final synchronized Map d() {
        // The copy is made from r once, on the first call; later changes to r are not reflected,
        // and synchronized keeps two first callers from racing on s.
        Map map = (Map) this.s;
        if (map == null) {
            this.s = Collections.unmodifiableMap(new HashMap((Map) this.r));
        }
        return (Map) this.s;
    }

    @Override // com.google.android.gms.internal.ads.vn1
    public final ro1 a_7() {
        f60 component = (f60) this.r;
        vn1 inner = (vn1) this.s;
        return new a60(component.t, inner.a_7(), component.G, component.H, component, new ve2(3, component));
    }

    @Override
    public final void b(rg1 first, h_2 second, m6_2 third) {
    }

    @Override
    public final void c(yc1 data) {
        if (data.m() != 0) {
            return;
        }
        if ((data.m() & 128) == 0) {
            return;
        }
        data.f(6);
        // Each entry is 4 bytes; a non-zero number registers a reader for its 13-bit key
        int entryCount = (data.c - data.b) / 4;
        for (int entry = 0; entry < entryCount; entry++) {
            d0_2 bits = (d0_2) this.r;
            data.a(bits.b, 0, 4);
            bits.h(0);
            int number = bits.d(16);
            bits.j(3);
            if (number == 0) {
                bits.j(13);
            } else {
                int key = bits.d(13);
                // A reader is added only for a key not already in parent.e, so a key repeated in a
                // later entry keeps its first reader; key 0 is removed after the loop.
                if (((j6_2) this.s).e.get(key) == null) {
                    j6_2 parent = (j6_2) this.s;
                    parent.e.put(key, new d6_2(new i6_2(parent, key)));
                    ((j6_2) this.s).getClass();
                }
            }
        }
        ((j6_2) this.s).e.remove(0);
    }

    @Override
    public final void e(Object obj) {
        df2 value = (df2) obj;
    }

    @Override // com.google.android.gms.internal.ads.cs1
    public final void f(Object obj) {
        te0 result = (te0) obj;
        df0 pending = (df0) this.s;
        // The task on pending is submitted before the delegate is called, but when it runs depends
        // on i30.e, so no order between the two is guaranteed.
        i30.e.execute(new p_2(3, pending));
        ((cs1) this.r).f(result);
    }

    @Override
    public final void h(m6.a_2 error) {
        try {
            ((zu) this.r).p(error.a());
        } catch (RemoteException e) {
            // A RemoteException from forwarding is logged with an empty message and not rethrown.
            w20.e("", e);
        }
    }

    @Override // com.google.android.gms.internal.ads.cs1
    public final void l(Throwable error) {
        df0 pending = (df0) this.s;
        i30.e.execute(new p_2(3, pending));
        ((cs1) this.r).l(error);
    }
}
