/*
 * Loads the host route table into an empty map, then prints each argument's path and activity
 * class, or "no route" when no entry matches.
 */
import com.didi.drouter.loader.host.RouterLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.HashMap;
import java.util.Map;

/**
 * Does the router's part for the host route table: loads it, then looks up each page path given
 * on the command line, exactly as written, case included.
 */
public class RouteLookup {

    public static void main(String[] args) {
        Map<String, RouterMeta> routerMap = new HashMap<>();
        new RouterLoader().load(routerMap);
        for (String path : args) {
            // Keys are the "@@$$" prefix followed by the path, so the path must match exactly,
            // case included.
            RouterMeta meta = routerMap.get("@@$$" + path);
            System.out.println(meta == null ? path + " -> no route"
                    : meta.getPath() + " -> " + meta.getActivityClassName());
        }
    }

}
