// Stand-in (ads SDK internals): a three-argument callback (b).
package y6;
public interface d_2 {
    void b(com.google.android.gms.internal.ads.rg1 first, com.google.android.gms.internal.ads.h_2 second, com.google.android.gms.internal.ads.m6_2 third);
}
