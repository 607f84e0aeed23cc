/*
 * Checks that PollFishDex.SumAll adds a YailList of numbers and numeric texts as integers. A
 * non-integer item must raise a YailRuntimeError typed NumberFormatException, and an empty list
 * must give 0.
 */
package com.rentevex.PollFishDex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PollFishDexTest {
    private final PollFishDex block = new PollFishDex(Robolectric.buildActivity(Form.class).get());

    @Test
    public void sumsNumbersAndNumberTexts() {
        // 3 + 4 - 1 + 3 = 9: the texts "4" and "-1" count the same as numbers.
        assertEquals(9, block.SumAll(YailList.makeList(3, "4", "-1", 3)));
    }

    @Test
    public void nonIntegerItemRaisesNumberFormatError() {
        // "2.5" is a valid decimal but not an integer, so the error comes from that item.
        YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> block.SumAll(YailList.makeList(1, "2.5")));
        assertEquals("NumberFormatException", error.getErrorType());
    }

    @Test
    public void emptyListSumsToZero() {
        assertEquals(0, block.SumAll(YailList.makeList()));
    }
}
