/* Stand-in for the design library's TextInputEditText, which no registry here serves: a plain EditText with the constructors Classes/EditText calls. */
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * A plain EditText. The library class also passes TextInputLayout's hint to input methods.
 */
public class TextInputEditText extends EditText {

    public TextInputEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public TextInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextInputEditText(Context context) {
        super(context);
    }
}
