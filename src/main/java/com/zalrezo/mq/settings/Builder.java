/*
 * Mutable builder whose setters store pageSize, timeout and enabled and return this for chaining.
 * build() hands it to Settings2, which copies the three fields once.
 */
package com.zalrezo.mq.settings;

public final class Builder {
	
	public int pageSize;
	public int timeout;
	public boolean enabled;
	
	private static int getPageSize(Builder builder){
    	return builder.pageSize;
    }
	
   public Builder setPageSize(int pageSize){
    	this.pageSize = pageSize;
    	return this;
    }
	
   public Builder setEnabled(boolean enabled){
    	this.enabled = enabled;
		return this;
    }
	
   /**
    * The byte argument only selects the public Settings2 constructor; since the fields are copied,
    * later setter calls leave a built Settings2 unchanged.
    */
   public Settings2 build(){
    	return new Settings2(this, (byte) 0);
    }
	
   private static int getTimeout(Builder builder){
		return builder.timeout;
	}
	
	public Builder setTimeout(int timeout){
    	this.timeout = timeout;
		return this;
    }
	
   private static boolean getEnabled(Builder builder){
    	return builder.enabled;
    }
	
	
}
