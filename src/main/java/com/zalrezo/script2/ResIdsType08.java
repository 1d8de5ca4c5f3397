package com.zalrezo.script2;

import com.app.util.codec.ResourceGuard;
import com.helper.base.util.extra.FileUtils2;

/**
 * Resource ids of type byte 0x08, entries 0x0000 to 0x0004. Each name is the decimal value, e.g.
 * 0x7f080000 is 2131230720.
 */
public final class ResIdsType08 {
    public static final int resId2131230720 = 0x7f080000;
    public static final int resId2131230721 = 0x7f080001;
    public static final int resId2131230722 = 0x7f080002;
    public static final int resId2131230723 = 0x7f080003;
    public static final int resId2131230724 = 0x7f080004;
    
    private ResIdsType08() {
        super();
        // Flattened control flow: prints a decoded value when flag is not positive, then returns.
        for(int flag=FileUtils2.getKey(),state=1616;;){
            state^=1633;
            switch (state){
            case 14:
                break;
                
            case 49:
                // Unlike the sibling classes, printing happens when flag is zero or negative. A
                // positive flag returns without printing.
                if(flag<=0){
                    state=1709;
                    continue;
                }
                break;
                
            case 204:
                {
                    Integer value = Integer.decode(ResourceGuard.decodeString("K9pjJPFQInDnRbUU5j"));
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
