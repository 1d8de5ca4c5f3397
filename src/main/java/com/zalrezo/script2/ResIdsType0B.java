package com.zalrezo.script2;

import com.helper.base.util.extra.FileUtils2;
import com.umeng.commonsdk.amap._u6e4u6e3u6e8u6e5;

/**
 * Only two ids, 0x7f0b0000 and 0x7f0b0001, which are 2131427328 and 2131427329. Each name matches
 * its decimal value.
 */
public final class ResIdsType0B {
    public static final int resId2131427328 = 0x7f0b0000;
    public static final int resId2131427329 = 0x7f0b0001;
    
    private ResIdsType0B() {
        super();
        // Flattened control flow: prints a decoded value when flag is non-negative, then returns.
        for(int flag=_u6e4u6e3u6e8u6e5._ۣ۟۠ۧۨ(),state=1616;;){
            state^=1633;
            switch (state){
            case 14:
                break;
                
            case 49:
                // flag is fixed before the loop. A non-negative value selects printing; a negative
                // one selects the return state.
                if(flag>=0){
                    state=1709;
                    continue;
                }
                break;
                
            case 204:
                {
                    double value = Double.parseDouble(FileUtils2.decrypt("agGB0OgI3qPXuVF6H"));
                    System.out.println(value);
                }
                
            case 239:
                return;
                
            default:
                continue;
            }
            state=1678;
        }
    }
}
