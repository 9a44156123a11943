// Stand-in (Play review): the review info a request yields.
package o9;
public final class ReviewInfo {
}
