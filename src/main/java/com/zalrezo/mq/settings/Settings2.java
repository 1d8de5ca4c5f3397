/*
 * Immutable snapshot of a Builder's page size, timeout and enabled flag, created through
 * Builder.build().
 */
package com.zalrezo.mq.settings;

public final class Settings2 {
	
	public  final int pageSize;
	private final int timeout;
    private final boolean enabled;
    
    private Settings2(Builder builder){
    	pageSize = builder.pageSize;
    	timeout = builder.timeout;
    	enabled = builder.enabled;
    }
    
    /**
     * The byte parameter is ignored; the call delegates to the private constructor, which copies
     * all three fields.
     */
    public Settings2(Builder builder, byte unused){
    	this(builder);
    }
    
   public int getPageSize() { return pageSize; }
    
   public int getTimeout() { return timeout; }
    
   public boolean getEnabled() { return enabled; }

}
