/*
 * Exposes one App Inventor block that adds up a list of whole numbers, converting each element to
 * text and parsing it.
 */
package com.rentevex.PollFishDex;

import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

public class PollFishDex extends AndroidNonvisibleComponent {

	public PollFishDex(ComponentContainer container) {
		super(container.$form());
	}

	@SimpleFunction(description = "Returns the sum of the given list of integers.")
	public int SumAll(YailList list) {
		int sum = 0;
		for (Object o : list.toArray()) {
			try {
				// An item such as "3" or 4 parses normally, so [3, 4] gives 7; "3.5" fails to
				// parse and becomes a YailRuntimeError. An int total can overflow.
				sum += Integer.parseInt(o.toString());
			} catch (NumberFormatException e) {
				throw new YailRuntimeError(e.toString(), "NumberFormatException");
			}
		}
		return sum;
	}
}
