// Stand-in for the DRouter router library's MetaLoader, which has no served build that this
// plain Java project can use. It holds only what the route table calls.
package com.didi.drouter.store;

import java.util.Map;

/**
 * A generated route table, which puts its routes into the map the router hands it.
 */
public abstract class MetaLoader {

    public abstract void load(Map routerMap);

}
