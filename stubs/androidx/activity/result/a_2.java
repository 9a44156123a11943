// Stand-in: androidx.activity.result.ActivityResult; s is its data.
package androidx.activity.result;
public final class a_2 {
    public final int resultCode;
    public final android.content.Intent s;
    public a_2(ActivityResult result) { resultCode = result.getResultCode(); s = result.getData(); }
}
