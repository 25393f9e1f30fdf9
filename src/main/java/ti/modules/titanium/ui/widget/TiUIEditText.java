/*
 * AppCompatEditText subclass adding only a context constructor, which the editText test uses.
 */
package ti.modules.titanium.ui.widget;

import android.content.Context;

import androidx.appcompat.widget.AppCompatEditText;

public class TiUIEditText extends AppCompatEditText {
    public TiUIEditText(Context context) {
        super(context);
    }
}
