/*
 * Static one-line forwarders that apply Android platform text, permission and focus calls to the
 * object passed as the first argument. Each method either writes one public field of a TextPaint,
 * calls one method and returns nothing, or returns that method's result unchanged. The methods
 * share no state and need no call order, so any of them can be called alone.
 */
package ti.modules.titanium.ui;

import android.text.InputFilter;
import android.text.TextPaint;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.textview.MaterialTextView;

import java.util.Locale;

import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiBaseActivity;

import ti.modules.titanium.ui.widget.TiUIEditText;

public final /* synthetic */ class UIModule$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ void m(TextPaint textPaint, float thickness) {
        // Writes the public field directly, with no setter in between, so the new thickness is
        // used the next time this paint draws an underline.
        textPaint.underlineThickness = thickness;
    }

    public static /* synthetic */ void m(TextPaint textPaint, int color) {
        textPaint.underlineColor = color;
    }

    public static /* synthetic */ void m(AppCompatActivity appCompatActivity, String[] permissions, int requestCode) {
        appCompatActivity.requestPermissions(permissions, requestCode);
    }

    public static /* synthetic */ void m(MaterialTextView materialTextView, int strategy) {
        materialTextView.setBreakStrategy(strategy);
    }

    public static /* synthetic */ void m(TiBaseActivity tiBaseActivity, String[] permissions, int requestCode) {
        tiBaseActivity.requestPermissions(permissions, requestCode);
    }

    public static /* synthetic */ void m(TiUIEditText tiUIEditText, int focusable) {
        tiUIEditText.setFocusable(focusable);
    }

    public static /* synthetic */ void m(TiUIEditText tiUIEditText, String[] hints) {
        tiUIEditText.setAutofillHints(hints);
    }

    public static /* synthetic */ void m() {
    }

    /**
     * Named m$1 because m(MaterialTextView, int) already has the same parameter types.
     */
    public static /* synthetic */ void m$1(MaterialTextView materialTextView, int frequency) {
        materialTextView.setHyphenationFrequency(frequency);
    }

    /**
     * Builds a new filter on each call; it upper-cases typed text using the case rules of the
     * given locale.
     */
    public static /* synthetic */ InputFilter.AllCaps m(Locale locale) {
        return new InputFilter.AllCaps(locale);
    }

    public static /* synthetic */ int m(TiBaseActivity tiBaseActivity, String permission) {
        return tiBaseActivity.checkSelfPermission(permission);
    }

    public static /* synthetic */ int m(TiUIEditText tiUIEditText) {
        return tiUIEditText.getFocusable();
    }

    /**
     * Named m_2 because m(TiBaseActivity, String) already has the same parameter types and returns
     * int.
     */
    public static /* synthetic */ boolean m_2(TiBaseActivity tiBaseActivity, String permission) {
        return tiBaseActivity.shouldShowRequestPermissionRationale(permission);
    }

    public static /* synthetic */ int m(TiApplication tiApplication, String permission) {
        return tiApplication.checkSelfPermission(permission);
    }
}
