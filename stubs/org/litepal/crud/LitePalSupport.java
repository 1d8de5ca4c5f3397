/*
 * Stand-in for LitePal's LitePalSupport (not served): a row of the class's own table; see org.litepal.LitePal.
 */
package org.litepal.crud;

import org.litepal.LitePal;

public class LitePalSupport {
    /** The row's id, 0 until it is saved; org.litepal.LitePal reads and sets it. */
    private long baseObjId;

    public boolean save() {
        return LitePal.save(this);
    }
}
