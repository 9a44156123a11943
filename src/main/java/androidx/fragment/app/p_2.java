package androidx.fragment.app;

import aa.ConsentUpdateFailureListener;

/**
 * The detail screen's consent-update failure listener; it logs like the home screen's.
 */
public final class p_2 extends ConsentUpdateFailureListener {
}
