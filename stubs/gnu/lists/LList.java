// Stand-in for Kawa's LList: a list of values, such as the arguments of a primitive.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Kawa builds such lists from Pair cells; here list1 and list2 give an ArrayList.
 */
public class LList extends ArrayList<Object> {

    private LList(Object... items) {
        super(Arrays.asList(items));
    }

    public static LList list1(Object first) {
        return new LList(first);
    }

    public static LList list2(Object first, Object second) {
        return new LList(first, second);
    }
}
