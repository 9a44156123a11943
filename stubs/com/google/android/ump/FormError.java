// Stand-in (UMP consent SDK): a form error.
package com.google.android.ump;
public final class FormError {
    private final String message;
    public FormError(String message) { this.message = message; }
    public String getMessage() { return message; }
}
