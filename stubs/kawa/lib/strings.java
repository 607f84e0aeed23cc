// Stand-in for Kawa's kawa.lib.strings: the string procedures that App Inventor's forms call.
package kawa.lib;

public class strings {

    /** The text of each argument, one after the other. */
    public static String stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            // Takes any argument, and null as "null"; Kawa's string-append accepts only strings.
            text.append(arg);
        }
        return text.toString();
    }
}
