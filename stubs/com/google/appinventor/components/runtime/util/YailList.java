// Stand-in for App Inventor's YailList: the list that blocks hand to a component, its items in order.
package com.google.appinventor.components.runtime.util;

public class YailList {
    private final Object[] items;

    private YailList(Object[] items) {
        this.items = items;
    }

    public static YailList makeList(Object... items) {
        return new YailList(items.clone());
    }

    public Object[] toArray() {
        return items.clone();
    }
}
