/*
 * App Inventor non-visible component whose one block adds up a list of whole numbers.
 */
package com.rentevex.KotlinX;

import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

public class KotlinX extends AndroidNonvisibleComponent {

    public KotlinX(ComponentContainer container) {
        super(container.$form());
    }

    @SimpleFunction(description = "Returns the sum of the given list of integers.")
    public int SumAll(YailList yailList) {
        Object[] values = yailList.toArray();
        int sum = 0;
        for (Object value : values) {
            try {
                // Each item is parsed from its string form, so ["3", 4] gives 7. An item like
                // "2.5" fails the parse and aborts the whole block with a YailRuntimeError.
                sum += Integer.parseInt(value.toString());
            } catch (NumberFormatException e) {
                throw new YailRuntimeError(e.toString(), "NumberFormatException");
            }
        }
        return sum;
    }
}
