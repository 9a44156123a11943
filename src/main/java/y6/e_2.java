/*
 * Holds one of two shapes chosen by the final field a. With a = 0 it keeps two CustomEventAdapter
 * references and a listener. With a = 1 it keeps a name and a chain of c4.f_2 holders whose values
 * toString renders as name{v1, v2}. Only the a = 1 shape has a custom toString.
 */
package y6;

import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;

import java.util.Arrays;

import x6.j_2;

public final class e_2 implements c_2 {
    public final int a;
    public final Object c;
    public final Object b;
    public Object d;

    public e_2(CustomEventAdapter customEventAdapter, CustomEventAdapter customEventAdapter2, j_2 listener) {
        this.a = 0;
        this.c = customEventAdapter;
        this.b = customEventAdapter2;
        this.d = listener;
    }

    @Override
    public final String toString() {
        switch (this.a) {
            case 1:
                StringBuilder builder = new StringBuilder(32);
                builder.append((String) this.b);
                builder.append('{');
                // Printing starts at the holder after the head created in the constructor, so the
                // head's own value is never shown; if the head's s is null the result is name{}.
                c4.f_2 holder = (c4.f_2) ((c4.f_2) this.c).s;
                String separator = "";
                while (holder != null) {
                    Object value = holder.r;
                    builder.append(separator);
                    if (value != null && value.getClass().isArray()) {
                        // Wrap and strip the outer brackets so any array type prints its contents
                        String text = Arrays.deepToString(new Object[]{value});
                        // For example, an int[]{2, 3} value becomes [[2, 3]] and then [2, 3] after
                        // the outer brackets are cut.
                        builder.append(text, 1, text.length() - 1);
                    } else {
                        builder.append(value);
                    }
                    holder = (c4.f_2) holder.s;
                    separator = ", ";
                }
                builder.append('}');
                return builder.toString();
            default:
                return super.toString();
        }
    }

    public e_2(String name) {
        this.a = 1;
        c4.f_2 holder = new c4.f_2(0);
        this.c = holder;
        this.d = holder;
        this.b = name;
    }
}
