// Stand-in (ads SDK internals, a shaded ExoPlayer SectionPayloadReader): c consumes a section.
package com.google.android.gms.internal.ads;
public interface c6_2 {
    void c(yc1 data);
}
