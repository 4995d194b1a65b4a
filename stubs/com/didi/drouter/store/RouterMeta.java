// Stand-in for the DRouter router library's RouterMeta, which has no served build that this
// plain Java project can use. It holds what the route table calls, under the same names, and the
// getters that the example and the test read.
package com.didi.drouter.store;

/**
 * One route: its type, its page path and the activity class the path opens.
 */
public class RouterMeta {

    /** The type of a route that opens an activity. */
    public static final int v = 1;

    private final int type;
    private String path;
    private String activityClassName;

    private RouterMeta(int type) {
        this.type = type;
    }

    /** Returns a new route of the given type. */
    public static RouterMeta f(int type) {
        return new RouterMeta(type);
    }

    /**
     * Records the route's path and activity class name and returns this route. The other
     * arguments are not read here.
     */
    public RouterMeta d(String scheme, String host, String path, String activityClassName,
                        Object unused1, Object unused2, Object unused3, int unused4, int unused5,
                        boolean unused6) {
        this.path = path;
        this.activityClassName = activityClassName;
        return this;
    }

    public int getType() {
        return type;
    }

    public String getPath() {
        return path;
    }

    public String getActivityClassName() {
        return activityClassName;
    }

}
